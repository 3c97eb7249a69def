/*
 * Declares package-private static native entry points, with no Java bodies, for job XML, gateway
 * and service control, pushes, message hospital records, HTML reports and per-request script
 * state. Each call crosses straight into a native library, and the class has no fields, so the
 * Java side holds no state of its own between calls. Tables cross the boundary as long handles in
 * both directions, the same shape Capability uses when it turns a zero result into null and wraps
 * any other value with Table.wrapCPtr. Families of calls share a base name and differ by a
 * numbered suffix, each higher number taking the previous parameter list plus one more trailing
 * parameter.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Native bindings for the Connex utility functions.
 */
class ConnexUtilityBaseJNI {
	/**
	 * Because this is a native method, the JVM binds it to a symbol built from the package, class
	 * and method name, with each underscore in the name escaped as _1. Renaming the class, moving
	 * the package or changing a numbered suffix breaks that binding unless the native library
	 * changes with it, and a missing symbol surfaces as UnsatisfiedLinkError on the first call.
	 * This is the shortest job XML lookup, taking only the job id as a string.
	 */
	public final static native String getJobXml__SWIG_0(String jobIdStr)
			throws OException;

	/**
	 * Adds inputType after the job id. _2 then appends the payloadTbl handle, and _3 appends
	 * isURL, so a wrapper picks the overload by how many arguments it has.
	 */
	public final static native String getJobXml__SWIG_1(String jobIdStr,
			int inputType) throws OException;

	public final static native String getJobXml__SWIG_2(String jobIdStr,
			int inputType, long payloadTbl) throws OException;

	public final static native String getJobXml__SWIG_3(String jobIdStr,
			int inputType, long payloadTbl, int isURL) throws OException;

	/**
	 * Takes the same argument sequence as getJobXml but returns a long table handle instead of a
	 * string. Capability.getCapabilityTable shows the pattern a caller follows for such a value:
	 * zero becomes null, and anything else is wrapped with Table.wrapCPtr.
	 */
	public final static native long getJobXmlAsTable__SWIG_0(String jobIdStr)
			throws OException;

	public final static native long getJobXmlAsTable__SWIG_1(String jobIdStr,
			int inputType) throws OException;

	public final static native long getJobXmlAsTable__SWIG_2(String jobIdStr,
			int inputType, long payloadTbl) throws OException;

	public final static native long getJobXmlAsTable__SWIG_3(String jobIdStr,
			int inputType, long payloadTbl, int isURL) throws OException;

	/**
	 * Takes an int engine id and returns a long table handle. _1 differs only by a trailing
	 * reservedInt.
	 */
	public final static native long retrieveEngineProperties__SWIG_0(
			int xmlEngineId) throws OException;

	public final static native long retrieveEngineProperties__SWIG_1(
			int xmlEngineId, int reservedInt) throws OException;

	/**
	 * Takes section and property strings, an int group and a string default, and returns an int.
	 * It has no overloads, so every caller supplies all four arguments.
	 */
	public final static native int sgpv(String section, int group,
			String property, String defaultValue) throws OException;

	/**
	 * Looks up by gateway name string rather than by the int id that retrieveEngineProperties
	 * uses. _1 adds reservedIntFlag.
	 */
	public final static native long retrieveGatewayProperties__SWIG_0(
			String gatewayName) throws OException;

	public final static native long retrieveGatewayProperties__SWIG_1(
			String gatewayName, int reservedIntFlag) throws OException;

	/**
	 * The errorTbl argument is a long handle passed in, not returned, so the caller must already
	 * hold a table to give. The int status is the only direct result.
	 */
	public final static native int validateClasspathForGateway(int gatewayId,
			String classpath, long errorTbl) throws OException;

	/**
	 * First of a run of parameterless script getters, each returning one string or int. Nothing is
	 * cached on the Java side, so every call crosses the native boundary again.
	 */
	public final static native String scriptGetDbName() throws OException;

	public final static native String scriptGetDbServerName()
			throws OException;

	public final static native String scriptGetClusterName() throws OException;

	public final static native String scriptGetServiceName() throws OException;

	/**
	 * The int id getters sit beside the string name getters above; reading both a name and an id
	 * takes two separate native calls.
	 */
	public final static native int scriptGetClusterID() throws OException;

	public final static native int scriptGetServiceID() throws OException;

	public final static native int scriptGetXmlEngineID() throws OException;

	public final static native int scriptGetServerNodeID() throws OException;

	public final static native String scriptGetServerNodeName()
			throws OException;

	/**
	 * Start of the scriptGetRequest getters. Name and id pairs such as scriptGetRequestSenderName
	 * and scriptGetRequestSenderID come back through separate calls rather than as one combined
	 * value.
	 */
	public final static native String scriptGetRequestStyleSheet()
			throws OException;

