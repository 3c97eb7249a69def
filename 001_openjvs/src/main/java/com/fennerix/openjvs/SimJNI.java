/*
 * Declares the Java face of a native library that builds and edits simulation definitions, loads
 * market data, runs revaluations and batch simulations, and stores, recalls and deletes result
 * data. The class has no fields and no method bodies, so Java keeps no state between calls. Any
 * state lives behind the long values that create, load, add, copy and some set methods return, and
 * most later calls take such a long back as their first argument. Nothing here enforces an order
 * of calls. Any sequence a caller relies on, such as loading a table before editing it, is checked
 * only on the native side, if at all.
 */
package com.fennerix.openjvs;

/**
 * Package-private holder of native entry points, so only classes in com.fennerix.openjvs can call them.
 * Every method is static native: its body lives in a native library that has to be loaded, through
 * System.loadLibrary or System.load, before the first call. Otherwise the JVM throws
 * UnsatisfiedLinkError at that call rather than when the class loads. JNI binds each method by the
 * symbol Java_com_fennerix_openjvs_SimJNI_<method>, with every '_' in the method name written as "_1".
 * Renaming the package, the class or any method therefore still compiles but breaks the link. No
 * two methods here share a name, so the suffix numbers on overload families are part of each bound
 * name. Every long argument and result crosses as a plain 64-bit value, and the compiler accepts
 * any long in any long slot. Argument position is the only thing tying each long to what the
 * native side expects. The throws clauses make OException checked for callers; JNI lets native
 * code raise any Throwable whatever a method declares.
 */
class SimJNI {
    /**
     * Same shape as runRevalByParamFixed, runLocalByParamByDeal, copySim and
     * createSplitQueryTable: one long in, one long out. Swapping any of these names for another
     * still compiles and links, and only the native code can tell the values apart. Java does not
     * inspect the returned long, so a zero or other special value reaches the caller unchanged and
     * must be checked there if the native side uses one.
     */
    public final static native long createRevalTable(long jarg1)
        throws OException;

    /**
     * Binds to Java_com_fennerix_openjvs_SimJNI_newRevalTable_1_1SWIG_10: each of the three underscores
     * becomes "_1". Overloads 0 to 3 share the first seven parameters, and each adds one trailing
     * argument in turn: a long, a second long, then an int. Overloads 4 to 7 further down repeat
     * exactly these four parameter lists, so only the suffix number decides which native symbol is
     * called.
     */
    public final static native long newRevalTable__SWIG_0(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7)
        throws OException;

    /**
     * Java overload resolution plays no part in this family, because every variant has its own
     * name. Passing one more argument therefore means naming a different method, here the _1 form
     * with its trailing long jarg8, and not just adding a value to a _0 call.
     */
    public final static native long newRevalTable__SWIG_1(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
        long jarg8)
        throws OException;

    public final static native long newRevalTable__SWIG_2(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
        long jarg8, long jarg9)
        throws OException;

    public final static native long newRevalTable__SWIG_3(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
        long jarg8, long jarg9, int jarg10)
        throws OException;

    /**
     * init and run have identical signatures (long, long) returning int, so the compiler cannot
     * catch a call to one that meant the other. The int result is a plain 32-bit jint whose
     * meaning is set by native code; Java attaches no success or failure sense to it.
     */
    public final static native int init(long jarg1, long jarg2)
        throws OException;

    public final static native int run(long jarg1, long jarg2)
        throws OException;

