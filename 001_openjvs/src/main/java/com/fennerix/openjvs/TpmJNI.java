/*
 * Declares the Java side of the native Tpm calls as bodiless static stubs, so every argument
 * crosses the JNI boundary unchanged and every result or OException comes straight back to the
 * caller. Operations are grouped by base name, and variants with different argument lists carry a
 * numbered "__SWIG_n" suffix, so no two declarations share a name. Many base names appear twice:
 * first with a String identifying the target, and again further down with a long in that place.
 * Several calls build a table in steps: a create… call returns a long, add… calls take a long
 * first, and a batch call such as startInstances or startWorkflows takes a long.
 */
package com.fennerix.openjvs;

/**
 * Static native entry points for the Tpm calls. The class is package-private, so only code in
 * com.fennerix.openjvs can reach them. Each method binds to the native symbol built from package, class
 * and method name, with underscores encoded as "_1". Renaming a method, the class or the package
 * therefore makes the first call throw UnsatisfiedLinkError.
 */
class TpmJNI {
  /**
   * Because the suffixes keep every name unique, JNI can bind each stub by its short symbol
   * without encoding argument types. For example, startInstance__SWIG_0 binds to
   * Java_com_fennerix_openjvs_TpmJNI_startInstance_1_1SWIG_10. Each stub is declared final, so a
   * subclass in the package cannot hide it with a same-named static method. The native library
   * must already be loaded when any of these is first called.
   */
  public final static native String startInstance__SWIG_0(String jarg1) throws OException;
  public final static native String startInstance__SWIG_1(String jarg1, long jarg2) throws OException;
  /**
   * Most calls here return an int that goes back to the caller untouched; its meaning is decided
   * natively, and nothing in this class checks it or turns it into an exception.
   */
  public final static native int signalInstance__SWIG_0(String jarg1) throws OException;
  public final static native int signalInstance__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int abortInstance(String jarg1) throws OException;
  public final static native int moveToStep__SWIG_0(String jarg1, String jarg2) throws OException;
  /**
   * The long returned by createStartInstanceTable has the same type as the first argument of the
   * addToStartInstanceTable calls and the argument of startInstances. Nothing here checks that a
   * value passed in came from that call, so any long, including 0, reaches native code unchanged.
   */
  public final static native long startInstances(long jarg1) throws OException;
  public final static native long createStartInstanceTable() throws OException;
  /**
   * The addToStartInstanceTable variants return void, so the only failure signal a caller can get
   * is a thrown OException. Each higher suffix appends one trailing argument to the previous
   * variant: String, then long, then int.
   */
  public final static native void addToStartInstanceTable__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native void addToStartInstanceTable__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native void addToStartInstanceTable__SWIG_2(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  /**
   * getTaskList follows the common suffix pattern: __SWIG_0 takes nothing, and each next suffix
   * adds one trailing argument, String then int then int. Java supplies no defaults for the
   * shorter variants; whatever they use instead is decided natively.
   */
  public final static native long getTaskList__SWIG_0() throws OException;
  public final static native long getTaskList__SWIG_1(String jarg1) throws OException;
  public final static native long getTaskList__SWIG_2(String jarg1, int jarg2) throws OException;
  public final static native long getTaskList__SWIG_3(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native int completeTask__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int completeTask__SWIG_1(String jarg1, String jarg2, long jarg3) throws OException;
  public final static native int completeTask__SWIG_2(String jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  public final static native int completeTask__SWIG_3(String jarg1, String jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  /**
   * completeTask__SWIG_4 takes six positional arguments. Java checks only their types, so its two
   * adjacent int parameters can be swapped by mistake without a compile error.
   */
  public final static native int completeTask__SWIG_4(String jarg1, String jarg2, long jarg3, int jarg4, int jarg5, String jarg6) throws OException;
  public final static native int setTaskPriority__SWIG_0(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setTaskPriority__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int acceptTask__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int acceptTask__SWIG_1(String jarg1, String jarg2, int jarg3) throws OException;
  public final static native int acceptTask__SWIG_2(String jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native int commentTask__SWIG_0(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int assignTask__SWIG_0(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int assignTask__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * setArgTable takes a table as a long third argument, and getArgTable returns one, both
   * addressed by two Strings. The returned long is only a number to Java; it is not tracked,
   * released or checked for 0 here.
   */
  public final static native int setArgTable__SWIG_0(String jarg1, String jarg2, long jarg3) throws OException;
  public final static native long getArgTable__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int setVariable__SWIG_0(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setVariables__SWIG_0(String jarg1, long jarg2) throws OException;
  public final static native int presetVariable__SWIG_0(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int presetVariable__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * createVariableTable returns a long of the same type that every add…ToVariableTable call below
   * takes first. Each of those calls also takes a String name second, followed by a value whose
   * Java type differs by call.
   */
  public final static native long createVariableTable() throws OException;
  public final static native int addIntToVariableTable(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addStringToVariableTable(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int addDoubleToVariableTable(long jarg1, String jarg2, double jarg3) throws OException;
  /**
   * The flag arrives as an int, not a Java boolean, so the caller converts it. Which int values
   * count as true is decided natively.
   */
  public final static native int addBooleanToVariableTable(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addPickListToVariableTable(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int addMultiSelectPickListToVariableTable(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int addUserListToVariableTable(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int addMultiSelectUserListToVariableTable(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int addCustomListToVariableTable(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * The value types differ: addJdToVariableTable takes an int, addDateToVariableTable a long, and
   * addSymbolicDateToVariableTable a String. Java silently widens an int to long, so passing an
   * int to addDateToVariableTable compiles.
   */
  public final static native int addJdToVariableTable(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addDateToVariableTable(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int addSymbolicDateToVariableTable(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * This variant takes the value as a String; addLongIntToVariableTable__SWIG_1, declared further
   * down, takes it as a 64-bit Java long.
   */
  public final static native int addLongIntToVariableTable__SWIG_0(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int addArgTableToVariableTable(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int presetVariables(long jarg1) throws OException;
  public final static native int presetArgTable(String jarg1, long jarg2) throws OException;
  /**
   * These two take the target as a String; getVariables__SWIG_2 and __SWIG_3 further down take a
   * long in that position.
   */
  public final static native long getVariables__SWIG_0(String jarg1) throws OException;
  public final static native long getVariables__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native long getInstancesByDefinition__SWIG_0(String jarg1) throws OException;
  public final static native long getInstancesByDefinition__SWIG_1(String jarg1, int jarg2) throws OException;
  public final static native long getInstanceStatus(String jarg1) throws OException;
  public final static native long getInstanceStatusAll__SWIG_0() throws OException;
  public final static native long getInstanceStatusAll__SWIG_1(int jarg1) throws OException;
  /**
   * addErrorEntry__SWIG_0 to __SWIG_3 take zero to three Strings, each adding one. __SWIG_4,
   * further down, instead takes two longs and a String.
   */
  public final static native int addErrorEntry__SWIG_0() throws OException;
  public final static native int addErrorEntry__SWIG_1(String jarg1) throws OException;
  public final static native int addErrorEntry__SWIG_2(String jarg1, String jarg2) throws OException;
  public final static native int addErrorEntry__SWIG_3(String jarg1, String jarg2, String jarg3) throws OException;
  /**
   * Both return Strings, whereas getWorkflowId and getCurrentTokenId further down return longs, so
   * the two families do not share an id type.
   */
  public final static native String getInstanceId() throws OException;
  public final static native String getTokenId() throws OException;
  public final static native int postStatus__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int setPostProcessTpmDefinition(String jarg1) throws OException;
  public final static native long getInstanceLog__SWIG_0(String jarg1) throws OException;
  public final static native long getInstanceLog__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * The two leading ints of getInstanceLogByJd are both required in every variant. The optional
   * String arguments are appended after them, one per suffix.
   */
  public final static native long getInstanceLogByJd__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native long getInstanceLogByJd__SWIG_1(int jarg1, int jarg2, String jarg3) throws OException;
  public final static native long getInstanceLogByJd__SWIG_2(int jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native long getInstanceLogByDate__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native long getInstanceLogByDate__SWIG_1(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native long getInstanceLogByDate__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int processActionUsingScreng(long jarg1, long jarg2) throws OException;
  public final static native int releaseTask__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int releaseTask__SWIG_1(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int completeApproval__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int completeApproval__SWIG_1(String jarg1, String jarg2, long jarg3) throws OException;
  public final static native int completeApproval__SWIG_2(String jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  /**
   * signalInstances takes a long first, then up to two ints, one more per suffix; signalWorkflows
   * repeats the same shape further down.
   */
  public final static native int signalInstances__SWIG_0(long jarg1) throws OException;
  public final static native int signalInstances__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native int signalInstances__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int addMultiSelectCustomListToVariableTable(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native String getDocumentDirectoryForWebService(String jarg1) throws OException;
  public final static native int getVariablesForDefinition(String jarg1, long jarg2) throws OException;
  public final static native int getStepsForDefinition(String jarg1, long jarg2) throws OException;
  public final static native int addXmlStringToVariableTable(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int cancelTask__SWIG_0(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setAuthorizeStatus(String jarg1, int jarg2) throws OException;
  public final static native int activateDefinition(String jarg1) throws OException;
  public final static native int getAuthorizationStatus(String jarg1) throws OException;
  public final static native int getActivationStatus(String jarg1) throws OException;
  public final static native int setAuthorizationStatus(String jarg1, int jarg2) throws OException;
  /**
   * Unlike most calls here, deleteDefinition takes its int before its String. Reversing the
   * arguments therefore fails to compile rather than passing wrong values.
   */
  public final static native int deleteDefinition(int jarg1, String jarg2) throws OException;
  public final static native long queryTasks(long jarg1) throws OException;
  public final static native long retrieveDefinition__SWIG_0() throws OException;
  public final static native long retrieveDefinition__SWIG_1(String jarg1) throws OException;
  public final static native int exportDefinition(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * importDefinition takes three Strings and then two ints, all positional. Mixing up the two ints
   * compiles silently.
   */
  public final static native int importDefinition(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  public final static native long getTaskComments__SWIG_0(String jarg1) throws OException;
  public final static native long getTaskComments__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native long retrieveAuditActivity(long jarg1, long jarg2) throws OException;
  public final static native int addDirectoryFileToVariableTable(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native long retrieveReports(String jarg1) throws OException;
  public final static native int purgeFromDatabaseByQid(int jarg1) throws OException;
  public final static native int createConfigFiles() throws OException;
  public final static native int linkObjectToInstance__SWIG_0(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native int purgeDatabase(long jarg1, int jarg2) throws OException;
  public final static native int purgeOrphanWorkflows() throws OException;
  public final static native int purgeDisconnectedVariables() throws OException;
  public final static native long retrieveWorkflows__SWIG_0() throws OException;
  public final static native long retrieveWorkflows__SWIG_1(String jarg1) throws OException;
  public final static native long startWorkflow__SWIG_0(String jarg1) throws OException;
  public final static native long startWorkflow__SWIG_1(String jarg1, long jarg2) throws OException;
  public final static native int addLongIntToVariableTable__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  /**
   * From here on, many base names seen above reappear with their leading String replaced by a
   * long, and the suffix count continues. For example, getVariables__SWIG_2 takes a long where
   * getVariables__SWIG_0 took a String, and moveToStep__SWIG_1 does the same for
   * moveToStep__SWIG_0. A suffix therefore names one declaration and tells neither the argument
   * count nor the argument type.
   */
  public final static native long getVariables__SWIG_2(long jarg1) throws OException;
  public final static native long getVariables__SWIG_3(long jarg1, String jarg2) throws OException;
  public final static native long getArgTable__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int setVariable__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setVariables__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int setArgTable__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int signalWorkflow__SWIG_0(long jarg1) throws OException;
  public final static native int signalWorkflow__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int signalWorkflows__SWIG_0(long jarg1) throws OException;
  public final static native int signalWorkflows__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native int signalWorkflows__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int abortWorkflow(long jarg1) throws OException;
  public final static native int moveToStep__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int acceptTask__SWIG_3(long jarg1, long jarg2) throws OException;
  public final static native int acceptTask__SWIG_4(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int acceptTask__SWIG_5(long jarg1, long jarg2, int jarg3, String jarg4) throws OException;
  public final static native int assignTask__SWIG_2(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int assignTask__SWIG_3(long jarg1, long jarg2, String jarg3, String jarg4) throws OException;
  public final static native int cancelTask__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int cancelTask__SWIG_2(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int commentTask__SWIG_1(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int setTaskPriority__SWIG_2(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int setTaskPriority__SWIG_3(long jarg1, long jarg2, String jarg3, String jarg4) throws OException;
  public final static native int releaseTask__SWIG_2(long jarg1, long jarg2) throws OException;
  public final static native int releaseTask__SWIG_3(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native long getTaskComments__SWIG_2(long jarg1) throws OException;
  public final static native long getTaskComments__SWIG_3(long jarg1, long jarg2) throws OException;
  /**
   * completeTask__SWIG_5 to __SWIG_9 mirror __SWIG_0 to __SWIG_4 one for one, with the two leading
   * Strings replaced by two longs. For example, __SWIG_9 takes (long, long, long, int, int,
   * String) where __SWIG_4 takes (String, String, long, int, int, String).
   */
  public final static native int completeTask__SWIG_5(long jarg1, long jarg2) throws OException;
  public final static native int completeTask__SWIG_6(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native int completeTask__SWIG_7(long jarg1, long jarg2, long jarg3, int jarg4) throws OException;
  public final static native int completeTask__SWIG_8(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  public final static native int completeTask__SWIG_9(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, String jarg6) throws OException;
  public final static native int completeApproval__SWIG_3(long jarg1, long jarg2) throws OException;
  public final static native int completeApproval__SWIG_4(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native int completeApproval__SWIG_5(long jarg1, long jarg2, long jarg3, String jarg4) throws OException;
  public final static native long getWorkflowStatusAll__SWIG_0() throws OException;
  public final static native long getWorkflowStatusAll__SWIG_1(int jarg1) throws OException;
  public final static native long getWorkflowsByDefinition__SWIG_0(String jarg1) throws OException;
  public final static native long getWorkflowsByDefinition__SWIG_1(String jarg1, int jarg2) throws OException;
  public final static native long getWorkflowStatus(long jarg1) throws OException;
  public final static native long getWorkflowLog__SWIG_0(long jarg1) throws OException;
  public final static native long getWorkflowLog__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native long getWorkflowLogsByJd__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native long getWorkflowLogsByJd__SWIG_1(int jarg1, int jarg2, String jarg3) throws OException;
  public final static native long getWorkflowLogsByJd__SWIG_2(int jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native long getWorkflowLogsByDate__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native long getWorkflowLogsByDate__SWIG_1(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native long getWorkflowLogsByDate__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * These return long ids, unlike the String-returning getInstanceId and getTokenId above.
   */
  public final static native long getWorkflowId() throws OException;
  public final static native long getCurrentTokenId() throws OException;
  /**
   * createStartWorkflowTable returns a long of the type that the addToStartWorkflowTable calls
   * take first and that startWorkflows takes. No check links them, so an unrelated long is passed
   * through unchanged.
   */
  public final static native long createStartWorkflowTable() throws OException;
  public final static native long startWorkflows(long jarg1) throws OException;
  public final static native int addErrorEntry__SWIG_4(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int postStatus__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int linkObjectToWorkflow__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int forwardNotifications__SWIG_0(long jarg1) throws OException;
  public final static native int forwardNotifications__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int clearNotifications(long jarg1) throws OException;
  public final static native int setServiceForDefinition(String jarg1, String jarg2) throws OException;
  /**
   * forwardNotifications__SWIG_2 takes an int where __SWIG_1 takes a String, and it is declared
   * apart from the other two variants. Suffix order therefore does not follow position in the
   * file.
   */
  public final static native int forwardNotifications__SWIG_2(long jarg1, int jarg2) throws OException;
  /**
   * getTasks has two argument shapes under one base name: __SWIG_0 to __SWIG_3 start with one to
   * four ints, while __SWIG_4 takes nothing and __SWIG_5 to __SWIG_8 start with a String followed
   * by zero to three ints.
   */
  public final static native long getTasks__SWIG_0(int jarg1) throws OException;
  public final static native long getTasks__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native long getTasks__SWIG_2(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getTasks__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native long getTasks__SWIG_4() throws OException;
  public final static native long getTasks__SWIG_5(String jarg1) throws OException;
  public final static native long getTasks__SWIG_6(String jarg1, int jarg2) throws OException;
  public final static native long getTasks__SWIG_7(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getTasks__SWIG_8(String jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native long getAllTasks__SWIG_0() throws OException;
  public final static native long getAllTasks__SWIG_1(int jarg1) throws OException;
  public final static native long getAllTasks__SWIG_2(int jarg1, int jarg2) throws OException;
  public final static native long getAllTasks__SWIG_3(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getTaskDetails__SWIG_0(long jarg1) throws OException;
  public final static native long getTaskDetails__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native long getTaskDetails__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getNotifications__SWIG_0() throws OException;
  public final static native long getNotifications__SWIG_1(String jarg1) throws OException;
  public final static native long getNotifications__SWIG_2(int jarg1) throws OException;
  public final static native long getNotificationDetails(long jarg1) throws OException;
  public final static native long getQueueLengths__SWIG_0() throws OException;
  public final static native long getQueueLengths__SWIG_1(int jarg1) throws OException;
  /**
   * retrieveSysAuditLog takes two longs, and the two create…Table calls below each return one.
   * Nothing here ties either argument to either table, so the pairing is by position only and
   * swapping them still compiles.
   */
  public final static native long retrieveSysAuditLog(long jarg1, long jarg2) throws OException;
  public final static native long createSysAuditActivityTable() throws OException;
  public final static native long createSysAuditWorkflowTable() throws OException;
  public final static native int addSysAuditActivityTypes(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int addSysAuditWorkflowId(long jarg1, long jarg2) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_2(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_3(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_4(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_5(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  /**
   * __SWIG_6 breaks the append-one pattern: its sixth argument is a long where __SWIG_4 has an
   * int, and __SWIG_7 extends __SWIG_6 with one more int.
   */
  public final static native void addToStartWorkflowTable__SWIG_6(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, long jarg6) throws OException;
  public final static native void addToStartWorkflowTable__SWIG_7(long jarg1, String jarg2, long jarg3, int jarg4, int jarg5, long jarg6, int jarg7) throws OException;
  /**
   * linkObjectToInstance__SWIG_1 differs from __SWIG_0 only in its second argument, which is a
   * long instead of an int. linkObjectToWorkflow__SWIG_1 does the same to its __SWIG_0.
   */
  public final static native int linkObjectToInstance__SWIG_1(String jarg1, long jarg2, int jarg3) throws OException;
  public final static native int linkObjectToWorkflow__SWIG_1(long jarg1, long jarg2, int jarg3) throws OException;
}