	public final static native String scriptGetRequestJobID()
			throws OException;

	public final static native String scriptGetRequestSenderName()
			throws OException;

	public final static native int scriptGetRequestSenderID()
			throws OException;

	public final static native String scriptGetRequestGatewayName()
			throws OException;

	public final static native String scriptGetRequestGatewayInstanceName()
			throws OException;

	public final static native String scriptGetRequestGatewayGroupName()
			throws OException;

	public final static native String scriptGetRequestUserName()
			throws OException;

	public final static native String scriptGetRequestClientID()
			throws OException;

	public final static native String scriptGetRequestClientTag()
			throws OException;

	public final static native int scriptGetRequestMethodID() throws OException;

	public final static native String scriptGetRequestMethodClassName()
			throws OException;

	public final static native String scriptGetRequestMethodName()
			throws OException;

	/**
	 * Returned as an int rather than a boolean, as are the scriptHas and scriptIs checks that
	 * follow. Nothing in these declarations restricts the int to a fixed range.
	 */
	public final static native int scriptGetRequestMethodProcessPartyCodesFlag()
			throws OException;

	public final static native int scriptGetRequestMethodDisableDatatypeFlag()
			throws OException;

	public final static native int scriptHasMethodPreProcess()
			throws OException;

	public final static native int scriptHasMethodPostProcess()
			throws OException;

	public final static native String scriptGetRequestClientMethodID()
			throws OException;

	public final static native String scriptGetRequestClientMethodTag()
			throws OException;

	/**
	 * From here, several getters return a long handle instead of a value, and each such handle is
	 * turned into a Table by the caller, in the way Capability.getCapabilityTable does.
	 */
	public final static native long scriptGetRequestMethodConnections()
			throws OException;

	public final static native long scriptGetRequestDetailsTable()
			throws OException;

	public final static native long scriptGetMethodExceptionTable()
			throws OException;

	public final static native long scriptGetRequestArgTable()
			throws OException;

	/**
	 * Returns the request as one string, while scriptGetRequestSrcInfoTable just below returns a
	 * handle instead.
	 */
	public final static native String scriptGetRequestXml() throws OException;

	public final static native long scriptGetRequestSrcInfoTable()
			throws OException;

	/**
	 * Returns an int. The scriptGetMethodException getters after it each read one field in a
	 * separate native call, and nothing in these declarations ties them to this check or enforces
	 * an order between them.
	 */
	public final static native int scriptIsThereAMethodException()
			throws OException;

	public final static native String scriptGetMethodExceptionHospitalStatus()
			throws OException;

	public final static native int scriptGetMethodExceptionSenderId()
			throws OException;

	public final static native String scriptGetMethodExceptionMessageId()
			throws OException;

	public final static native String scriptGetMethodExceptionMessageSubId()
			throws OException;

	public final static native String scriptGetMethodExceptionMethodName()
			throws OException;

	public final static native String scriptGetMethodExceptionMethodPhase()
			throws OException;

	public final static native int scriptGetMethodExceptionErrorCode()
			throws OException;

	public final static native String scriptGetMethodExceptionErrorMessage()
			throws OException;

	/**
	 * Takes a status int, a details string and a reserved long. It returns void, so a failure can
	 * surface only as the declared OException.
	 */
	public final static native void setReturnStatus(int status, String details,
			long reserved) throws OException;

	/**
	 * Returns a long handle with no arguments, unlike setReturnStatus above, which takes its
	 * values and returns nothing.
	 */
	public final static native long getReturnStatusTable() throws OException;

	/**
	 * Passes an existing table by its long handle along with an isFormattedFlag int. It returns
	 * void, so only OException signals failure.
	 */
	public final static native void setReturnTable(long tableArg,
			int isFormattedFlag) throws OException;

	/**
	 * Takes the xml string and a retTbl handle together; _1 appends noFASTTouchFlag.
	 */
	public final static native void setReturnXml__SWIG_0(String xml,
			long retTbl) throws OException;

	public final static native void setReturnXml__SWIG_1(String xml,
			long retTbl, int noFASTTouchFlag) throws OException;

	/**
	 * Takes a table handle and a namespace string and returns an int; it has no overloads.
	 */
	public final static native int setXMLNameSpaceOnTable(long tbl, String ns)
			throws OException;

	public final static native long retrieveErrorLog() throws OException;

	/**
	 * Returns an int count in a separate call from retrieveErrorLog's handle, so the count can be
	 * read without fetching the table.
	 */
	public final static native int numErrorsInErrorLog() throws OException;