    /**
     * runLocalByDealFixed and runRevalByQidFixed share the signature (long, long, int) returning
     * long, so the method name is the only thing that routes a call to one native routine rather
     * than the other.
     */
    public final static native long runLocalByDealFixed(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native long runRevalByQidFixed(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native long runRevalByParamFixed(long jarg1)
        throws OException;

    public final static native long runLocalByParamByDeal(long jarg1)
        throws OException;

    /**
     * Takes and returns a Java int, which crosses as a signed 32-bit jint. Negative or zero ids
     * pass through as they are, and any range check has to happen in native code or in the caller.
     * getNewSimRunId below has the same shape.
     */
    public final static native int purgeBySimRunId(int jarg1)
        throws OException;

    public final static native int getNewSimRunId(int jarg1)
        throws OException;

    /**
     * A String argument crosses as a jstring reference, not as characters. Native code must
     * convert it itself, and a null passed here arrives as a null reference whose handling is
     * entirely up to that code.
     */
    public final static native int getSimDefId(String jarg1)
        throws OException;

    /**
     * Java strings are immutable, so jarg2 can only carry a value into native code; the caller
     * never sees a changed jarg2. The only result this call hands back is the int.
     */
    public final static native int getResultName(int jarg1, String jarg2)
        throws OException;

    /**
     * Same parameter list and return type as getLastResultDate__SWIG_1 further down. The two
     * differ only by suffix, so choosing one of them is a choice of native symbol that the
     * compiler cannot check.
     */
    public final static native int getLastResultDate__SWIG_0(int jarg1,
        int jarg2)
        throws OException;

    /**
     * The returned long has the same Java type as the first parameter of the runBatchSim variants
     * and of setDistributedBatchSimProperty. That match is by type only; nothing in Java links a
     * value from here to those calls.
     */
    public final static native long loadBatchSim(String jarg1)
        throws OException;

    /**
     * The three runBatchSim variants keep the long and two ints, and each higher suffix adds one
     * more trailing int. For example, a call with four ints after the long binds to __SWIG_2.
     */
    public final static native long runBatchSim__SWIG_0(long jarg1,
        int jarg2, int jarg3)
        throws OException;

    public final static native long runBatchSim__SWIG_1(long jarg1,
        int jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native long runBatchSim__SWIG_2(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5)
        throws OException;

    /**
     * prepareForReval takes two ints and prepareForRevalBySimDef takes three. The extra leading
     * parameter of the second shifts the positions, so jarg2 of one does not sit in the same slot
     * as jarg2 of the other.
     */
    public final static native int prepareForReval(int jarg1, int jarg2)
        throws OException;

    public final static native int prepareForRevalBySimDef(int jarg1,
        int jarg2, int jarg3)
        throws OException;

    /**
     * Takes no argument, so whatever it reads must already be held or reachable on the native
     * side. Calling it before that native state exists cannot be caught in Java.
     */
    public final static native int getPfolio()
        throws OException;

    /**
     * With a void result, the only way a failure reaches the Java caller directly is a thrown
     * exception. No status value comes back to check.
     */
    public final static native void cleanup()
        throws OException;

    public final static native int loadAllMktd()
        throws OException;

    /**
     * Four loadAllCloseMktd forms cover an int or a String first argument, each with or without a
     * trailing int: int gives _0, int,int gives _1, String gives _2 and String,int gives _3.
     */
    public final static native int loadAllCloseMktd__SWIG_0(int jarg1)
        throws OException;

    public final static native int loadAllCloseMktd__SWIG_1(int jarg1,
        int jarg2)
        throws OException;

    public final static native int loadAllCloseMktd__SWIG_2(String jarg1)
        throws OException;

    public final static native int loadAllCloseMktd__SWIG_3(String jarg1,
        int jarg2)
        throws OException;

    /**
     * loadIndexList takes a long and one int, while the loadCloseIndexList forms add a second int
     * or a String after them and an optional trailing int. jarg1 is the only long in each.
     */
    public final static native int loadIndexList(long jarg1, int jarg2)
        throws OException;

    public final static native int loadCloseIndexList__SWIG_0(long jarg1,
        int jarg2, int jarg3)
        throws OException;

    public final static native int loadCloseIndexList__SWIG_1(long jarg1,
        int jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native int loadCloseIndexList__SWIG_2(long jarg1,
        int jarg2, String jarg3)
        throws OException;

    public final static native int loadCloseIndexList__SWIG_3(long jarg1,
        int jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * Both loadPersonalIndexList forms take a String third argument. The _1 form adds only a
     * trailing int, so unlike loadCloseIndexList there is no int-only third-argument variant.
     */
    public final static native int loadPersonalIndexList__SWIG_0(long jarg1,
        int jarg2, String jarg3)
        throws OException;

    public final static native int loadPersonalIndexList__SWIG_1(long jarg1,
        int jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * No argument, like loadAllMktd and loadAllCloseMdoMktd. The per-index forms that follow
     * select an index by int (_0) or by String (_1).
     */
    public final static native int loadAllMdoMktd()
        throws OException;

    public final static native int loadMdoMktdForIndex__SWIG_0(int jarg1)
        throws OException;

    public final static native int loadMdoMktdForIndex__SWIG_1(String jarg1)
        throws OException;

    public final static native int loadAllCloseMdoMktd()
        throws OException;

    public final static native int loadCloseMdoMktdForIndex__SWIG_0(int jarg1)
        throws OException;

    public final static native int loadCloseMdoMktdForIndex__SWIG_1(String jarg1)
        throws OException;

    /**
     * Takes nothing and returns a long. loadMktdByQid and gatherPrices are the methods here whose
     * first parameter is a long next to this one, but the link between them is by type and
     * position only.
     */
    public final static native long createMktdTable()
        throws OException;

    public final static native int loadMktdByQid(long jarg1, int jarg2)
        throws OException;

    public final static native int gatherPrices(long jarg1)
        throws OException;

    /**
     * Returns a long, while undoMarginCashByQid and undoMarginDataByQid take two ints and no long.
     * Undoing therefore works from int identifiers, not from the value this call returns.
     */
    public final static native long loadMarginCallDataByQid(int jarg1,
        int jarg2)
        throws OException;

    public final static native int insertMarginCashTrades(long jarg1,
        int jarg2)
        throws OException;

    public final static native int undoMarginCashByQid(int jarg1, int jarg2)
        throws OException;

    /**
     * Same signature (long, int, int, int, String) returning int as insertSimResults__SWIG_1. Only
     * the suffix decides which native routine runs.
     */
    public final static native int insertSimResults__SWIG_0(long jarg1,
        int jarg2, int jarg3, int jarg4, String jarg5)
        throws OException;

    /**
     * destroyResultList is the only entry point in this class whose name pairs it with a create
     * method. None of the other create methods here has a matching destroy call.
     */
    public final static native long createResultListForSim()
        throws OException;

    /**
     * The long is passed by value, so the caller's variable still holds the same number after this
     * returns. Clearing or discarding it is the caller's job.
     */
    public final static native void destroyResultList(long jarg1)
        throws OException;

    public final static native long createSimDefTable()
        throws OException;

    public final static native long createScenarioTable()
        throws OException;

    /**
     * addSimulation returns nothing, while getSimulationRow and getScenarioRow return an int for a
     * String lookup against the same long. The int's meaning, including any value that marks a
     * missing name, is set by native code.
     */
    public final static native void addSimulation(long jarg1,
        String jarg2)
        throws OException;

    public final static native int getSimulationRow(long jarg1,
        String jarg2)
        throws OException;

    public final static native int getScenarioRow(long jarg1,
        String jarg2)
        throws OException;

    /**
     * The _0 and _1 forms differ only in whether jarg4 is an int or a String. The same int/String
     * split on jarg4 runs through most add, remove and set families below.
     */
    public final static native void addResultGroupToScenario__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native void addResultGroupToScenario__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native void removeResultGroupFromScenario__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native void removeResultGroupFromScenario__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native void removeScenario(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native void setScenarioBMO(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * Each higher addScenario suffix appends one int: _0 has none, _1 has one and _2 has two.
     * addBaseScenario takes the same three arguments as _0 but binds to a different native name.
     */
    public final static native long addScenario__SWIG_0(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addScenario__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addScenario__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native long addBaseScenario(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    /**
     * A long in and a long out. The returned value is a separate long from jarg1, and keeping both
     * apart is up to the caller.
     */
    public final static native long copySim(long jarg1)
        throws OException;

    public final static native long createBaseSimulation()
        throws OException;

    /**
     * saveSimulation__SWIG_1 adds one trailing int to the _0 form. saveAllSimulations follows the
     * same pattern with a long alone (_0) or a long and an int (_1).
     */
    public final static native int saveSimulation__SWIG_0(long jarg1,
        String jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native int saveSimulation__SWIG_1(long jarg1,
        String jarg2, int jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native int saveAllSimulations__SWIG_0(long jarg1)
        throws OException;

    public final static native int saveAllSimulations__SWIG_1(long jarg1,
        int jarg2)
        throws OException;

    public final static native int convertSimDef(int jarg1)
        throws OException;

    public final static native int removeSimulation(long jarg1,
        String jarg2)
        throws OException;

    /**
     * Returns a long, like most add methods here, while the matching remove methods return int and
     * most plain set methods return void.
     */
    public final static native long addScenarioMod(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native long createConfigSubTableForType__SWIG_0(int jarg1)
        throws OException;

    public final static native long createConfigSubTableForType__SWIG_1(int jarg1,
        int jarg2)
        throws OException;

    /**
     * The family is declared interleaved: addIndexMod _0, addIndexEffectiveMod _0, then the _1
     * forms of each. Suffixes count within one name, not by position in the file, so moving
     * declarations changes nothing but renumbering breaks linking.
     */
    public final static native long addIndexMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addIndexEffectiveMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addIndexMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addIndexEffectiveMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    /**
     * Takes only the long and two Strings, with no int or String jarg4, unlike addIndexMod or
     * addVolMod. addFXModByCcy further down is the form that carries the extra arguments.
     */
    public final static native long addFXMod(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    /**
     * Both forms append a String jarg5 after the int-or-String jarg4, so a horizon-date mod takes
     * one argument more than an index or vol mod.
     */
    public final static native long addHorizonDateMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native long addHorizonDateMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native long addVolMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addVolMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addVolInputMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addVolInputMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addCorMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addCorMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addFXModByCcy__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native long addFXModByCcy__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    /**
     * Four forms: int jarg4 with two trailing Strings (_0), String jarg4 with two (_1), int with
     * three (_2) and String with three (_3). For example, a String jarg4 followed by three Strings
     * has to call __SWIG_3.
     */
    public final static native long addVolModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addVolModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addVolModByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addVolModByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addVolInputModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addVolInputModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addVolInputModByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addVolInputModByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    /**
     * Only the three-trailing-String shapes exist for addCorModByGpt. There is no two-String form
     * like addVolModByGpt _0 and _1.
     */
    public final static native long addCorModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addCorModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addIndexModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addIndexModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addIndexEffectiveModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addIndexEffectiveModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    /**
     * In _0 all three values after the two Strings are ints. In _1 the first two become Strings
     * and the last stays int, so jarg6 is an int in both forms.
     */
    public final static native long addIndexMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5, int jarg6)
        throws OException;

    public final static native long addIndexMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, int jarg6)
        throws OException;

    public final static native long addIndexParentMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5, int jarg6)
        throws OException;

    public final static native long addIndexParentMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, int jarg6)
        throws OException;

    /**
     * The pricing-model, vol and cor map adders share one pattern: _0 takes two ints after the two
     * Strings and _1 takes two Strings in their place.
     */
    public final static native long addPricingModelMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native long addPricingModelMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native long addVolMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native long addVolMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native long addCorMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native long addCorMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    /**
     * Each of the three symbolic-date getters returns a String built on the native side. The three
     * JD getters below take the same three arguments and return an int instead.
     */
    public final static native String getHorizonDateSymbolicDateForHistPriceDate(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native String getHorizonDateSymbolicDateForResetDate(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native String getHorizonDateSymbolicDateForScenarioDate(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int getHorizonDateJDForHistPriceDate(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int getHorizonDateJDForResetDate(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int getHorizonDateJDForScenarioDate(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    /**
     * The remove forms mirror the add forms' int-or-String jarg4 but return int rather than long.
     * The meaning of that int is defined natively.
     */
    public final static native int removeIndexMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeIndexMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeIndexEffectiveMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeIndexEffectiveMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeFXMod(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int removeHorizonDateMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeHorizonDateMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeVolMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVolMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeVolInputMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVolInputMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    /**
     * Each remove...ByGpt form takes one trailing String fewer than the add...ByGpt form with the
     * same suffix. For example, addIndexModByGpt _0 ends int, String, String and this _0 ends int,
     * String.
     */
    public final static native int removeIndexModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeIndexModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native int removeIndexEffectiveModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeIndexEffectiveModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native int removeVolModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeVolModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native int removeVolModByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeVolModByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeVolInputModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeVolInputModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native int removeVolInputModByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeVolInputModByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeCorModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeCorModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    /**
     * As with the ByGpt removers, this takes one argument fewer than addFXModByCcy: the trailing
     * String jarg5 is gone, leaving long, String, String and int-or-String.
     */
    public final static native int removeFXModByCcy__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeFXModByCcy__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    /**
     * Compared with addIndexMap, the remove forms drop one argument. _0 keeps two ints out of
     * three, and _1 keeps one String and the trailing int.
     */
    public final static native int removeIndexMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native int removeIndexMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, int jarg5)
        throws OException;

    public final static native int removeIndexParentMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native int removeIndexParentMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, int jarg5)
        throws OException;

    /**
     * The int and String forms are separate names here, removePricingMap and
     * removePricingModelMap, instead of one name with _0 and _1 suffixes as in addPricingModelMap.
     */
    public final static native int removePricingMap(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removePricingModelMap(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeVolMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVolMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    /**
     * Here the suffix order is reversed from removeVolMap just above: _0 takes a String jarg4 and
     * _1 takes an int. A call copied from the vol pattern would bind to the wrong form and still
     * compile.
     */
    public final static native int removeCorMap__SWIG_0(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeCorMap__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * The int-jarg4 setters are grouped here, and their String-jarg4 counterparts sit further down
     * under suffix _1. All return void, so success is shown only by the absence of an exception.
     */
    public final static native void setIndexModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setIndexEffectiveModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setFXModValue(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native void setVolModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setVolInputModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setCorModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setHorizonDateModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    /**
     * Takes a String jarg4 for the date. setHorizonDateEODBODFlag and setHorizonDateRollMarketData
     * below take an int jarg4 in the same position.
     */
    public final static native void setHorizonDateResetDate(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native void setHorizonDateHistoricalPriceDate(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native void setHorizonDateEODBODFlag(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * The longest horizon-date setter: an int, two Strings and a final int follow the long and the
     * two Strings. Positions jarg4 and jarg7 are both ints and can be swapped without a compile
     * error.
     */
    public final static native void setHorizonDatePricingMethod(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7)
        throws OException;

    public final static native void setHorizonDateRollMarketData(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native void setIndexModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setIndexEffectiveModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setVolModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setVolInputModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setCorModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setHorizonDateModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    /**
     * _0 passes only the long and two Strings, and _1 adds an int jarg4. The hist-price-date mode
     * setter below uses the same split.
     */
    public final static native void setHorizonDatePVDateMode__SWIG_0(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native void setHorizonDatePVDateMode__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native void setHorizonDateHistPriceDateMode__SWIG_0(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native void setHorizonDateHistPriceDateMode__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * jarg4 is a second long, of the same Java type that createResultListForSim returns. Only its
     * position separates it from jarg1, so swapping the two compiles.
     */
    public final static native void addResultListToScenario(long jarg1,
        String jarg2, String jarg3, long jarg4)
        throws OException;

    public final static native void addResultGroupListToScenario(long jarg1,
        String jarg2, String jarg3, long jarg4)
        throws OException;

    /**
     * Three int values sit between the two Strings and the final String. Their order matters and
     * none of them carries a name the compiler can check.
     */
    public final static native void setModValue(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, String jarg7)
        throws OException;

    /**
     * The ByTable setters pass their values as a long jarg5 rather than a String, after the
     * int-or-String jarg4 used across the set family.
     */
    public final static native void setIndexModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setIndexModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native void setIndexEffectiveModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setIndexEffectiveModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native void setVolModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setVolModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native void setVolInputModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setVolInputModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native void setCorModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setCorModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native void setFXModByTable(long jarg1,
        String jarg2, String jarg3, long jarg4)
        throws OException;

    /**
     * Unlike the plain set...Value methods, which return void, the ByGpt setters return a long.
     */
    public final static native long setIndexModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setIndexModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setIndexEffectiveModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setIndexEffectiveModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVolModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVolModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVolModValueByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setVolModValueByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setVolInputModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVolInputModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVolInputModValueByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setVolInputModValueByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setCorModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setCorModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    /**
     * Suffix order is reversed here: _0 takes a String jarg4 and _1 takes an int, the opposite of
     * most int/String pairs in this class.
     */
    public final static native long setFXModValueByCcy__SWIG_0(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native long setFXModValueByCcy__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native long addDeltaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addDeltaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addDeltaShiftModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addDeltaShiftModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeDeltaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeDeltaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeDeltaShiftModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeDeltaShiftModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setDeltaShiftModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setDeltaShiftModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    /**
     * setDeltaShiftModByTable (int jarg4) and setDeltaShiftModValueByTable (String jarg4) form an
     * int/String pair under two different names, not under one name with suffixes.
     */
    public final static native void setDeltaShiftModByTable(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setDeltaShiftModValueByTable(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native long setDeltaShiftModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setDeltaShiftModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    /**
     * The vega-shift family repeats the delta-shift layout and adds the three-trailing-String
     * ByGpt forms _2 and _3, which the delta-shift ByGpt methods do not have.
     */
    public final static native long addVegaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addVegaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addVegaShiftModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addVegaShiftModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addVegaShiftModByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addVegaShiftModByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native int removeVegaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVegaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeVegaShiftModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeVegaShiftModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native int removeVegaShiftModByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeVegaShiftModByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native void setVegaShiftModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setVegaShiftModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    /**
     * As with the delta-shift pair, the int and String table setters are told apart by name
     * (ModByTable versus ModValueByTable), not by suffix.
     */
    public final static native void setVegaShiftModByTable(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setVegaShiftModValueByTable(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native long setVegaShiftModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVegaShiftModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long setVegaShiftModValueByGpt__SWIG_2(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setVegaShiftModValueByGpt__SWIG_3(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addCorVegaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addCorVegaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addCorVegaShiftModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long addCorVegaShiftModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native int removeCorVegaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeCorVegaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeCorVegaShiftModByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeCorVegaShiftModByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native void setCorVegaShiftModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setCorVegaShiftModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    /**
     * Unlike the delta and vega table setters, the cor-vega pair uses one name with _0 (int jarg4)
     * and _1 (String jarg4).
     */
    public final static native void setCorVegaShiftModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setCorVegaShiftModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    public final static native long setCorVegaShiftModValueByGpt__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    public final static native long setCorVegaShiftModValueByGpt__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7)
        throws OException;

    /**
     * A simulation is selected by String in _0 and by int in _1, and both return a long.
     */
    public final static native long loadSimulation__SWIG_0(String jarg1)
        throws OException;

    public final static native long loadSimulation__SWIG_1(int jarg1)
        throws OException;

    /**
     * _0 takes a String jarg4 and _1 an int, which is reversed from the usual int-first order.
     * removeVaRDef below follows the same reversed order.
     */
    public final static native long addVaRDef__SWIG_0(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addVaRDef__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVaRDef__SWIG_0(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeVaRDef__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * Across the config methods, add and get return a long, remove returns an int and
     * setUnFixConfigValue returns void.
     */
    public final static native int removeResultConfig(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVaRConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int removeAccrueToThroughConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int removeEuroConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int removeUnFixConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addVaRConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addResultConfig(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addAccrueToThroughConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int removeBondAccruesBeforeSettlementConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addBondAccruesBeforeSettlementConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addEuroConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addUnFixConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native void setUnFixConfigValue(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long getResultConfig(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long getVaRConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native int removeMCarloConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addMCarloConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long getMCarloConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addVolumetricConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addVolumetricConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeVolumetricConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    /**
     * jarg5 is a long passed alongside the int jarg4, so this config takes a second long as well
     * as the first.
     */
    public final static native long addIndexInheritanceConfig(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native int removeIndexInheritanceConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addPricingModelConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addPricingModelConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long getPricingModelConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long getPricingModelConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removePricingModelConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removePricingModelConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addPriorSimResultConfig(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removePriorSimResultConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    /**
     * importSimDefs numbers its long-based forms _0 to _2 and its String-based forms _3 and _4.
     * exportSimDefs _0 is declared between them, and its _1 takes a single String.
     */
    public final static native int importSimDefs__SWIG_0(long jarg1)
        throws OException;

    public final static native int importSimDefs__SWIG_1(long jarg1,
        long jarg2)
        throws OException;

    public final static native int importSimDefs__SWIG_2(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native int exportSimDefs__SWIG_0(long jarg1,
        long jarg2)
        throws OException;

    public final static native int importSimDefs__SWIG_3(String jarg1)
        throws OException;

    public final static native int importSimDefs__SWIG_4(String jarg1,
        int jarg2)
        throws OException;

    public final static native int exportSimDefs__SWIG_1(String jarg1)
        throws OException;

    /**
     * The output delta-shift methods follow the add/remove/set layout: add returns long, remove
     * returns int, set returns void, each with an int (_0) or String (_1) jarg4.
     */
    public final static native long addOutputDeltaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addOutputDeltaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeOutputDeltaShiftMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeOutputDeltaShiftMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native void setOutputDeltaShiftModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setOutputDeltaShiftModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native long addIndexOutputMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addIndexOutputMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    /**
     * The ByDate forms add two trailing Strings, and their remove counterparts below keep just one
     * of them.
     */
    public final static native long addIndexOutputModByDate__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native long addIndexOutputModByDate__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5, String jarg6)
        throws OException;

    public final static native int removeIndexOutputMod__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeIndexOutputMod__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeIndexOutputModByDate__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int removeIndexOutputModByDate__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setIndexOutputModValue__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native void setIndexOutputModValue__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, String jarg5)
        throws OException;

    public final static native void setIndexOutputModValueByTable__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, long jarg5)
        throws OException;

    public final static native void setIndexOutputModValueByTable__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, long jarg5)
        throws OException;

    /**
     * _0 takes int jarg4 and _1 takes String jarg4. Both end with an int jarg5 that keeps its type
     * across the pair.
     */
    public final static native long addIndexOutputConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native long addIndexOutputConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4, int jarg5)
        throws OException;

    public final static native long getIndexOutputConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long getIndexOutputConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeIndexOutputConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeIndexOutputConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long addMarketPxIndexConfig(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeMarketPxIndexConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long getMarketPxIndexConfig(long jarg1,
        String jarg2, String jarg3)
        throws OException;

    public final static native long addValIndexConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long addValIndexConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native long getValIndexConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native long getValIndexConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    public final static native int removeValIndexConfig__SWIG_0(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native int removeValIndexConfig__SWIG_1(long jarg1,
        String jarg2, String jarg3, String jarg4)
        throws OException;

    /**
     * The reval property setter puts the String at jarg2. The batch-sim setter below puts an int
     * there and moves the String to jarg3, so the two are not drop-in swaps.
     */
    public final static native void setDistributedRevalProperty__SWIG_0(long jarg1,
        String jarg2, int jarg3)
        throws OException;

    public final static native void setDistributedRevalProperty__SWIG_1(long jarg1,
        String jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native void setDistributedBatchSimProperty__SWIG_0(long jarg1,
        int jarg2, String jarg3, int jarg4)
        throws OException;

    public final static native void setDistributedBatchSimProperty__SWIG_1(long jarg1,
        int jarg2, String jarg3, int jarg4, int jarg5)
        throws OException;

    /**
     * The returned long has the type of addSplitQueryJobInfo's first parameter. That method also
     * takes a second long at jarg4, which only its position keeps apart.
     */
    public final static native long createSplitQueryTable(long jarg1)
        throws OException;

    public final static native void addResultToScenario(long jarg1,
        String jarg2, String jarg3, int jarg4)
        throws OException;

    /**
     * addResultForSim returns nothing and addResultCol returns an int from the same (long, int)
     * inputs.
     */
    public final static native void addResultForSim(long jarg1, int jarg2)
        throws OException;

    public final static native int addResultCol(long jarg1, int jarg2)
        throws OException;

    /**
     * Three longs lead the argument list, so their order is held only by position. _1 adds a
     * fourth long at the end.
     */
    public final static native int computePnlDetailXTD__SWIG_0(long jarg1,
        long jarg2, long jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native int computePnlDetailXTD__SWIG_1(long jarg1,
        long jarg2, long jarg3, int jarg4, int jarg5, long jarg6)
        throws OException;

    public final static native int aggregatePnlDetailXTD(long jarg1,
        long jarg2)
        throws OException;

    public final static native long newRevalTable__SWIG_4(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7)
        throws OException;

    public final static native long newRevalTable__SWIG_5(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
        long jarg8)
        throws OException;

    public final static native long newRevalTable__SWIG_6(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
        long jarg8, long jarg9)
        throws OException;

    public final static native long newRevalTable__SWIG_7(long jarg1,
        int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
        long jarg8, long jarg9, int jarg10)
        throws OException;

    /**
     * Matches getLastResultDate__SWIG_0 exactly in parameters and return type. The suffix alone
     * selects the native routine.
     */
    public final static native int getLastResultDate__SWIG_1(int jarg1,
        int jarg2)
        throws OException;

    public final static native int insertSimResults__SWIG_1(long jarg1,
        int jarg2, int jarg3, int jarg4, String jarg5)
        throws OException;

    public final static native int addSplitQueryJobInfo(long jarg1,
        int jarg2, int jarg3, long jarg4)
        throws OException;

    /**
     * insertMarginCallData and updateMarginCallCashDealNums both take (long, int) and return int,
     * so swapping one name for the other compiles.
     */
    public final static native int insertMarginCallData(long jarg1,
        int jarg2)
        throws OException;

    public final static native int updateMarginCallCashDealNums(long jarg1,
        int jarg2)
        throws OException;

    public final static native int undoMarginDataByQid(int jarg1,
        int jarg2)
        throws OException;

    /**
     * _0 and _1 have the same (int, long) parameters. _2 swaps the int for a String and _3 takes a
     * long alone, and getPriorResultDependencies below repeats this layout.
     */
    public final static native int getResultDependencies__SWIG_0(int jarg1,
        long jarg2)
        throws OException;

    public final static native int getResultDependencies__SWIG_1(int jarg1,
        long jarg2)
        throws OException;

    public final static native int getResultDependencies__SWIG_2(String jarg1,
        long jarg2)
        throws OException;

    public final static native int getResultDependencies__SWIG_3(long jarg1)
        throws OException;

    public final static native int getPriorResultDependencies__SWIG_0(int jarg1,
        long jarg2)
        throws OException;

    public final static native int getPriorResultDependencies__SWIG_1(int jarg1,
        long jarg2)
        throws OException;

    public final static native int getPriorResultDependencies__SWIG_2(String jarg1,
        long jarg2)
        throws OException;

    public final static native int getPriorResultDependencies__SWIG_3(long jarg1)
        throws OException;

    /**
     * Takes a single long and returns an int. The populate methods that follow take an int or a
     * long first and a long second, with the same return type.
     */
    public final static native int buildTranSourceTable(long jarg1)
        throws OException;

    public final static native int populateTranSourceTableFromQueryId(int jarg1,
        long jarg2)
        throws OException;

    public final static native int populateTranSourceTableFromSnapshotId(int jarg1,
        long jarg2)
        throws OException;

    public final static native int populateTranSourceTable(long jarg1,
        long jarg2)
        throws OException;

    /**
     * Returns an int, unlike the other create methods here, which return a long.
     */
    public final static native int createSimDealResultsTable(long jarg1)
        throws OException;

    /**
     * A Java boolean crosses as an unsigned 8-bit jboolean, with true as JNI_TRUE (1) and false as
     * JNI_FALSE (0). _1 adds that flag to the three ints of _0.
     */
    public final static native int addSimDealResultsTableRow__SWIG_0(long jarg1,
        int jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native int addSimDealResultsTableRow__SWIG_1(long jarg1,
        int jarg2, int jarg3, int jarg4, boolean jarg5)
        throws OException;

    /**
     * _0 and _1 share (long, int, int, int), and _2 and _3 share (long, int, int). Within each
     * pair only the suffix chooses the native routine.
     */
    public final static native int retrieveSimDealResults__SWIG_0(long jarg1,
        int jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native int retrieveSimDealResults__SWIG_1(long jarg1,
        int jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native int retrieveSimDealResults__SWIG_2(long jarg1,
        int jarg2, int jarg3)
        throws OException;

    public final static native int retrieveSimDealResults__SWIG_3(long jarg1,
        int jarg2, int jarg3)
        throws OException;

    /**
     * Each ByDeal form takes a second long at jarg2 before the ints. The pairs _0/_1 and _2/_3
     * again have identical signatures.
     */
    public final static native int retrieveSimDealResultsByDeal__SWIG_0(long jarg1,
        long jarg2, int jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native int retrieveSimDealResultsByDeal__SWIG_1(long jarg1,
        long jarg2, int jarg3, int jarg4, int jarg5)
        throws OException;

    public final static native int retrieveSimDealResultsByDeal__SWIG_2(long jarg1,
        long jarg2, int jarg3, int jarg4)
        throws OException;

    public final static native int retrieveSimDealResultsByDeal__SWIG_3(long jarg1,
        long jarg2, int jarg3, int jarg4)
        throws OException;

    /**
     * The recall methods by deal, by tran and by tran version all take (long, long, int) and
     * return int, and each has two same-signature forms, so the name and suffix are the only
     * routing.
     */
    public final static native int recallSimDealResultsByDeal__SWIG_0(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native int recallSimDealResultsByDeal__SWIG_1(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native int recallSimDealResultsByTran__SWIG_0(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native int recallSimDealResultsByTran__SWIG_1(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native int recallSimDealResultsByTranVersion__SWIG_0(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    public final static native int recallSimDealResultsByTranVersion__SWIG_1(long jarg1,
        long jarg2, int jarg3)
        throws OException;

    /**
     * Each higher suffix appends one boolean: _0 has none, _1 has one and _2 has two. Both flags
     * are plain jboolean values with no name at the boundary.
     */
    public final static native int insertSimDealResults__SWIG_0(long jarg1)
        throws OException;

    public final static native int insertSimDealResults__SWIG_1(long jarg1,
        boolean jarg2)
        throws OException;

    public final static native int insertSimDealResults__SWIG_2(long jarg1,
        boolean jarg2, boolean jarg3)
        throws OException;

    /**
     * _0 and _1 take the same (long, int) arguments and return int.
     */
    public final static native int deleteSimDealResultsByTranVersion__SWIG_0(long jarg1,
        int jarg2)
        throws OException;

    public final static native int deleteSimDealResultsByTranVersion__SWIG_1(long jarg1,
        int jarg2)
        throws OException;

    /**
     * Declared apart from _0 and _1, this form replaces their three ints with a second long at
     * jarg2 and ends with a boolean.
     */
    public final static native int addSimDealResultsTableRow__SWIG_2(long jarg1,
        long jarg2, boolean jarg3)
        throws OException;

}
