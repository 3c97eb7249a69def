/*
 * Declares only static native methods, with no Java bodies and no fields, so each call goes
 * straight to native code and nothing on the Java side carries state from one call to the next.
 * Most operations come as a family that shares a base name plus a numbered suffix. Within a
 * family, variants differ by taking an int or a String in the same slot, or by how many trailing
 * arguments they accept. Arguments and results are limited to int, long, double, String and void,
 * and long values pass through as plain numbers that Java neither checks nor interprets. Every
 * method declares OException, and a call links only once a loaded native library exports the
 * matching symbol.
 */
package com.fennerix.openjvs;

/**
 * Static entry points into native code, bound over JNI. The JVM links each one by package, class
 * and method name, plus parameter types where a name is overloaded. Renaming a method, moving the
 * package or changing a signature here without matching native code breaks the link with an
 * UnsatisfiedLinkError. The class is package-private, so only code in com.fennerix.openjvs can call
 * these methods.
 */
class IndexJNI {
  /**
   * No two methods here share a name, so each suffix picks exactly one native symbol and the
   * compiler never chooses between overloads. JNI writes each underscore in a name as _1 in the
   * symbol, so getComponent__SWIG_0 must match a native function named
   * Java_com_fennerix_openjvs_IndexJNI_getComponent_1_1SWIG_10.
   */
  public final static native int getComponent__SWIG_0(int jarg1) throws OException;
  /**
   * Mirrors SWIG_0 with a String in place of the int; the same one-argument int/String pairing
   * recurs in getContractSize, getGroup, getDateSeqLabel, calc, loadAllGpts, listDirectParents and
   * listDirectChildren.
   */
  public final static native int getComponent__SWIG_1(String jarg1) throws OException;
  /**
   * Returns a double, unlike the int-returning getComponent and getGroup beside it.
   */
  public final static native double getContractSize__SWIG_0(int jarg1) throws OException;
  public final static native double getContractSize__SWIG_1(String jarg1) throws OException;
  public final static native int getGroup__SWIG_0(int jarg1) throws OException;
  public final static native int getGroup__SWIG_1(String jarg1) throws OException;
  /**
   * A single String-keyed entry with no int counterpart under this name; note the lowercase g in
   * Subgroup, which the native symbol must match exactly.
   */
  public final static native int getSubgroupByName(String jarg1) throws OException;
  /**
   * For n from 0 to 4, importIndex__SWIG_n takes an int followed by n more ints, so it has n+1
   * arguments and SWIG_4 takes five ints in all.
   */
  public final static native int importIndex__SWIG_0(int jarg1) throws OException;
  public final static native int importIndex__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int importIndex__SWIG_2(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native int importIndex__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int importIndex__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * SWIG_5 to SWIG_9 repeat the int-led shapes with a String first, so SWIG_n here takes n-4
   * arguments; since no name is overloaded, passing an int to one of these is a compile error
   * rather than a silent switch.
   */
  public final static native int importIndex__SWIG_5(String jarg1) throws OException;
  public final static native int importIndex__SWIG_6(String jarg1, int jarg2) throws OException;
  public final static native int importIndex__SWIG_7(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native int importIndex__SWIG_8(String jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int importIndex__SWIG_9(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Takes a long first; an int passed here widens to long without a cast, so the compiler will not
   * flag an int handed over by mistake.
   */
  public final static native int refreshList__SWIG_0(long jarg1) throws OException;
  public final static native int refreshList__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * Returns a String, and JNI lets native code return null for it, so this declaration gives no
   * guarantee of a non-null label.
   */
  public final static native String getDateSeqLabel__SWIG_0(int jarg1) throws OException;
  public final static native String getDateSeqLabel__SWIG_1(String jarg1) throws OException;
  public final static native int calc__SWIG_0(int jarg1) throws OException;
  public final static native int calc__SWIG_1(String jarg1) throws OException;
  /**
   * Follows the prefix pattern (long, int, long, int): SWIG_0 takes the first two, SWIG_1 three
   * and SWIG_2 all four.
   */
  public final static native int tableLoadIndexGpts__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int tableLoadIndexGpts__SWIG_1(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int tableLoadIndexGpts__SWIG_2(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  /**
   * Same prefix pattern as tableLoadIndexGpts with a String in the second slot, so SWIG_2 here is
   * (long, String, long, int).
   */
  public final static native int tableLoadIndexGptsByIndexName__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int tableLoadIndexGptsByIndexName__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int tableLoadIndexGptsByIndexName__SWIG_2(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  /**
   * Returns a long, as loadAllGptsForVB below does; the int/String choice applies to the single
   * argument only.
   */
  public final static native long loadAllGpts__SWIG_0(int jarg1) throws OException;
  public final static native long loadAllGpts__SWIG_1(String jarg1) throws OException;
  /**
   * Unlike loadAllGpts, it takes three ints and has no String-led counterpart.
   */
  public final static native long loadAllGptsForVB(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * updateGpts has three families of six. SWIG_0 to SWIG_5 lead with (int, long) and add up to
   * five ints, so SWIG_5 takes seven arguments; the next two families start at SWIG_6 and SWIG_12.
   */
  public final static native int updateGpts__SWIG_0(int jarg1, long jarg2) throws OException;
  public final static native int updateGpts__SWIG_1(int jarg1, long jarg2, int jarg3) throws OException;
  public final static native int updateGpts__SWIG_2(int jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native int updateGpts__SWIG_3(int jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int updateGpts__SWIG_4(int jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int updateGpts__SWIG_5(int jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  /**
   * String-led copy of SWIG_0 to SWIG_5, where suffix n matches SWIG_(n-6) in argument count, so
   * SWIG_11 and SWIG_5 both take seven arguments.
   */
  public final static native int updateGpts__SWIG_6(String jarg1, long jarg2) throws OException;
  public final static native int updateGpts__SWIG_7(String jarg1, long jarg2, int jarg3) throws OException;
  public final static native int updateGpts__SWIG_8(String jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native int updateGpts__SWIG_9(String jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int updateGpts__SWIG_10(String jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int updateGpts__SWIG_11(String jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  /**
   * The long-led family has no leading int or String key, so SWIG_12 takes one argument and
   * SWIG_17 takes six, one fewer than SWIG_5 and SWIG_11.
   */
  public final static native int updateGpts__SWIG_12(long jarg1) throws OException;
  public final static native int updateGpts__SWIG_13(long jarg1, int jarg2) throws OException;
  public final static native int updateGpts__SWIG_14(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int updateGpts__SWIG_15(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int updateGpts__SWIG_16(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int updateGpts__SWIG_17(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * Follows the prefix (key, long, int, String, int), with an int key for SWIG_0 to SWIG_3 and a
   * String key for SWIG_4 to SWIG_7. The String in the fourth slot means the trailing arguments
   * are not all ints as they are in updateGpts.
   */
  public final static native int updatePersonalGpts__SWIG_0(int jarg1, long jarg2) throws OException;
  public final static native int updatePersonalGpts__SWIG_1(int jarg1, long jarg2, int jarg3) throws OException;
  public final static native int updatePersonalGpts__SWIG_2(int jarg1, long jarg2, int jarg3, String jarg4) throws OException;
  public final static native int updatePersonalGpts__SWIG_3(int jarg1, long jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native int updatePersonalGpts__SWIG_4(String jarg1, long jarg2) throws OException;
  public final static native int updatePersonalGpts__SWIG_5(String jarg1, long jarg2, int jarg3) throws OException;
  public final static native int updatePersonalGpts__SWIG_6(String jarg1, long jarg2, int jarg3, String jarg4) throws OException;
  public final static native int updatePersonalGpts__SWIG_7(String jarg1, long jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  /**
   * SWIG_8 to SWIG_11 drop the key and start from the long, following (long, int, String, int), so
   * SWIG_11 takes four arguments.
   */
  public final static native int updatePersonalGpts__SWIG_8(long jarg1) throws OException;
  public final static native int updatePersonalGpts__SWIG_9(long jarg1, int jarg2) throws OException;
  public final static native int updatePersonalGpts__SWIG_10(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int updatePersonalGpts__SWIG_11(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  /**
   * Takes two Strings then a long, with the long last rather than first.
   */
  public final static native int getGptDefTable(String jarg1, String jarg2, long jarg3) throws OException;
  /**
   * addGptToIndex takes a long third, while removeGptFromIndex below takes a String third, so the
   * two calls are not symmetric in their last argument.
   */
  public final static native int addGptToIndex(String jarg1, int jarg2, long jarg3) throws OException;
  public final static native int removeGptFromIndex(String jarg1, int jarg2, String jarg3) throws OException;
  /**
   * createTableForGpts__SWIG_n takes a String followed by n ints, up to four, and every variant
   * returns a long.
   */
  public final static native long createTableForGpts__SWIG_0(String jarg1) throws OException;
  public final static native long createTableForGpts__SWIG_1(String jarg1, int jarg2) throws OException;
  public final static native long createTableForGpts__SWIG_2(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native long createTableForGpts__SWIG_3(String jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native long createTableForGpts__SWIG_4(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Follows the prefix (key, String, int), with an int key for SWIG_0 to SWIG_2 and a String key
   * for SWIG_3 to SWIG_5.
   */
  public final static native long getOutput__SWIG_0(int jarg1) throws OException;
  public final static native long getOutput__SWIG_1(int jarg1, String jarg2) throws OException;
  public final static native long getOutput__SWIG_2(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native long getOutput__SWIG_3(String jarg1) throws OException;
  public final static native long getOutput__SWIG_4(String jarg1, String jarg2) throws OException;
  public final static native long getOutput__SWIG_5(String jarg1, String jarg2, int jarg3) throws OException;
  /**
   * importData and exportData take the same two longs. Nothing in the signature shows which one is
   * read and which is written, so the argument order has to follow the native side.
   */
  public final static native int importData(long jarg1, long jarg2) throws OException;
  public final static native int exportData(long jarg1, long jarg2) throws OException;
  /**
   * The config forms take a single String in place of the two longs.
   */
  public final static native int importDataForConfig(String jarg1) throws OException;
  public final static native int exportDataForConfig(String jarg1) throws OException;
  /**
   * tableImportHistoricalPrices and its AndFixDeals counterpart take one long, or two in SWIG_1;
   * the hourly form below has only the one-long shape.
   */
  public final static native int tableImportHistoricalPrices__SWIG_0(long jarg1) throws OException;
  public final static native int tableImportHistoricalPrices__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int tableImportHistoricalPricesAndFixDeals__SWIG_0(long jarg1) throws OException;
  public final static native int tableImportHistoricalPricesAndFixDeals__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int tableImportHourlyHistoricalPrices(long jarg1) throws OException;
  /**
   * The only method here with a double parameter. An int or long passed in that slot widens to
   * double silently, and a long above 2^53 can lose precision on the way.
   */
  public final static native long tranGetTranListFromIndexEx(int jarg1, int jarg2, long jarg3, double jarg4) throws OException;
  /**
   * Five tableColSet methods share one shape: SWIG_0 takes (long, int, int), SWIG_1 takes (long,
   * String, String), and all return void.
   */
  public final static native void tableColSetDeltaShift__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void tableColSetDeltaShift__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void tableColSetContractSize__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void tableColSetContractSize__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void tableColSetDeliveryType__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void tableColSetDeliveryType__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void tableColSetIndexRefSource__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void tableColSetIndexRefSource__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void tableColSetIndexLabel__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void tableColSetIndexLabel__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * Keeps the int second argument in both variants; only the last two arguments switch between
   * String and int.
   */
  public final static native int tableColConvertGptNameToJd__SWIG_0(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native int tableColConvertGptNameToJd__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * Takes a long and three keys, plus an optional trailing int. The keys are Strings in SWIG_0 and
   * SWIG_1 and ints in SWIG_2 and SWIG_3.
   */
  public final static native int tableColIndexDateToDF__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int tableColIndexDateToDF__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5) throws OException;
  public final static native int tableColIndexDateToDF__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int tableColIndexDateToDF__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * The int variants SWIG_2 and SWIG_3 still take a String fifth argument, whereas
   * tableColIndexDateToEff below takes an int there, so a call cannot be copied from one family to
   * the other just by renaming it.
   */
  public final static native int tableColIndexDateToAnnZr__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int tableColIndexDateToAnnZr__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws OException;
  public final static native int tableColIndexDateToAnnZr__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int tableColIndexDateToAnnZr__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  /**
   * Takes four Strings or four ints after the long, plus an optional trailing int in SWIG_1 and
   * SWIG_3.
   */
  public final static native int tableColIndexDateToEff__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int tableColIndexDateToEff__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws OException;
  public final static native int tableColIndexDateToEff__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int tableColIndexDateToEff__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * Same (long, int, int) and (long, String, String) shapes as the tableColSet methods, but
   * returns an int.
   */
  public final static native int tableColConvertIndexToCurrency__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int tableColConvertIndexToCurrency__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * A single shape: a long followed by six ints, with no String variant.
   */
  public final static native int tableLoadGptNameFromId(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  /**
   * Like the DF family, it takes three Strings or three ints after the long, but has no optional
   * trailing argument.
   */
  public final static native int tableColNotnlToNumContracts__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int tableColNotnlToNumContracts__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * The parent and child loaders share the signature (long, int), so swapping the two names still
   * compiles.
   */
  public final static native int tableLoadParentIndexes(long jarg1, int jarg2) throws OException;
  public final static native int tableLoadChildIndexes(long jarg1, int jarg2) throws OException;
  /**
   * SWIG_1 keeps the second argument an int and changes only the last two to Strings.
   */
  public final static native int tableGetSharedInsFromGpts__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int tableGetSharedInsFromGpts__SWIG_1(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  /**
   * indexDateToEff__SWIG_n takes n+2 ints and returns a double; indexDelayedDateToEff repeats that
   * shape exactly.
   */
  public final static native double indexDateToEff__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native double indexDateToEff__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native double indexDateToEff__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native double indexDelayedDateToEff__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native double indexDelayedDateToEff__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native double indexDelayedDateToEff__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * loadAllDefs and listAllIndexes take no arguments and each return a long.
   */
  public final static native long loadAllDefs() throws OException;
  public final static native long listAllIndexes() throws OException;
  public final static native long listDirectParents__SWIG_0(int jarg1) throws OException;
  public final static native long listDirectParents__SWIG_1(String jarg1) throws OException;
  public final static native long listDirectChildren__SWIG_0(int jarg1) throws OException;
  public final static native long listDirectChildren__SWIG_1(String jarg1) throws OException;
  /**
   * importDefs has a long-led group, SWIG_0 to SWIG_2, with the prefix (long, long, int), and a
   * String-led group, SWIG_3 and SWIG_4, with the prefix (String, int). exportDefs numbers its
   * forms separately, and declaration order has no effect on linking.
   */
  public final static native int importDefs__SWIG_0(long jarg1) throws OException;
  public final static native int importDefs__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int importDefs__SWIG_2(long jarg1, long jarg2, int jarg3) throws OException;
  /**
   * Takes exactly two longs, with no single-long form like importDefs__SWIG_0.
   */
  public final static native int exportDefs__SWIG_0(long jarg1, long jarg2) throws OException;
  public final static native int importDefs__SWIG_3(String jarg1) throws OException;
  public final static native int importDefs__SWIG_4(String jarg1, int jarg2) throws OException;
  public final static native int exportDefs__SWIG_1(String jarg1) throws OException;
  /**
   * Takes no arguments, so whatever it works on is chosen on the native side.
   */
  public final static native int replaceThisInGptFormula() throws OException;
  /**
   * renameByName and setCurveLabel each take two Strings, and renameById takes an int then a
   * String, so arguments passed in swapped order still compile.
   */
  public final static native int renameByName(String jarg1, String jarg2) throws OException;
  public final static native int renameById(int jarg1, String jarg2) throws OException;
  public final static native int setCurveLabel(String jarg1, String jarg2) throws OException;
  /**
   * refreshShm and refreshDb each take a single int; refreshDbList takes a long and an int.
   */
  public final static native int refreshShm(int jarg1) throws OException;
  public final static native int refreshDb(int jarg1) throws OException;
  public final static native int refreshDbList(long jarg1, int jarg2) throws OException;
  public final static native int tableCflowsToDiscCflows(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int shmgetIndexCurrency(int jarg1) throws OException;
  /**
   * Returns void, so the declared OException is the only failure signal in its signature.
   */
  public final static native void importMdoTicker(long jarg1) throws OException;
  /**
   * The getInfo families all take (key, String), with an int key in SWIG_0 and a String key in
   * SWIG_1; across families only the return type changes, among double, int and String.
   */
  public final static native double getInfoDoubleValue__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native double getInfoDoubleValue__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int getInfoIntValue__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int getInfoIntValue__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native String getInfoStringValue__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native String getInfoStringValue__SWIG_1(String jarg1, String jarg2) throws OException;
  /**
   * getInfoDate, getInfoTime and the two DateTime getters all return an int, so dates and times
   * come back as plain numbers whose encoding this class does not define.
   */
  public final static native int getInfoDate__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int getInfoDate__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int getInfoTime__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int getInfoTime__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int getInfoDateTimeDate__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int getInfoDateTimeDate__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int getInfoDateTimeTime__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int getInfoDateTimeTime__SWIG_1(String jarg1, String jarg2) throws OException;
  /**
   * Takes a long and returns a long; createInputTableForAdjustedPrices takes nothing and returns a
   * long.
   */
  public final static native long getAdjustedPricesForSuperIndex(long jarg1) throws OException;
  public final static native long createInputTableForAdjustedPrices() throws OException;
  /**
   * SWIG_1 and SWIG_2 differ only in long versus int. Because their names differ, the caller picks
   * one explicitly, and an int passed to SWIG_1 widens to long rather than reaching SWIG_2.
   */
  public final static native long mddRetrieveData__SWIG_0() throws OException;
  public final static native long mddRetrieveData__SWIG_1(long jarg1) throws OException;
  public final static native long mddRetrieveData__SWIG_2(int jarg1) throws OException;
  /**
   * In the refixing group, the get-list step takes one or two longs, the insert step takes one
   * long, and the refix step takes one long with an optional int.
   */
  public final static native int refixingGetListOfModifiedHistPrices__SWIG_0(long jarg1) throws OException;
  public final static native int refixingGetListOfModifiedHistPrices__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int refixingInsertTransAffectedByPriceChanges(long jarg1) throws OException;
  public final static native int refixingRefixTransAffectedByPriceChanges__SWIG_0(long jarg1) throws OException;
  public final static native int refixingRefixTransAffectedByPriceChanges__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * SWIG_0 returns void while SWIG_1 and SWIG_2 return an int, so switching variants also changes
   * whether the caller gets a result to read.
   */
  public final static native void saveHistoricalPrices__SWIG_0(long jarg1) throws OException;
  public final static native int saveHistoricalPrices__SWIG_1(int jarg1) throws OException;
  public final static native int saveHistoricalPrices__SWIG_2(String jarg1) throws OException;
  /**
   * Both curve import methods take a single String and return an int.
   */
  public final static native int importCurveAdjustmentFile(String jarg1) throws OException;
  public final static native int importCurveMatrixFile(String jarg1) throws OException;
  /**
   * saveHistoricalFxRates takes a long; retrieveHistoricalFxRatesByCurrency takes three ints and
   * returns a long.
   */
  public final static native int saveHistoricalFxRates(long jarg1) throws OException;
  public final static native long retrieveHistoricalFxRatesByCurrency(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * colSpotFX declares SWIG_0 (long, int, int) and SWIG_1 (long, String, String) apart from each
   * other. colSpotFXForCurrency sits between them and keeps a String last argument in both of its
   * variants.
   */
  public final static native int colSpotFX__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int colSpotFXForCurrency__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native int colSpotFXForCurrency__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int colSpotFX__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * Takes a single int and returns an int, with no String variant.
   */
  public final static native int getGptIdFor3m(int jarg1) throws OException;
  /**
   * SWIG_1 replaces three of the four ints with Strings but keeps the last argument an int.
   */
  public final static native int colConvertFXRates__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int colConvertFXRates__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5) throws OException;
  /**
   * Keeps an int second argument in both forms, like tableColConvertGptNameToJd, whereas
   * colConvertDateToContract below switches all four arguments after the long.
   */
  public final static native int colConvertGptNameToContract__SWIG_0(long jarg1, int jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int colConvertGptNameToContract__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int colConvertDateToContract__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int colConvertDateToContract__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Returns void and takes (long, int, int) or (long, String, String), the same shapes as the
   * tableColSet methods.
   */
  public final static native void getHighestLevelParent__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void getHighestLevelParent__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * Takes a single int key; the AndRefSource form adds a second int.
   */
  public final static native int getDaysDelayedForIndex(int jarg1) throws OException;
  public final static native int getDaysDelayedForIndexAndRefSource(int jarg1, int jarg2) throws OException;
  /**
   * Returns an int rather than a boolean, so callers must test the number themselves.
   */
  public final static native int isCommodityIndex(int jarg1) throws OException;
  /**
   * The group category create, add, find, update, save, retrieve and remove methods all take a
   * long as their first argument.
   */
  public final static native void createIndexGroupCategoryTable(long jarg1) throws OException;
  /**
   * addIndexGroupCategory__SWIG_n follows the prefix (long, String, String, int, int) and takes
   * n+2 arguments, so SWIG_3 takes five.
   */
  public final static native int addIndexGroupCategory__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int addIndexGroupCategory__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int addIndexGroupCategory__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int addIndexGroupCategory__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native int findIndexGroupCategory(long jarg1, String jarg2) throws OException;
  /**
   * Uses the same prefix starting from three arguments, so SWIG_n takes n+3 and SWIG_2 has the
   * same shape as addIndexGroupCategory__SWIG_3.
   */
  public final static native void updateIndexGroupCategory__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void updateIndexGroupCategory__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native void updateIndexGroupCategory__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native void saveIndexGroupCategory(long jarg1) throws OException;
  public final static native void retrieveIndexGroupCategory(long jarg1) throws OException;
  public final static native void removeIndexGroupCategory(long jarg1, String jarg2) throws OException;
  /**
   * Every subgroup method also takes a long first. retrieveIndexSubgroup spells Subgroup with a
   * lowercase g while its neighbours use SubGroup, and each native symbol must match its own
   * spelling exactly.
   */
  public final static native void createIndexSubGroupTable(long jarg1) throws OException;
  public final static native void retrieveIndexSubgroup(long jarg1) throws OException;
  public final static native void saveIndexSubGroup(long jarg1) throws OException;
  /**
   * addIndexSubGroup__SWIG_n takes the first n+2 entries of the sequence (long, String, String,
   * int, int, five Strings, four ints), so SWIG_4 ends at String jarg6 and SWIG_12 takes all
   * fourteen.
   */
  public final static native int addIndexSubGroup__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int addIndexSubGroup__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int addIndexSubGroup__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int addIndexSubGroup__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  /**
   * The run of trailing Strings begins here; only their positions tell them apart, so passing them
   * in the wrong order still compiles.
   */
  public final static native int addIndexSubGroup__SWIG_4(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6) throws OException;
  public final static native int addIndexSubGroup__SWIG_5(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7) throws OException;
  public final static native int addIndexSubGroup__SWIG_6(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int addIndexSubGroup__SWIG_7(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int addIndexSubGroup__SWIG_8(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10) throws OException;
  /**
   * From SWIG_9 the trailing arguments are ints again, up to four in SWIG_12.
   */
  public final static native int addIndexSubGroup__SWIG_9(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11) throws OException;
  public final static native int addIndexSubGroup__SWIG_10(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12) throws OException;
  public final static native int addIndexSubGroup__SWIG_11(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12, int jarg13) throws OException;
  public final static native int addIndexSubGroup__SWIG_12(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12, int jarg13, int jarg14) throws OException;
  /**
   * updateIndexSubGroup__SWIG_n uses the same sequence but starts at three arguments, so it takes
   * n+3, and SWIG_11 takes fourteen just like addIndexSubGroup__SWIG_12.
   */
  public final static native void updateIndexSubGroup__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void updateIndexSubGroup__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native void updateIndexSubGroup__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native void updateIndexSubGroup__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6) throws OException;
  public final static native void updateIndexSubGroup__SWIG_4(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7) throws OException;
  public final static native void updateIndexSubGroup__SWIG_5(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native void updateIndexSubGroup__SWIG_6(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native void updateIndexSubGroup__SWIG_7(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10) throws OException;
  public final static native void updateIndexSubGroup__SWIG_8(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11) throws OException;
  public final static native void updateIndexSubGroup__SWIG_9(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12) throws OException;
  public final static native void updateIndexSubGroup__SWIG_10(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12, int jarg13) throws OException;
  public final static native void updateIndexSubGroup__SWIG_11(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12, int jarg13, int jarg14) throws OException;
  /**
   * findIndexSubGroup returns an int while removeIndexSubGroup returns void; both take the long
   * and a String.
   */
  public final static native int findIndexSubGroup(long jarg1, String jarg2) throws OException;
  public final static native void removeIndexSubGroup(long jarg1, String jarg2) throws OException;
}