	/**
	 * Both argValue and tblAuxData travel as long handles. _1 appends reservedInt2, and the
	 * getObjectAuxData pair below carries the same reserved ints without the table argument.
	 */
	public final static native int setObjectAuxData__SWIG_0(long argValue,
			long tblAuxData, int reservedInt1) throws OException;

	public final static native int setObjectAuxData__SWIG_1(long argValue,
			long tblAuxData, int reservedInt1, int reservedInt2)
			throws OException;

	public final static native long getObjectAuxData__SWIG_0(long argValue,
			int reservedInt1) throws OException;

	public final static native long getObjectAuxData__SWIG_1(long argValue,
			int reservedInt1, int reservedInt2) throws OException;

	/**
	 * Four overloads extend the connection string and payload handle with reservedInt1, then
	 * reservedInt2, and finally reservedLong. The NoTracking family below skips the ints and adds
	 * only reservedLong.
	 */
	public final static native int triggerPush__SWIG_0(String connection,
			long payload) throws OException;

	public final static native int triggerPush__SWIG_1(String connection,
			long payload, int reservedInt1) throws OException;

	public final static native int triggerPush__SWIG_2(String connection,
			long payload, int reservedInt1, int reservedInt2)
			throws OException;

	public final static native int triggerPush__SWIG_3(String connection,
			long payload, int reservedInt1, int reservedInt2, long reservedLong)
			throws OException;

	public final static native int triggerPushNoTracking__SWIG_0(
			String connection, long payload) throws OException;

	public final static native int triggerPushNoTracking__SWIG_1(
			String connection, long payload, long reservedLong)
			throws OException;

	/**
	 * Twelve overloads, from connection and payload alone in _0 to _11. In order, they add
	 * confirm, timeOut, pushform, reserved, priority, authToken, validationPush, pushToWorkQueue,
	 * authUser, vfSourceJobID and a sessionActionContextTbl handle. For example, supplying timeOut
	 * means calling _2 and passing confirm as well, because every earlier parameter must be given.
	 */
	public final static native int pushXml__SWIG_0(String connection,
			String payload) throws OException;

	public final static native int pushXml__SWIG_1(String connection,
			String payload, int confirm) throws OException;

	public final static native int pushXml__SWIG_2(String connection,
			String payload, int confirm, int timeOut) throws OException;

	public final static native int pushXml__SWIG_3(String connection,
			String payload, int confirm, int timeOut, String pushform)
			throws OException;

	public final static native int pushXml__SWIG_4(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved) throws OException;

	public final static native int pushXml__SWIG_5(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority) throws OException;

	public final static native int pushXml__SWIG_6(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority, int authToken) throws OException;

	public final static native int pushXml__SWIG_7(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority, int authToken, int validationPush)
			throws OException;

	public final static native int pushXml__SWIG_8(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority, int authToken, int validationPush,
			int pushToWorkQueue) throws OException;

	public final static native int pushXml__SWIG_9(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority, int authToken, int validationPush,
			int pushToWorkQueue, String authUser) throws OException;

	public final static native int pushXml__SWIG_10(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority, int authToken, int validationPush,
			int pushToWorkQueue, String authUser, int vfSourceJobID)
			throws OException;

	/**
	 * This is the only pushXml form that passes a table handle; all the earlier ones take strings
	 * and ints only.
	 */
	public final static native int pushXml__SWIG_11(String connection,
			String payload, int confirm, int timeOut, String pushform,
			int reserved, int priority, int authToken, int validationPush,
			int pushToWorkQueue, String authUser, int vfSourceJobID,
			long sessionActionContextTbl) throws OException;

	/**
	 * Starts from the same connection and payload pair as pushXml. pushform is the fifth parameter
	 * in both families, but the tails differ from there: the eighth parameter, reserved7, is a
	 * String where pushXml has the int authToken. Values therefore cannot be shifted across by
	 * position.
	 */
	public final static native int pushXmlNoTracking__SWIG_0(String connection,
			String payload) throws OException;

	public final static native int pushXmlNoTracking__SWIG_1(String connection,
			String payload, int reserved) throws OException;

	public final static native int pushXmlNoTracking__SWIG_2(String connection,
			String payload, int reserved, int reserved2) throws OException;

	public final static native int pushXmlNoTracking__SWIG_3(String connection,
			String payload, int reserved, int reserved2, String pushform)
			throws OException;

	public final static native int pushXmlNoTracking__SWIG_4(String connection,
			String payload, int reserved, int reserved2, String pushform,
			int reserved5) throws OException;

	public final static native int pushXmlNoTracking__SWIG_5(String connection,
			String payload, int reserved, int reserved2, String pushform,
			int reserved5, int reserved6) throws OException;

