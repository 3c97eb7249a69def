/*
 * Declares static native functions whose bodies exist only in a native library; the Java side
 * fixes their signatures and does no work of its own. Arguments cross into native code unchanged:
 * int by value, String as a JNI string reference that may be null, and long as a raw 64-bit value
 * that Java never checks. Results come back as int, long or nothing. Any OException raised on the
 * native side propagates to the wrapper that made the call.
 */
package com.fennerix.openjvs;

/**
 * Static native entry points called by wrappers in com.fennerix.openjvs; the class is package-private,
 * so nothing outside the package can call it. JNI binds each method by class and method name, so
 * renaming either, or changing a parameter type, fails on the first call with UnsatisfiedLinkError
 * rather than at compile time.
 */
class RefJNI {
  /**
   * GetTradeData takes nothing and returns a long, and the next two take a long as their first
   * argument. RetrieveTran also takes an int whose range Java does not check, so an out-of-range
   * value is handled, or not, entirely in native code.
   */
  public final static native long userDATAWORKSHEETGetTradeData() throws com.fennerix.openjvs.OException;
  public final static native int userDATAWORKSHEETRetrieveNumTrans(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long userDATAWORKSHEETRetrieveTran(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Energy data, and index location data below, each have four entry points: import and export,
   * each in a long form and a String form. Every one returns an int that passes back unchanged,
   * and nothing here stops a null String from reaching native code.
   */
  public final static native int importEnergyDataFromTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importEnergyDataFromFile(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportEnergyDataToTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportEnergyDataToFile(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importIndexLocationDataFromTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importIndexLocationDataFromFile(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportIndexLocationDataToTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportIndexLocationDataToFile(String jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Create takes a long and returns an int, while delete, both retrieve forms and the three
   * component calls take an int first; nothing on the Java side links these ints together.
   */
  public final static native int benchmarkCreateDefinition(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int benchmarkDeleteDefinition(int jarg1) throws com.fennerix.openjvs.OException;
  /**
   * The two retrieve forms differ only by the extra int, and the suffix gives each its own native
   * symbol; both return a long that is not checked here.
   */
  public final static native long benchmarkRetrieveDefinition__SWIG_0(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native long benchmarkRetrieveDefinition__SWIG_1(int jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Add, update and delete component share the signature (int, long), so swapping two of them at a
   * call site still compiles; only the name picks the native function.
   */
  public final static native int benchmarkAddComponent(int jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int benchmarkUpdateComponent(int jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int benchmarkDeleteComponent(int jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Unlike the other measurement calls, this one takes a String and yields a long rather than an
   * int.
   */
  public final static native long createMeasurementDataImportTable(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importMeasurementDataFromTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importMeasurementDataFromFile(String jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Each export in the pricing model and simulation result groups has three forms: __SWIG_0 takes
   * one long, __SWIG_1 two longs, __SWIG_2 a String. Since JNI binds by name, each suffix needs
   * its own exported native function, and adding a form means adding a native symbol too.
   */
  public final static native int exportPricingModelDefinitions__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelDefinitions__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelDefinitions__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Each matching import has four forms, a long or a String, each with or without a trailing int,
   * with the long forms numbered first. For example, importPricingModelDefinitions with (String,
   * int) binds only to __SWIG_3.
   */
  public final static native int importPricingModelDefinitions__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelDefinitions__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelDefinitions__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelDefinitions__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelAttributes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelAttributes__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelAttributes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelAttributes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelAttributes__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelAttributes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelAttributes__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelConfigurations__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelConfigurations__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportPricingModelConfigurations__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelConfigurations__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelConfigurations__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelConfigurations__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importPricingModelConfigurations__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Simulation result attributes, user-defined results and result configurations repeat this
   * seven-entry shape exactly, so a new group of this kind needs three export and four import
   * natives.
   */
  public final static native int exportSimulationResultAttributes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportSimulationResultAttributes__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportSimulationResultAttributes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importSimulationResultAttributes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importSimulationResultAttributes__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importSimulationResultAttributes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importSimulationResultAttributes__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportUserDefinedSimResults__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportUserDefinedSimResults__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportUserDefinedSimResults__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedSimResults__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedSimResults__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedSimResults__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedSimResults__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportSimResultConfigurations__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportSimResultConfigurations__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportSimResultConfigurations__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importSimResultConfigurations__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importSimResultConfigurations__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importSimResultConfigurations__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importSimResultConfigurations__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportUserDefinedInsTypes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportUserDefinedInsTypes__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportUserDefinedInsTypes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedInsTypes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedInsTypes__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedInsTypes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int importUserDefinedInsTypes__SWIG_3(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int userDATAWORKSHEETViewTransaction(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Returns int, not boolean, so callers must decide which values mean yes; nothing here converts
   * it.
   */
  public final static native int isOptionInsType(int jarg1) throws com.fennerix.openjvs.OException;
  /**
   * This form takes three ints; its sibling __SWIG_1 is declared near the end and differs only in
   * taking a long as its first argument.
   */
  public final static native int settleINSTSaveEventSettle__SWIG_0(int jarg1, int jarg2, int jarg3) throws com.fennerix.openjvs.OException;
  /**
   * Same split as the settle call: __SWIG_0 takes an int first and __SWIG_1, declared at the end,
   * a long; both take a long second.
   */
  public final static native int settleSPLIT__SWIG_0(int jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Declared void, so a failure can reach the caller only as a thrown exception.
   */
  public final static native void settleSPLITInitTable(long jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Takes no arguments and returns a long; the only other no-argument entry points here are
   * GetTradeData and the two tax table creators.
   */
  public final static native long loadAllRefLists() throws com.fennerix.openjvs.OException;
  public final static native int settleCopyEventDataForward(int jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  /**
   * These five lookups each map one int to another int, and the result passes straight through, so
   * any value meaning an unknown input is whatever native code returns.
   */
  public final static native int getInsClassFromToolset(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int getInsClassFromInsType(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int getToolsetFromInsType(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int getEventTypeFromDeliveryType(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int getDeliveryTypeFromEventType(int jarg1) throws com.fennerix.openjvs.OException;
  /**
   * addTaxRates takes a long, while the two creators below take nothing and return a long, so
   * their results have a Java type this call accepts.
   */
  public final static native int addTaxRates(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long createTaxSettlementsTable() throws com.fennerix.openjvs.OException;
  public final static native long createTaxRatesTable() throws com.fennerix.openjvs.OException;
  /**
   * Extension exports repeat the three export forms of the pricing model groups: one long, two
   * longs, or a String.
   */
  public final static native int exportExtensionDefinitions__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionDefinitions__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionDefinitions__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionAttributes__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionAttributes__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionAttributes__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionConfigurations__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionConfigurations__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
  public final static native int exportExtensionConfigurations__SWIG_2(String jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Extension imports have only two forms, and both require the int. Their numbering is reversed
   * from the pricing model imports: __SWIG_0 is the String form and __SWIG_1 the long form, so the
   * suffix alone does not tell the argument type.
   */
  public final static native int importExtensionDefinitions__SWIG_0(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importExtensionDefinitions__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importExtensionConfigurations__SWIG_0(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importExtensionConfigurations__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importExtensionAttributes__SWIG_0(String jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int importExtensionAttributes__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  /**
   * Takes two Strings around an int; nothing in Java stops either String from being null.
   */
  public final static native int addNewPartyGroup(String jarg1, int jarg2, String jarg3) throws com.fennerix.openjvs.OException;
  /**
   * Long-first form of the settle call declared earlier; a caller must pick the suffix that
   * matches the type of the first argument it holds.
   */
  public final static native int settleINSTSaveEventSettle__SWIG_1(long jarg1, int jarg2, int jarg3) throws com.fennerix.openjvs.OException;
  /**
   * Takes two longs, completing the int-first and long-first pair of split forms.
   */
  public final static native int settleSPLIT__SWIG_1(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
}
