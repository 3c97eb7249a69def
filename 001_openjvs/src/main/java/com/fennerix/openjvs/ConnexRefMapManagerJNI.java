/*
 * Declares static native entry points, grouped by name into families for reference data, map
 * definitions, token tables, flex map logic and custom map types. Many names come in numbered
 * __SWIG_ variants. Some of these families grow by one trailing parameter per step, while others
 * swap an int argument for a String. Every method declares OException. Calling any of them before
 * the native library that implements them is loaded throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

/**
 * Holds no fields or Java logic. Every member is a native declaration, so all behaviour and
 * validation sit on the native side, and the package-private class limits callers to
 * com.fennerix.openjvs.
 */
class ConnexRefMapManagerJNI {
  /**
   * This is the first of four variants. __SWIG_0 takes one int, and each later suffix keeps the
   * earlier arguments and appends one more: an int, then a String, then a long.
   */
  public final static native int deleteExternalReferenceData__SWIG_0(int jarg1) throws OException;

  public final static native int deleteExternalReferenceData__SWIG_1(int jarg1, int jarg2)
      throws OException;

  public final static native int deleteExternalReferenceData__SWIG_2(
      int jarg1,
      int jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int deleteExternalReferenceData__SWIG_3(
      int jarg1,
      int jarg2,
      java.lang.String jarg3,
      long jarg4)
      throws OException;

  /**
   * Starts with no arguments. Later variants append an int, a String and a long in turn, which
   * mirrors the external family above without its leading int.
   */
  public final static native int deleteInternalReferenceData__SWIG_0() throws OException;

  public final static native int deleteInternalReferenceData__SWIG_1(int jarg1)
      throws OException;

  public final static native int deleteInternalReferenceData__SWIG_2(
      int jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int deleteInternalReferenceData__SWIG_3(
      int jarg1,
      java.lang.String jarg2,
      long jarg3)
      throws OException;

  /**
   * Takes a String, three ints and a long. __SWIG_1 appends a second long.
   */
  public final static native int saveReferenceMapDefinition__SWIG_0(
      java.lang.String jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      long jarg5)
      throws OException;

  public final static native int saveReferenceMapDefinition__SWIG_1(
      java.lang.String jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      long jarg5,
      long jarg6)
      throws OException;

  /**
   * Follows the same parameter progression as deleteInternalReferenceData: no arguments first,
   * then an int, a String and a long appended one at a time.
   */
  public final static native int deleteReferenceMapDefinition__SWIG_0() throws OException;

  public final static native int deleteReferenceMapDefinition__SWIG_1(int jarg1)
      throws OException;

  public final static native int deleteReferenceMapDefinition__SWIG_2(
      int jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int deleteReferenceMapDefinition__SWIG_3(
      int jarg1,
      java.lang.String jarg2,
      long jarg3)
      throws OException;

  /**
   * There are six variants, from no arguments up to (int, String, int, String, long), each adding
   * one parameter. All of them return a long rather than a status int.
   */
  public final static native long retrieveMapDefinition__SWIG_0() throws OException;

  public final static native long retrieveMapDefinition__SWIG_1(int jarg1)
      throws OException;

  public final static native long retrieveMapDefinition__SWIG_2(
      int jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native long retrieveMapDefinition__SWIG_3(
      int jarg1,
      java.lang.String jarg2,
      int jarg3)
      throws OException;

  public final static native long retrieveMapDefinition__SWIG_4(
      int jarg1,
      java.lang.String jarg2,
      int jarg3,
      java.lang.String jarg4)
      throws OException;

  public final static native long retrieveMapDefinition__SWIG_5(
      int jarg1,
      java.lang.String jarg2,
      int jarg3,
      java.lang.String jarg4,
      long jarg5)
      throws OException;

  /**
   * Takes nothing and returns a long. That is the type addTokenVal, applyReferenceMapDefinition
   * and the oCRetrieve* natives take as their first argument.
   */
  public final static native long createTokenValueTbl() throws OException;

  /**
   * Takes a long followed by a String. Later suffixes append a second String, then an int, then a
   * long.
   */
  public final static native int addTokenVal__SWIG_0(long jarg1, java.lang.String jarg2)
      throws OException;

  public final static native int addTokenVal__SWIG_1(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int addTokenVal__SWIG_2(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3,
      int jarg4)
      throws OException;

  public final static native int addTokenVal__SWIG_3(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3,
      int jarg4,
      long jarg5)
      throws OException;

  /**
   * Both arguments are longs in __SWIG_0, and __SWIG_1 appends a third long.
   */
  public final static native int applyReferenceMapDefinition__SWIG_0(long jarg1, long jarg2)
      throws OException;

  public final static native int applyReferenceMapDefinition__SWIG_1(
      long jarg1,
      long jarg2,
      long jarg3)
      throws OException;

  /**
   * Returns an int and takes a long and a String. __SWIG_1 and __SWIG_2 append a long and then a
   * String. __SWIG_3, declared further down, instead takes an int as its third argument.
   */
  public final static native int oCRetrieveMappedID__SWIG_0(long jarg1, java.lang.String jarg2)
      throws OException;

  public final static native int oCRetrieveMappedID__SWIG_1(
      long jarg1,
      java.lang.String jarg2,
      long jarg3)
      throws OException;

  public final static native int oCRetrieveMappedID__SWIG_2(
      long jarg1,
      java.lang.String jarg2,
      long jarg3,
      java.lang.String jarg4)
      throws OException;

  /**
   * Uses the same argument layout as the oCRetrieveMappedID variants above, including a separate
   * __SWIG_3 with an int third argument, but returns a String.
   */
  public final static native java.lang.String oCRetrieveMappedValue__SWIG_0(
      long jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native java.lang.String oCRetrieveMappedValue__SWIG_1(
      long jarg1,
      java.lang.String jarg2,
      long jarg3)
      throws OException;

  public final static native java.lang.String oCRetrieveMappedValue__SWIG_2(
      long jarg1,
      java.lang.String jarg2,
      long jarg3,
      java.lang.String jarg4)
      throws OException;

  /**
   * Takes one long, or two longs in __SWIG_1.
   */
  public final static native int applyReferenceMapInLine__SWIG_0(long jarg1)
      throws OException;

  public final static native int applyReferenceMapInLine__SWIG_1(long jarg1, long jarg2)
      throws OException;

  /**
   * Returns a long. The arguments grow from none, to an int, and then to an int plus a long.
   */
  public final static native long retrieveRefMapTokens__SWIG_0() throws OException;

  public final static native long retrieveRefMapTokens__SWIG_1(int jarg1)
      throws OException;

  public final static native long retrieveRefMapTokens__SWIG_2(int jarg1, long jarg2)
      throws OException;

  /**
   * Takes eight arguments: six ints, a String in seventh place and a final int. __SWIG_1 appends
   * an int, and __SWIG_2 appends a further long. Because the six leading ints share a type, the
   * compiler cannot catch a swapped pair.
   */
  public final static native int insertRefMapEntry__SWIG_0(
      int jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      int jarg5,
      int jarg6,
      java.lang.String jarg7,
      int jarg8)
      throws OException;

  public final static native int insertRefMapEntry__SWIG_1(
      int jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      int jarg5,
      int jarg6,
      java.lang.String jarg7,
      int jarg8,
      int jarg9)
      throws OException;

  public final static native int insertRefMapEntry__SWIG_2(
      int jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      int jarg5,
      int jarg6,
      java.lang.String jarg7,
      int jarg8,
      int jarg9,
      long jarg10)
      throws OException;

  /**
   * Starts with (int, long). Later suffixes append an int, a String, a long and an int, one per
   * step, up to six arguments.
   */
  public final static native int importExternalReferenceData__SWIG_0(
      int jarg1,
      long jarg2)
      throws OException;

  public final static native int importExternalReferenceData__SWIG_1(
      int jarg1,
      long jarg2,
      int jarg3)
      throws OException;

  public final static native int importExternalReferenceData__SWIG_2(
      int jarg1,
      long jarg2,
      int jarg3,
      java.lang.String jarg4)
      throws OException;

  public final static native int importExternalReferenceData__SWIG_3(
      int jarg1,
      long jarg2,
      int jarg3,
      java.lang.String jarg4,
      long jarg5)
      throws OException;

  public final static native int importExternalReferenceData__SWIG_4(
      int jarg1,
      long jarg2,
      int jarg3,
      java.lang.String jarg4,
      long jarg5,
      int jarg6)
      throws OException;

  /**
   * Follows the first four shapes of the import family and ends at (int, long, int, String, long),
   * with no sixth argument.
   */
  public final static native int exportExternalReferenceData__SWIG_0(
      int jarg1,
      long jarg2)
      throws OException;

  public final static native int exportExternalReferenceData__SWIG_1(
      int jarg1,
      long jarg2,
      int jarg3)
      throws OException;

  public final static native int exportExternalReferenceData__SWIG_2(
      int jarg1,
      long jarg2,
      int jarg3,
      java.lang.String jarg4)
      throws OException;

  public final static native int exportExternalReferenceData__SWIG_3(
      int jarg1,
      long jarg2,
      int jarg3,
      java.lang.String jarg4,
      long jarg5)
      throws OException;

  /**
   * Works like importExternalReferenceData without the leading int. It opens with a single long
   * and grows to (long, int, String, long, int).
   */
  public final static native int importInternalReferenceData__SWIG_0(long jarg1)
      throws OException;

  public final static native int importInternalReferenceData__SWIG_1(long jarg1, int jarg2)
      throws OException;

  public final static native int importInternalReferenceData__SWIG_2(
      long jarg1,
      int jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int importInternalReferenceData__SWIG_3(
      long jarg1,
      int jarg2,
      java.lang.String jarg3,
      long jarg4)
      throws OException;

  public final static native int importInternalReferenceData__SWIG_4(
      long jarg1,
      int jarg2,
      java.lang.String jarg3,
      long jarg4,
      int jarg5)
      throws OException;

  /**
   * Mirrors the internal import shapes up to (long, int, String, long), which makes it one variant
   * shorter.
   */
  public final static native int exportInternalReferenceData__SWIG_0(long jarg1)
      throws OException;

  public final static native int exportInternalReferenceData__SWIG_1(long jarg1, int jarg2)
      throws OException;

  public final static native int exportInternalReferenceData__SWIG_2(
      long jarg1,
      int jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int exportInternalReferenceData__SWIG_3(
      long jarg1,
      int jarg2,
      java.lang.String jarg3,
      long jarg4)
      throws OException;

  /**
   * Needs at least two ints and returns a long. The five later variants append an int, a String,
   * an int, a String and a long, in that order.
   */
  public final static native long retrieveMapDefinitionsByUser__SWIG_0(
      int jarg1,
      int jarg2)
      throws OException;

  public final static native long retrieveMapDefinitionsByUser__SWIG_1(
      int jarg1,
      int jarg2,
      int jarg3)
      throws OException;

  public final static native long retrieveMapDefinitionsByUser__SWIG_2(
      int jarg1,
      int jarg2,
      int jarg3,
      java.lang.String jarg4)
      throws OException;

  public final static native long retrieveMapDefinitionsByUser__SWIG_3(
      int jarg1,
      int jarg2,
      int jarg3,
      java.lang.String jarg4,
      int jarg5)
      throws OException;

  public final static native long retrieveMapDefinitionsByUser__SWIG_4(
      int jarg1,
      int jarg2,
      int jarg3,
      java.lang.String jarg4,
      int jarg5,
      java.lang.String jarg6)
      throws OException;

  public final static native long retrieveMapDefinitionsByUser__SWIG_5(
      int jarg1,
      int jarg2,
      int jarg3,
      java.lang.String jarg4,
      int jarg5,
      java.lang.String jarg6,
      long jarg7)
      throws OException;

  /**
   * The two variants take either an int or a String rather than adding arguments.
   */
  public final static native long retrieveFlexMapLogicByUser__SWIG_0(int jarg1)
      throws OException;

  public final static native long retrieveFlexMapLogicByUser__SWIG_1(java.lang.String jarg1)
      throws OException;

  /**
   * Only the int variant sits here. The String variant __SWIG_1 and the (String, String) variant
   * __SWIG_2 are declared further down.
   */
  public final static native long retrieveFlexMapLogicByDefinition__SWIG_0(int jarg1)
      throws OException;

  /**
   * Returns a long, which matches the first parameter type of addFlexMapLogicTokenVal and of the
   * applyFlexMapLogic* natives.
   */
  public final static native long createFlexMapLogicTokenValTbl() throws OException;

  /**
   * Takes a long plus either an int (__SWIG_0) or a String (__SWIG_1), and returns an int.
   */
  public final static native int applyFlexMapLogicByUser__SWIG_0(long jarg1, int jarg2)
      throws OException;

  public final static native int applyFlexMapLogicByUser__SWIG_1(
      long jarg1,
      java.lang.String jarg2)
      throws OException;

  /**
   * This is the int variant. __SWIG_1, with one String, and __SWIG_2, with two Strings, are
   * declared below.
   */
  public final static native int applyFlexMapLogicByDefinition__SWIG_0(long jarg1, int jarg2)
      throws OException;

  /**
   * Has a single variant that takes a long and a String and returns an int.
   * retrieveFlexMapLogicMappedValue below takes the same arguments but returns a String.
   */
  public final static native int retrieveFlexMapLogicMappedId(long jarg1, java.lang.String jarg2)
      throws OException;

  public final static native java.lang.String retrieveFlexMapLogicMappedValue(
      long jarg1,
      java.lang.String jarg2)
      throws OException;

  /**
   * This is the int variant. The String and two-String forms follow later as __SWIG_1 and
   * __SWIG_2.
   */
  public final static native int deleteFlexMapDefinition__SWIG_0(int jarg1)
      throws OException;

  /**
   * Takes a String and an int, whereas __SWIG_1 and __SWIG_2 take two and three Strings.
   */
  public final static native int exportFlexMapLogicDefinition__SWIG_0(
      java.lang.String jarg1,
      int jarg2)
      throws OException;

  /**
   * Has no numbered variants and takes a single String.
   */
  public final static native int importFlexMapLogicDefinition(java.lang.String jarg1)
      throws OException;

  /**
   * Takes a long and an int. The later variants replace the int with one or two Strings.
   */
  public final static native int insertFlexMapLogicData__SWIG_0(long jarg1, int jarg2)
      throws OException;

  /**
   * Takes a long and two Strings, and __SWIG_1 appends an int.
   */
  public final static native int addFlexMapLogicTokenVal__SWIG_0(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int addFlexMapLogicTokenVal__SWIG_1(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3,
      int jarg4)
      throws OException;

  public final static native int applyFlexMapLogicByDefinition__SWIG_1(
      long jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int applyFlexMapLogicByDefinition__SWIG_2(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native long retrieveFlexMapLogicByDefinition__SWIG_1(
      java.lang.String jarg1)
      throws OException;

  public final static native long retrieveFlexMapLogicByDefinition__SWIG_2(
      java.lang.String jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int deleteFlexMapDefinition__SWIG_1(java.lang.String jarg1)
      throws OException;

  public final static native int deleteFlexMapDefinition__SWIG_2(
      java.lang.String jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int exportFlexMapLogicDefinition__SWIG_1(
      java.lang.String jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int exportFlexMapLogicDefinition__SWIG_2(
      java.lang.String jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int insertFlexMapLogicData__SWIG_1(
      long jarg1,
      java.lang.String jarg2)
      throws OException;

  public final static native int insertFlexMapLogicData__SWIG_2(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3)
      throws OException;

  /**
   * Returns a long, which is the first parameter type of addFlexMapLogicData.
   */
  public final static native long createFlexMapLogicDataTbl() throws OException;

  /**
   * Takes a long, two Strings and an int. __SWIG_1 appends a second int.
   */
  public final static native int addFlexMapLogicData__SWIG_0(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3,
      int jarg4)
      throws OException;

  public final static native int addFlexMapLogicData__SWIG_1(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3,
      int jarg4,
      int jarg5)
      throws OException;

  /**
   * The third argument here is an int, where the earlier variants take a long.
   */
  public final static native java.lang.String oCRetrieveMappedValue__SWIG_3(
      long jarg1,
      java.lang.String jarg2,
      int jarg3)
      throws OException;

  public final static native int oCRetrieveMappedID__SWIG_3(
      long jarg1,
      java.lang.String jarg2,
      int jarg3)
      throws OException;

  /**
   * Returns a long, which is the first parameter type of both addCustomMapTypeToken natives that
   * follow.
   */
  public final static native long createCustomMapTypeTokensTable() throws OException;

  /**
   * Shares its (long, int, String, int) signature with addCustomMapTypeTokenWithCustomIntRefType;
   * only the entry point differs.
   */
  public final static native int addCustomMapTypeToken(
      long jarg1,
      int jarg2,
      java.lang.String jarg3,
      int jarg4)
      throws OException;

  public final static native int addCustomMapTypeTokenWithCustomIntRefType(
      long jarg1,
      int jarg2,
      java.lang.String jarg3,
      int jarg4)
      throws OException;

  /**
   * Takes an int in __SWIG_0 or a String in __SWIG_1 as its first argument, followed by a long.
   * The export, delete and custom internal table families below use the same int-or-String split
   * for their first argument.
   */
  public final static native int importCustomReferenceMapType__SWIG_0(
      int jarg1,
      long jarg2)
      throws OException;

  public final static native int importCustomReferenceMapType__SWIG_1(
      java.lang.String jarg1,
      long jarg2)
      throws OException;

  public final static native int exportCustomReferenceMapType__SWIG_0(
      int jarg1,
      long jarg2)
      throws OException;

  public final static native int exportCustomReferenceMapType__SWIG_1(
      java.lang.String jarg1,
      long jarg2)
      throws OException;

  public final static native int deleteCustomReferenceMapType__SWIG_0(int jarg1)
      throws OException;

  public final static native int deleteCustomReferenceMapType__SWIG_1(java.lang.String jarg1)
      throws OException;

  /**
   * Returns a long, which is the first parameter type of addDataToCustomIntRefTypeDataTable. That
   * method then takes an int and a String.
   */
  public final static native long createCustomIntRefTypeDataTable() throws OException;

  public final static native int addDataToCustomIntRefTypeDataTable(
      long jarg1,
      int jarg2,
      java.lang.String jarg3)
      throws OException;

  public final static native int deleteCustomInternalRefTable__SWIG_0(int jarg1)
      throws OException;

  public final static native int deleteCustomInternalRefTable__SWIG_1(java.lang.String jarg1)
      throws OException;

  public final static native int importCustomInternalRefTable__SWIG_0(
      int jarg1,
      long jarg2)
      throws OException;

  public final static native int importCustomInternalRefTable__SWIG_1(
      java.lang.String jarg1,
      long jarg2)
      throws OException;

  /**
   * Returns an int, not a boolean. The third argument is an int in __SWIG_0 and a String in
   * __SWIG_1.
   */
  public final static native int isTokenMapped__SWIG_0(long jarg1, java.lang.String jarg2,
      int jarg3)
      throws OException;

  public final static native int isTokenMapped__SWIG_1(
      long jarg1,
      java.lang.String jarg2,
      java.lang.String jarg3)
      throws OException;

  /**
   * Takes two ints and a String, and __SWIG_1 appends one more int.
   */
  public final static native int getRefDataId__SWIG_0(int jarg1, int jarg2, java.lang.String jarg3)
      throws OException;

  public final static native int getRefDataId__SWIG_1(
      int jarg1,
      int jarg2,
      java.lang.String jarg3,
      int jarg4)
      throws OException;

  /**
   * Takes nine arguments: five ints, a String, two ints and a String. __SWIG_1 appends an int.
   * Because of the runs of same-typed ints, swapped arguments compile without error.
   */
  public final static native int insertRefMapIntExtDataEntry__SWIG_0(
      int jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      int jarg5,
      java.lang.String jarg6,
      int jarg7,
      int jarg8,
      java.lang.String jarg9)
      throws OException;

  public final static native int insertRefMapIntExtDataEntry__SWIG_1(
      int jarg1,
      int jarg2,
      int jarg3,
      int jarg4,
      int jarg5,
      java.lang.String jarg6,
      int jarg7,
      int jarg8,
      java.lang.String jarg9,
      int jarg10)
      throws OException;

}