	public final static native int pushXmlNoTracking__SWIG_6(String connection,
			String payload, int reserved, int reserved2, String pushform,
			int reserved5, int reserved6, String reserved7) throws OException;

	public final static native int pushXmlNoTracking__SWIG_7(String connection,
			String payload, int reserved, int reserved2, String pushform,
			int reserved5, int reserved6, String reserved7, int reserved8)
			throws OException;

	/**
	 * The final form ends with a tblRow handle, the only table argument in this family.
	 */
	public final static native int pushXmlNoTracking__SWIG_8(String connection,
			String payload, int reserved, int reserved2, String pushform,
			int reserved5, int reserved6, String reserved7, int reserved8,
			long tblRow) throws OException;

	/**
	 * Nine overloads. After gatewayName and xmlMessage, they add instType and a reserved string.
	 * _3 then adds a single int named reserved2, while _4 onward names the ints reservedInt1
	 * through reservedInt5, and _8 ends with a reservedTbl handle.
	 */
	public final static native int triggerGateway__SWIG_0(String gatewayName,
			String xmlMessage) throws OException;

	public final static native int triggerGateway__SWIG_1(String gatewayName,
			String xmlMessage, String instType) throws OException;

	public final static native int triggerGateway__SWIG_2(String gatewayName,
			String xmlMessage, String instType, String reserved)
			throws OException;

	public final static native int triggerGateway__SWIG_3(String gatewayName,
			String xmlMessage, String instType, String reserved, int reserved2)
			throws OException;

	public final static native int triggerGateway__SWIG_4(String gatewayName,
			String xmlMessage, String instType, String reserved,
			int reservedInt1, int reservedInt2) throws OException;

	public final static native int triggerGateway__SWIG_5(String gatewayName,
			String xmlMessage, String instType, String reserved,
			int reservedInt1, int reservedInt2, int reservedInt3)
			throws OException;

	public final static native int triggerGateway__SWIG_6(String gatewayName,
			String xmlMessage, String instType, String reserved,
			int reservedInt1, int reservedInt2, int reservedInt3,
			int reservedInt4) throws OException;

	public final static native int triggerGateway__SWIG_7(String gatewayName,
			String xmlMessage, String instType, String reserved,
			int reservedInt1, int reservedInt2, int reservedInt3,
			int reservedInt4, int reservedInt5) throws OException;

	public final static native int triggerGateway__SWIG_8(String gatewayName,
			String xmlMessage, String instType, String reserved,
			int reservedInt1, int reservedInt2, int reservedInt3,
			int reservedInt4, int reservedInt5, long reservedTbl)
			throws OException;

	/**
	 * Takes no argument in _0, and _1 adds purgeFlag. It returns void, so a failure shows only as
	 * OException.
	 */
	public final static native void abortPushMethod__SWIG_0()
			throws OException;

	public final static native void abortPushMethod__SWIG_1(int purgeFlag)
			throws OException;

	/**
	 * The table handle always comes first. Later forms add widthsTbl and titlesTbl handles, then
	 * two reserved ints, then reportTitle in _5 and reportNotes in _6. Only an int comes back.
	 */
	public final static native int returnTableAsXHTMLReport__SWIG_0(long tbl)
			throws OException;

	public final static native int returnTableAsXHTMLReport__SWIG_1(long tbl,
			long widthsTbl) throws OException;

	public final static native int returnTableAsXHTMLReport__SWIG_2(long tbl,
			long widthsTbl, long titlesTbl) throws OException;

	public final static native int returnTableAsXHTMLReport__SWIG_3(long tbl,
			long widthsTbl, long titlesTbl, int reserved1) throws OException;

	public final static native int returnTableAsXHTMLReport__SWIG_4(long tbl,
			long widthsTbl, long titlesTbl, int reserved1, int reserved2)
			throws OException;

	public final static native int returnTableAsXHTMLReport__SWIG_5(long tbl,
			long widthsTbl, long titlesTbl, int reserved1, int reserved2,
			String reportTitle) throws OException;

	public final static native int returnTableAsXHTMLReport__SWIG_6(long tbl,
			long widthsTbl, long titlesTbl, int reserved1, int reserved2,
			String reportTitle, String reportNotes) throws OException;

	public final static native int isMethodLicensed(String methodName)
			throws OException;

	/**
	 * Maps an int column number to a name string. The ProcessedNS variant below has the same
	 * shape.
	 */
	public final static native String getArgumentColName(int colNumber)
			throws OException;

	public final static native String getProcessedNSArgumentColName(int colNumber)
			throws OException;

	/**
	 * Ten overloads that return the HTML as a string, whereas returnTableAsXHTMLReport returns
	 * only an int. After the inTbl handle come widthTbl, showHeaderColFlag, showFormattedCellFlag,
	 * title, titleStyleSheet, escapeTextFlag and up to three reserved ints.
	 */
	public final static native String tableToHTML__SWIG_0(long inTbl)
			throws OException;

	public final static native String tableToHTML__SWIG_1(long inTbl,
			long widthTbl) throws OException;

	public final static native String tableToHTML__SWIG_2(long inTbl,
			long widthTbl, int showHeaderColFlag) throws OException;

	public final static native String tableToHTML__SWIG_3(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag)
			throws OException;

	public final static native String tableToHTML__SWIG_4(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag,
			String title) throws OException;

	public final static native String tableToHTML__SWIG_5(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag,
			String title, String titleStyleSheet) throws OException;

	public final static native String tableToHTML__SWIG_6(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag,
			String title, String titleStyleSheet, int escapeTextFlag)
			throws OException;

	public final static native String tableToHTML__SWIG_7(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag,
			String title, String titleStyleSheet, int escapeTextFlag,
			int reserved) throws OException;

	public final static native String tableToHTML__SWIG_8(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag,
			String title, String titleStyleSheet, int escapeTextFlag,
			int reserved, int reserved2) throws OException;

	public final static native String tableToHTML__SWIG_9(long inTbl,
			long widthTbl, int showHeaderColFlag, int showFormattedCellFlag,
			String title, String titleStyleSheet, int escapeTextFlag,
			int reserved, int reserved2, int reserved3) throws OException;

	public final static native String getSystemVirtualReportPath()
			throws OException;

	/**
	 * Takes the urlFile string; _1 adds an int type, and _2 adds a sessionID string.
	 */
	public final static native String reportPathToURL__SWIG_0(String urlFile)
			throws OException;

	public final static native String reportPathToURL__SWIG_1(String urlFile,
			int type) throws OException;

	public final static native String reportPathToURL__SWIG_2(String urlFile,
			int type, String sessionID) throws OException;

	public final static native String getRequestStyleSheet() throws OException;

	/**
	 * This and the next declaration both take a table handle and an int status and differ only by
	 * name. Neither has overloads.
	 */
	public final static native int disableHTMLCharConversion(long tbl,
			int status) throws OException;

	public final static native int disableHTMLSpecialCharConversion(long tbl,
			int status) throws OException;

	public final static native int importConfiguration(int importType,
			String inFileArg) throws OException;

	/**
	 * Takes no argument and returns a long table handle, to be wrapped in the same way as other
	 * handle results.
	 */
	public final static native long createPropertyImportTable()
			throws OException;

	/**
	 * Ten overloads built on seven leading arguments, name through methodTableId. In order, later
	 * forms add deleteTempGatewayFileFlag, a userPropErrTbl handle, rdpFileName, importUser,
	 * importPassword, property, reservedInt, rdpFileContents and reservedInt2.
	 */
	public final static native int importGateway__SWIG_0(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId)
			throws OException;

	public final static native int importGateway__SWIG_1(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag) throws OException;

	public final static native int importGateway__SWIG_2(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl)
			throws OException;

	public final static native int importGateway__SWIG_3(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName) throws OException;

	public final static native int importGateway__SWIG_4(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName, String importUser) throws OException;

	public final static native int importGateway__SWIG_5(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName, String importUser, String importPassword)
			throws OException;

	public final static native int importGateway__SWIG_6(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName, String importUser, String importPassword,
			String property) throws OException;

	public final static native int importGateway__SWIG_7(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName, String importUser, String importPassword,
			String property, int reservedInt) throws OException;

	public final static native int importGateway__SWIG_8(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName, String importUser, String importPassword,
			String property, int reservedInt, String rdpFileContents)
			throws OException;

	public final static native int importGateway__SWIG_9(String name,
			String packageType, String classpath, String description,
			String userName, String password, int methodTableId,
			int deleteTempGatewayFileFlag, long userPropErrTbl,
			String rdpFileName, String importUser, String importPassword,
			String property, int reservedInt, String rdpFileContents,
			int reservedInt2) throws OException;

	/**
	 * Takes a single file string, unlike importGateway, which takes its settings as separate
	 * arguments.
	 */
	public final static native int importGatewayFromFile(String gatewayFile)
			throws OException;

	/**
	 * Starts from the inTbl handle and a validate int. Later forms add styleSheet, xmlNameSpace,
	 * docType, encoding, ogcSchemaFile, reservedInt1 and finally maxChars in _7.
	 */
	public final static native String createResponseXML__SWIG_0(long inTbl,
			int validate) throws OException;

	public final static native String createResponseXML__SWIG_1(long inTbl,
			int validate, String styleSheet) throws OException;

	public final static native String createResponseXML__SWIG_2(long inTbl,
			int validate, String styleSheet, String xmlNameSpace)
			throws OException;

	public final static native String createResponseXML__SWIG_3(long inTbl,
			int validate, String styleSheet, String xmlNameSpace, String docType)
			throws OException;

	public final static native String createResponseXML__SWIG_4(long inTbl,
			int validate, String styleSheet, String xmlNameSpace,
			String docType, String encoding) throws OException;

	public final static native String createResponseXML__SWIG_5(long inTbl,
			int validate, String styleSheet, String xmlNameSpace,
			String docType, String encoding, String ogcSchemaFile)
			throws OException;

	public final static native String createResponseXML__SWIG_6(long inTbl,
			int validate, String styleSheet, String xmlNameSpace,
			String docType, String encoding, String ogcSchemaFile,
			int reservedInt1) throws OException;

	public final static native String createResponseXML__SWIG_7(long inTbl,
			int validate, String styleSheet, String xmlNameSpace,
			String docType, String encoding, String ogcSchemaFile,
			int reservedInt1, int maxChars) throws OException;

	/**
	 * recipientName and senderName are declared int, not String, so text cannot be passed for
	 * them. _1 through _6 add msgData, errorDesc, warningDesc, two reserved ints and a
	 * reservedReturn string.
	 */
	public final static native int sendMsgHospitalRequest__SWIG_0(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status, String method)
			throws OException;

	public final static native int sendMsgHospitalRequest__SWIG_1(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status,
			String method, String msgData) throws OException;

	public final static native int sendMsgHospitalRequest__SWIG_2(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status,
			String method, String msgData, String errorDesc) throws OException;

	public final static native int sendMsgHospitalRequest__SWIG_3(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status,
			String method, String msgData, String errorDesc,
			String warningDesc) throws OException;

	public final static native int sendMsgHospitalRequest__SWIG_4(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status,
			String method, String msgData, String errorDesc,
			String warningDesc, int reservedInt1) throws OException;

	public final static native int sendMsgHospitalRequest__SWIG_5(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status,
			String method, String msgData, String errorDesc,
			String warningDesc, int reservedInt1, int reservedInt2)
			throws OException;

	public final static native int sendMsgHospitalRequest__SWIG_6(
			int clientJobId, int recipientName, String messageType,
			int senderName, String versionNumber, String status,
			String method, String msgData, String errorDesc,
			String warningDesc, int reservedInt1, int reservedInt2,
			String reservedReturn) throws OException;

	/**
	 * Returns void with no arguments; _1 adds the int errorLogMsgHospital.
	 */
	public final static native void messageHospital__SWIG_0()
			throws OException;

	public final static native void messageHospital__SWIG_1(
			int errorLogMsgHospital) throws OException;

	public final static native int isMessageHospitalEnabled()
			throws OException;

	/**
	 * Maps an engine name string to an int id. getComponentListAsTable below returns all
	 * components as a handle instead.
	 */
	public final static native int getComponentIdForName(String engineName)
			throws OException;

	public final static native long getComponentListAsTable() throws OException;

	public final static native int sendJobStatus(String popUpMessageArg)
			throws OException;

	/**
	 * The service and gateway start, stop and restart calls all come in pairs: _0 takes only the
	 * name, and _1 adds a host name string. Each returns an int.
	 */
	public final static native int startService__SWIG_0(String serviceName)
			throws OException;

	public final static native int startService__SWIG_1(String serviceName,
			String serviceHostName) throws OException;

	public final static native int stopService__SWIG_0(String serviceName)
			throws OException;

	public final static native int stopService__SWIG_1(String serviceName,
			String serviceHostName) throws OException;

	public final static native int restartService__SWIG_0(String serviceName)
			throws OException;

	public final static native int restartService__SWIG_1(String serviceName,
			String serviceHostName) throws OException;

	public final static native int startGateway__SWIG_0(String gatewayName)
			throws OException;

	public final static native int startGateway__SWIG_1(String gatewayName,
			String hostName) throws OException;

	public final static native int stopGateway__SWIG_0(String gatewayName)
			throws OException;

	public final static native int stopGateway__SWIG_1(String gatewayName,
			String hostName) throws OException;

	public final static native int restartGateway__SWIG_0(String gatewayName)
			throws OException;

	public final static native int restartGateway__SWIG_1(String gatewayName,
			String hostName) throws OException;

	/**
	 * Takes shortServValue, then shortServName, then startStopStrip. getStatusAll below drops the
	 * first two and keeps only startStopStrip as optional.
	 */
	public final static native long getStatus__SWIG_0(String shortServValue)
			throws OException;

	public final static native long getStatus__SWIG_1(String shortServValue,
			String shortServName) throws OException;

	public final static native long getStatus__SWIG_2(String shortServValue,
			String shortServName, int startStopStrip) throws OException;

	public final static native long getStatusAll__SWIG_0() throws OException;

	public final static native long getStatusAll__SWIG_1(int startStopStrip)
			throws OException;

	/**
	 * Takes a run site string and an int timeout and returns an int. No unit for the timeout
	 * appears in this declaration.
	 */
	public final static native int pingRunSite(String runSite, int timeout)
			throws OException;

	/**
	 * Takes a credential string, an int jobID and an int rows count and returns a handle.
	 * getExecutionData below takes the jobID alone and returns a string.
	 */
	public final static native long getExecutionLog(String credential,
			int jobID, int rows) throws OException;

	public final static native String getExecutionData(int jobID)
			throws OException;

	/**
	 * _0 names its id parameter gatewayProvideridArg and _1 names it gatewayProviderid, but the
	 * types line up, and only the trailing gatewayExportProv string differs.
	 */
	public final static native int exportGateway__SWIG_0(
			int gatewayProvideridArg, long errt) throws OException;

	public final static native int exportGateway__SWIG_1(int gatewayProviderid,
			long errt, String gatewayExportProv) throws OException;

	/**
	 * Unlike exportGateway, which takes an errt handle, this family takes no table. It adds
	 * targetExportDir and then a reservedInt.
	 */
	public final static native int exportGatewayToFile__SWIG_0(
			int gatewayProviderid, String gatewayExportProv) throws OException;

	public final static native int exportGatewayToFile__SWIG_1(
			int gatewayProviderid, String gatewayExportProv,
			String targetExportDir) throws OException;

	public final static native int exportGatewayToFile__SWIG_2(
			int gatewayProviderid, String gatewayExportProv,
			String targetExportDir, int reservedInt) throws OException;

	/**
	 * Takes a messageHospitalId int and a jobId string. Later forms add method, reservedInt and,
	 * in _3, a resultTable handle.
	 */
	public final static native int deleteHospitalRecord__SWIG_0(
			int messageHospitalId, String jobId) throws OException;

	public final static native int deleteHospitalRecord__SWIG_1(
			int messageHospitalId, String jobId, String method)
			throws OException;

	public final static native int deleteHospitalRecord__SWIG_2(
			int messageHospitalId, String jobId, String method, int reservedInt)
			throws OException;

	public final static native int deleteHospitalRecord__SWIG_3(
			int messageHospitalId, String jobId, String method, int reservedInt,
			long resultTable) throws OException;

	/**
	 * Takes a messageHospitalId int and returns a handle; _1 adds returnType, and _2 adds
	 * xmlTransactionStatus.
	 */
	public final static native long retrieveHospitalRecords__SWIG_0(
			int messageHospitalId) throws OException;

	public final static native long retrieveHospitalRecords__SWIG_1(
			int messageHospitalId, int returnType) throws OException;

	public final static native long retrieveHospitalRecords__SWIG_2(
			int messageHospitalId, int returnType, String xmlTransactionStatus)
			throws OException;

	/**
	 * _0 already takes nine arguments. Here messageType is an int, whereas sendMsgHospitalRequest
	 * takes it as a String, so a value cannot move from one call to the other without conversion.
	 * _1 through _5 add reservedInt1 to reservedInt3, then reservedChar1 and reservedChar2.
	 */
	public final static native int addHospitalRecord__SWIG_0(String messageId,
			int senderName, String versionNumber, String transId, String status,
			String messageInfo, int messageType, String errorMessages,
			String warningMessages) throws OException;

	public final static native int addHospitalRecord__SWIG_1(String messageId,
			int senderName, String versionNumber, String transId, String status,
			String messageInfo, int messageType, String errorMessages,
			String warningMessages, int reservedInt1) throws OException;

	public final static native int addHospitalRecord__SWIG_2(String messageId,
			int senderName, String versionNumber, String transId, String status,
			String messageInfo, int messageType, String errorMessages,
			String warningMessages, int reservedInt1, int reservedInt2)
			throws OException;

	public final static native int addHospitalRecord__SWIG_3(String messageId,
			int senderName, String versionNumber, String transId, String status,
			String messageInfo, int messageType, String errorMessages,
			String warningMessages, int reservedInt1, int reservedInt2,
			int reservedInt3) throws OException;

	public final static native int addHospitalRecord__SWIG_4(String messageId,
			int senderName, String versionNumber, String transId, String status,
			String messageInfo, int messageType, String errorMessages,
			String warningMessages, int reservedInt1, int reservedInt2,
			int reservedInt3, String reservedChar1) throws OException;

	public final static native int addHospitalRecord__SWIG_5(String messageId,
			int senderName, String versionNumber, String transId, String status,
			String messageInfo, int messageType, String errorMessages,
			String warningMessages, int reservedInt1, int reservedInt2,
			int reservedInt3, String reservedChar1, String reservedChar2)
			throws OException;

	/**
	 * Takes a table handle; _1 adds reservedInt1.
	 */
	public final static native int addPushSubjects__SWIG_0(long tbl)
			throws OException;

	public final static native int addPushSubjects__SWIG_1(long tbl,
			int reservedInt1) throws OException;

	/**
	 * This and securityProfileProcess take the same two table handles and both return a string.
	 */
	public final static native String securityProfileRetrieve(long securityNamesTbl, long userSessionTbl)
			throws OException;

	public final static native String securityProfileProcess(long securityNamesTbl, long userSessionTbl)
			throws OException;

	/**
	 * This and setRequestClientTag each take one string and return an int.
	 */
	public final static native int setRequestMethodTag(
			String requestMethodTagValue) throws OException;

	public final static native int setRequestClientTag(
			String requestMethodClientTagValue) throws OException;

	/**
	 * Takes a target method name string; scriptSetPushMethodSyncAsTable below takes no argument.
	 */
	public final static native int scriptSetPushMethodSyncTargetMethodName(
			String targetMethodName) throws OException;

	public final static native int scriptSetPushMethodSyncAsTable()
			throws OException;

	/**
	 * Unlike the other retrieve calls in this class, which each return a long handle, this one
	 * takes the table as an argument and returns an int.
	 */
	public final static native int retrieveGatewayAndClusterTable(long tbl)
			throws OException;

	/**
	 * Takes an int tranFieldId, while setTranUniqueIdAsTranInfoField takes an info field name
	 * string. Both return void.
	 */
	public final static native void setTranUniqueIdAsTranField(int tranFieldId)
			throws OException;

	public final static native void setTranUniqueIdAsTranInfoField(
			String infoFieldName) throws OException;

	public final static native void scanUniqueIds(long actionTbl)
			throws OException;

	public final static native String scriptGetMethodXMLResponseMessage()
			throws OException;

	/**
	 * ByActivityId takes its block argument as an int, while ByJobId and ByClientId take it as a
	 * String together with an id string. All three return void.
	 */
	public final static native void releaseUniqueBlockByActivityId(
			int xmlUniqueBlockName) throws OException;

	public final static native void releaseUniqueBlockByJobId(
			String xmlUniqueBlockName, String xmlJobId) throws OException;

	public final static native void releaseUniqueBlockByClientId(
			String xmlUniqueBlockName, String xmlClientId) throws OException;

	/**
	 * This and the two checks after it return ints and take no arguments.
	 */
	public final static native int scriptIsMethodHospitalEnabled()
			throws OException;

	public final static native int scriptIsMethodLoggingOn()
			throws OException;

	public final static native int scriptGetUniqueMethodFlag()
			throws OException;

	/**
	 * Takes no argument and returns void, as does suppressPushErrors further down.
	 */
	public final static native void publishPushErrors() throws OException;

	/**
	 * Takes the user name and password strings, an externalLogin int and an errorLog handle, and
	 * returns an int. It has no overloads.
	 */
	public final static native int authenticateUser(String userNameArg,
			String userPwd, int externalLogin, long errorLog)
			throws OException;

	/**
	 * Takes a methodId int and a table handle and returns an int.
	 */
	public final static native int cXExcRuleLoad(int methodId, long tbl)
			throws OException;

	/**
	 * Takes a type int and two table handles, requestTbl and dataTypeConTbl.
	 */
	public final static native int jbrokerRuleRequest(int type,
			long requestTbl, long dataTypeConTbl) throws OException;

	/**
	 * Maps a tag string to another string; getRemovedNamespaceFlag below returns an int and takes
	 * nothing.
	 */
	public final static native String getProcessedNSTag(String tag)
			throws OException;

	public final static native int getRemovedNamespaceFlag()
			throws OException;

	public final static native void suppressPushErrors() throws OException;

	public final static native String getCustomProcessName()
			throws OException;

	/**
	 * Has no shorter overload, so the three reserved_ parameters, two ints and a String, must be
	 * supplied on every call along with the log level, type and message.
	 */
	public final static native int logMethodActivity(int logLevelOption,
			int logTypeOption, String logMessageArg,
			int reserved_messageHospitalNumArg, int reserved_goToHospitalOption,
			String reserved_XmlMessageForHospitalArg) throws OException;

}
