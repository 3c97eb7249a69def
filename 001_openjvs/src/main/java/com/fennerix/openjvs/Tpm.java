/*
 * Exposes workflow operations as static calls along two paths. The UDW helpers build a one-row
 * request table, register it under a method key with GenericAction.addMethod, and run it against
 * the worksheet data. They then read results back from that same row. The variable helpers fetch
 * the worksheet payload through getNewData and read or replace its varsTable and taskDisplayTable
 * cells. Most other public methods are thin wrappers over TpmJNI that pass Table and ODateTime
 * arguments as OIntPtr.getCPtr pointers and wrap returned pointers with Table.wrapCPtr, where a
 * zero pointer yields null. No state is held in fields.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.GENERIC_ACTION_CLASS;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.SEARCH_CASE_ENUM;
import com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES;
import com.fennerix.openjvs.fnd.UserDataWorksheetBase;

public class Tpm {
	
	/**
	 * Columns of the one-row request table built by createTpmUdwPayloadTable: an int type code, a
	 * nested table, a string and an int. Each request method reads its return code from the int
	 * data column after the generic action runs. The table data column name is also the key used
	 * to reach the worksheet payload in getTpmUdwData and getUdwDefinitionName.
	 */
	private static final String UDW_PAYLOAD_TYPE_COL_NAME = "payload_type";
	private static final String UDW_PAYLOAD_TABLE_DATA_COL_NAME = "payload_table_data";
	private static final String UDW_PAYLOAD_STRING_DATA_COL_NAME = "payload_string_data";
	private static final String UDW_PAYLOAD_INT_DATA_COL_NAME = "payload_int_data";
	
	/**
	 * Method keys given to GenericAction.addMethod, always with GenericActionClass_NONE. Save goes
	 * with whole-variable saves, SaveTable with named argument-table saves and GetTable with named
	 * reads.
	 */
	private static final String UDW_PAYLOAD_KEY_SAVE = "Save";
	private static final String UDW_PAYLOAD_KEY_SAVE_TABLE = "SaveTable";
	private static final String UDW_PAYLOAD_KEY_SAVE_XML = "SaveXml";
	
	private static final String UDW_PAYLOAD_KEY_GET_TABLE = "GetTable";
	private static final String UDW_PAYLOAD_KEY_GET_XML = "GetXml";
	
	/**
	 * Keys for udwAccept and udwComplete, whose request row carries only a type code and no table
	 * or string.
	 */
	private static final String UDW_PAYLOAD_KEY_ACCEPT = "Accept";
	private static final String UDW_PAYLOAD_KEY_COMPLETE = "Complete";
	
	/**
	 * Column names of the six-string-column context table built in getUdwTaskContext. Row 1 of the
	 * worksheet's taskDisplayTable is copied into it with copyRowAddByColName, so renaming one of
	 * these changes which worksheet column it is paired with.
	 */
	private static final String TDT_PROCESS_COL_NAME = "process";
	private static final String TDT_TASK_COL_NAME = "task";
	private static final String TDT_ASSIGNED_TO_COL_NAME = "assigned_to";
	private static final String TDT_ASSIGNED_GROUP_COL_NAME = "assigned_group";
	private static final String TDT_TASK_ID_STR_COL_NAME = "task_id_str";
	private static final String TDT_INSTANCE_ID_COL_NAME = "instance_id";
	
	/**
	 * Returns the worksheet payload's varsTable passed through copyTable, or null when the payload
	 * or its varsTable is null. This way the caller does not get the table that getVariables found
	 * in the payload.
	 */
	public static Table getUdwVariables() throws OException
	{
		Table udwDataVariables = null;
		Table varTable = getVariables();
		// A null varsTable is passed through rather than copied, so callers must check for null.
		if (varTable != null)
			udwDataVariables = varTable.copyTable();
		return udwDataVariables;
	}
	
	/**
	 * Sends a Save request carrying the whole variables table and returns the int code the action
	 * leaves in payload_int_data. Only when that code maps to OLF_RETURN_SUCCEED is the table
	 * found in payload_table_data copied and stored into the worksheet payload's varsTable. On any
	 * other code the worksheet payload is not written by this method.
	 */
	public static int setUdwVariables(Table variables) throws OException
	{
		int retCode;
		// Argument table for the generic action; addMethod must register the payload on it before
		// runGenericAction is called.
		Table argt = GenericAction.createActionArgt();
		Table typeData = createTpmUdwPayloadTable();
		// addRow returns the index of the new row; the request table starts empty, so this is its
		// only row and every later get and set uses it.
		int row = typeData.addRow();
		// setUdwArgTable writes the same type code; only the method key and the string column
		// differ between the two save requests.
		typeData.setInt(UDW_PAYLOAD_TYPE_COL_NAME, row, TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeSave.toInt());
		typeData.setTable(UDW_PAYLOAD_TABLE_DATA_COL_NAME, row, variables);
		GenericAction.addMethod(argt, GENERIC_ACTION_CLASS.GenericActionClass_NONE, UDW_PAYLOAD_KEY_SAVE, typeData);
		Table data = UserDataWorksheetBase.getData();
		// The action runs against the current worksheet data, and the result is read afterwards
		// from the same typeData row, so the reads below must follow this call.
		UserDataWorksheetBase.runGenericAction(data, argt);
		// A code that OLF_RETURN_CODE.fromInt maps to anything but OLF_RETURN_SUCCEED skips the
		// write-back and is returned as is.
		retCode = typeData.getInt(UDW_PAYLOAD_INT_DATA_COL_NAME, row);
		if (OLF_RETURN_CODE.fromInt(retCode) == OLF_RETURN_CODE.OLF_RETURN_SUCCEED)
		{
			// typeData is reused to hold whatever table sits in payload_table_data after the
			// action, rather than reusing the variables argument.
			typeData = typeData.getTable(UDW_PAYLOAD_TABLE_DATA_COL_NAME, row);
			// setVariables receives the result of copyTable rather than the table held in the
			// request row.
			Table varTable = typeData.copyTable();
			// setVariables fetches the worksheet payload again through getTpmUdwData and writes
			// varsTable on row 1. If that payload is null, the write is skipped without any
			// report.
			setVariables(varTable);
		}
		return retCode;
	}
	
	/**
	 * Sends a GetTable request naming one argument table and returns the table found in
	 * payload_table_data afterwards, passed through copyTable. The return code in payload_int_data
	 * is not read here, so the result depends only on the table cell.
	 */
	public static Table getUdwArgTable(String name) throws OException
	{
		Table result = null;
		Table argt = GenericAction.createActionArgt();
		Table typeData = createTpmUdwPayloadTable();
		int row = typeData.addRow();
		// TpmPayloadTypeGet pairs with the GetTable key; the name goes in the string column and
		// the table column stays unset in the request.
		typeData.setInt(UDW_PAYLOAD_TYPE_COL_NAME, row, TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeGet.toInt());
		typeData.setString(UDW_PAYLOAD_STRING_DATA_COL_NAME, row, name);
		GenericAction.addMethod(argt, GENERIC_ACTION_CLASS.GenericActionClass_NONE, UDW_PAYLOAD_KEY_GET_TABLE, typeData);
		Table data = UserDataWorksheetBase.getData();
		UserDataWorksheetBase.runGenericAction(data, argt);
		// If the table cell is still null after the action, the method returns null without
		// calling copyTable.
		result = typeData.getTable(UDW_PAYLOAD_TABLE_DATA_COL_NAME, row);
		if (result != null)
			result = result.copyTable();
		return result;
	}
	
	/**
	 * Sends a SaveTable request with the argument table and its name and returns the int code from
	 * payload_int_data. Unlike setUdwVariables, nothing is written back to the worksheet payload
	 * here, whatever the code.
	 */
	public static int setUdwArgTable(String name, Table argTable) throws OException
	{
		int retCode;
		Table argt = GenericAction.createActionArgt();
		Table typeData = createTpmUdwPayloadTable();
		int row = typeData.addRow();
		// Same type code as setUdwVariables; the SaveTable key and the name in the string column
		// are what distinguish this request.
		typeData.setInt(UDW_PAYLOAD_TYPE_COL_NAME, row, TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeSave.toInt());
		typeData.setString(UDW_PAYLOAD_STRING_DATA_COL_NAME, row, name);
		typeData.setTable(UDW_PAYLOAD_TABLE_DATA_COL_NAME, row, argTable);
		GenericAction.addMethod(argt, GENERIC_ACTION_CLASS.GenericActionClass_NONE, UDW_PAYLOAD_KEY_SAVE_TABLE, typeData);
		Table data = UserDataWorksheetBase.getData();
		UserDataWorksheetBase.runGenericAction(data, argt);
		retCode = typeData.getInt(UDW_PAYLOAD_INT_DATA_COL_NAME, row);
		return retCode;
	}

	/**
	 * Builds a new table with six string columns and, when the worksheet payload has a
	 * taskDisplayTable, copies that table's first row into it by column name. When the payload or
	 * its taskDisplayTable is null, the caller gets the six-column table with no rows rather than
	 * null.
	 */
	public static Table getUdwTaskContext() throws OException
	{
		Table tdt = getTaskDataTable();
		// The result is this table whether or not task data was found.
		Table context = Table.tableNew("TpmUdwTaskContextTable");
		
		context.addCol(TDT_PROCESS_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		context.addCol(TDT_TASK_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		context.addCol(TDT_ASSIGNED_TO_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		context.addCol(TDT_ASSIGNED_GROUP_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		context.addCol(TDT_TASK_ID_STR_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		context.addCol(TDT_INSTANCE_ID_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		
		// Row indices in these tables start at 1, matching the row 1 used throughout this class
		// for single-row payloads.
		int row = 1;
		if (tdt != null)
			tdt.copyRowAddByColName(row, context);
		return context;
	}

	/**
	 * Walks mainTable, then payload_table_data row 1, then taskDisplayTable row 1, and returns the
	 * process column there. This is the same nesting that getTpmUdwData and getTaskDataTable walk
	 * from the worksheet's own data. A null mainTable gives null, as does a null taskDisplayTable.
	 */
	public static String getUdwDefinitionName(Table mainTable) throws OException
	{
		Table taskDisplayTable = null;
		
		if (mainTable != null) {
			// Every level of the payload nesting is read at row 1.
			Table innerTable = mainTable.getTable(UDW_PAYLOAD_TABLE_DATA_COL_NAME, 1);
			taskDisplayTable = innerTable.getTable("taskDisplayTable", 1);
		}
		
		return (taskDisplayTable == null) ? null : taskDisplayTable.getString("process", 1);
	}

	/**
	 * Classifies the worksheet's auxiliary data by the int at column 1, row 1. It returns
	 * TpmPayloadTypeInvalid when the auxiliary table is null, when it has any row count other than
	 * one, or when the int is none of the three handled values. For example, a one-row table
	 * holding 12 yields TpmPayloadTypeUpdate. The same table with a second row yields
	 * TpmPayloadTypeInvalid without reading the value.
	 */
	public static TPM_UDW_PAYLOAD_TYPES getTpmMsgType() throws OException
	{
		int msgType;
		TPM_UDW_PAYLOAD_TYPES type = TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeInvalid;
		Table auxData = UserDataWorksheetBase.getAuxiliaryData();
		// The row-count check runs before any read, so getInt is never called on a null or
		// multi-row table.
		if (auxData == null || auxData.getNumRows() != 1) {
			return type;
		}
		
		// Column 1 is read by position, not by name, so a change in the auxiliary table's column
		// order changes the value read.
		msgType = auxData.getInt(1, 1);
		// There is no default branch: any other value leaves type at the TpmPayloadTypeInvalid set
		// above. The cases are listed as 10, 12, 11, and their order has no effect.
		switch (msgType) {
		case 10: type = TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeNewRow; break;
		case 12: type = TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeUpdate; break;
		case 11: type = TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeRowUnselected; break;
		}
		
		return type;
	}
	
	/**
	 * Sends an Accept request with no string or table data and returns the int code the action
	 * leaves in payload_int_data. This method does not touch the worksheet payload itself.
	 */
	public static int udwAccept() throws OException
	{
		int retCode;
		Table argt = GenericAction.createActionArgt();
		Table typeData = createTpmUdwPayloadTable();
		int row = typeData.addRow();
		// TpmPayloadTypeInvalid is written as the type code; the Accept key, not the type, is what
		// separates this request from udwComplete.
		typeData.setInt(UDW_PAYLOAD_TYPE_COL_NAME, row, TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeInvalid.toInt());
		GenericAction.addMethod(argt, GENERIC_ACTION_CLASS.GenericActionClass_NONE, UDW_PAYLOAD_KEY_ACCEPT, typeData);
		Table data = UserDataWorksheetBase.getData();
		UserDataWorksheetBase.runGenericAction(data, argt);
		retCode = typeData.getInt(UDW_PAYLOAD_INT_DATA_COL_NAME, row);
		return retCode;
	}

	/**
	 * Same request shape as udwAccept, differing only in the Complete key; the returned code comes
	 * from payload_int_data after the action runs.
	 */
	public static int udwComplete() throws OException
	{
		int retCode;
		Table argt = GenericAction.createActionArgt();
		Table typeData = createTpmUdwPayloadTable();
		int row = typeData.addRow();
		typeData.setInt(UDW_PAYLOAD_TYPE_COL_NAME, row, TPM_UDW_PAYLOAD_TYPES.TpmPayloadTypeInvalid.toInt());
		GenericAction.addMethod(argt, GENERIC_ACTION_CLASS.GenericActionClass_NONE, UDW_PAYLOAD_KEY_COMPLETE, typeData);
		Table data = UserDataWorksheetBase.getData();
		UserDataWorksheetBase.runGenericAction(data, argt);
		retCode = typeData.getInt(UDW_PAYLOAD_INT_DATA_COL_NAME, row);
		return retCode;
	}

	/**
	 * Fetches the worksheet payload: creates a table, lets getNewData fill it, and returns the
	 * nested table at row 1 of its payload_table_data column. getVariables, setVariables and
	 * getTaskDataTable all start here, and this class keeps no reference to the result between
	 * calls.
	 */
	private static Table getTpmUdwData() throws OException
	{
		int row = 1;
		Table data = Table.tableNew();
		// getNewData fills the table passed in; only the nested payload is returned, not this
		// outer table.
		UserDataWorksheetBase.getNewData(data);
		Table payloadTable = data.getTable(UDW_PAYLOAD_TABLE_DATA_COL_NAME, row);
		return payloadTable;
	}
	
	/**
	 * Returns the varsTable cell on row 1 of the payload, or null when the payload is null. No
	 * copy is made here, which is why getUdwVariables passes the result through copyTable.
	 */
	private static Table getVariables() throws OException
	{
		Table varTable = null;
		Table payloadTable = getTpmUdwData();
		if (payloadTable != null)
		{
			int row = 1;
			varTable = payloadTable.getTable("varsTable", row);
		}
		return varTable;
	}
	
	/**
	 * Replaces the varsTable cell on row 1 of the payload with varTable. When the payload is null,
	 * the call does nothing and reports nothing.
	 */
	private static void setVariables(Table varTable) throws OException
	{
		Table payloadTable = getTpmUdwData();
		if (payloadTable != null)
		{
			int row = 1;
			payloadTable.setTable("varsTable", row, varTable);
		}
	}
	
	/**
	 * Returns the taskDisplayTable cell on row 1 of the payload, or null when the payload is null;
	 * getUdwTaskContext copies its first row.
	 */
	private static Table getTaskDataTable() throws OException
	{
	    Table taskDisplayTable = null;
	    Table payloadTable = getTpmUdwData();
	    if (payloadTable != null)
	    {
	    	taskDisplayTable = payloadTable.getTable("taskDisplayTable", 1);
	    }
	    return taskDisplayTable;
	}
	
	/**
	 * Builds the four-column request table that each UDW request method fills on one row. The
	 * column types here (int, table, string, int) must match the setInt, setTable and setString
	 * calls made on each column.
	 */
	private static Table createTpmUdwPayloadTable() throws OException
	{
		Table payloadTable = Table.tableNew("TpmUdwPayloadTable");
		payloadTable.addCol(UDW_PAYLOAD_TYPE_COL_NAME, COL_TYPE_ENUM.COL_INT);
		payloadTable.addCol(UDW_PAYLOAD_TABLE_DATA_COL_NAME, COL_TYPE_ENUM.COL_TABLE);
		payloadTable.addCol(UDW_PAYLOAD_STRING_DATA_COL_NAME, COL_TYPE_ENUM.COL_STRING);
		payloadTable.addCol(UDW_PAYLOAD_INT_DATA_COL_NAME, COL_TYPE_ENUM.COL_INT);
		return payloadTable;
	}
	
	/**
	 * Searches the name column of a variables table without requiring it to be sorted, returning
	 * whatever row index unsortedFindString gives. The search is case-sensitive, so a name
	 * differing only in case does not match.
	 */
	private static int findVarInVariableTable(Table varTable, String name) throws OException
	{
		return varTable.unsortedFindString("name", name, SEARCH_CASE_ENUM.CASE_SENSITIVE);
	}

    /**
     * From here on, each method forwards its arguments to the matching TpmJNI entry point. The
     * deprecated overloads identify a run by a String instance id, while the newer ones use a long
     * workflow id. Java picks between them by argument type, so passing a String or a long decides
     * which native function runs.
     */
    @Deprecated
    public static String startInstance(String procDefName) throws OException {
        // Returns whatever string the native call gives; no null check or conversion happens on
        // the Java side.
        return TpmJNI.startInstance__SWIG_0(procDefName);
    }

    @Deprecated
    public static String startInstance(String procDefName, Table vars) throws OException {
        // Table arguments cross to native code as the pointer from OIntPtr.getCPtr, so the table
        // is handed over by handle.
        return TpmJNI.startInstance__SWIG_1(procDefName, OIntPtr.getCPtr(vars));
    }

    @Deprecated
    public static int signalInstance(String instanceId) throws OException {
        return TpmJNI.signalInstance__SWIG_0(instanceId);
    }

    @Deprecated
    public static int signalInstance(String instanceId, String signal) throws OException {
        return TpmJNI.signalInstance__SWIG_1(instanceId, signal);
    }

    @Deprecated
    public static int abortInstance(String instanceId) throws OException {
        return TpmJNI.abortInstance(instanceId);
    }

    @Deprecated
    public static int moveToStep(String instanceId, String stepId) throws OException {
        return TpmJNI.moveToStep__SWIG_0(instanceId, stepId);
    }

    @Deprecated
    public static Table startInstances(Table argt) throws OException {
        long cPtr = TpmJNI.startInstances(OIntPtr.getCPtr(argt));
        // A zero native pointer comes back as null instead of a wrapped table. The true flag is
        // what the table-returning wrappers pass, except the getTasks overloads that take no
        // workflow id.
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table createStartInstanceTable() throws OException {
        long cPtr = TpmJNI.createStartInstanceTable();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * These three overloads differ only in how many trailing values reach the native call: the
     * procedure name alone, then variables, then an owner int.
     */
    @Deprecated
    public static void addToStartInstanceTable(Table argt, String procDefName) throws OException {
        TpmJNI.addToStartInstanceTable__SWIG_0(OIntPtr.getCPtr(argt), procDefName);
    }

    @Deprecated
    public static void addToStartInstanceTable(Table argt, String procDefName, Table vars)
            throws OException {
        TpmJNI.addToStartInstanceTable__SWIG_1(OIntPtr.getCPtr(argt), procDefName,
                OIntPtr.getCPtr(vars));
    }

    @Deprecated
    public static void addToStartInstanceTable(Table argt, String procDefName, Table vars,
            int owner) throws OException {
        TpmJNI.addToStartInstanceTable__SWIG_2(OIntPtr.getCPtr(argt), procDefName,
                OIntPtr.getCPtr(vars), owner);
    }

    /**
     * The getTaskList overloads add userid, action and tag in turn, each mapping to its own native
     * variant. All four return null when the native side returns a zero pointer.
     */
    public static Table getTaskList() throws OException {
        long cPtr = TpmJNI.getTaskList__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTaskList(String userid) throws OException {
        long cPtr = TpmJNI.getTaskList__SWIG_1(userid);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTaskList(String userid, int action) throws OException {
        long cPtr = TpmJNI.getTaskList__SWIG_2(userid, action);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTaskList(String userid, int action, int tag) throws OException {
        long cPtr = TpmJNI.getTaskList__SWIG_3(userid, action, tag);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The String-id completeTask overloads take tag and comment as extra arguments. The long-id
     * forms further down take followOnPriority and a follow-on user or group instead.
     */
    @Deprecated
    public static int completeTask(String instanceId, String taskId) throws OException {
        return TpmJNI.completeTask__SWIG_0(instanceId, taskId);
    }

    @Deprecated
    public static int completeTask(String instanceId, String taskId, Table vars)
            throws OException {
        return TpmJNI.completeTask__SWIG_1(instanceId, taskId, OIntPtr.getCPtr(vars));
    }

    @Deprecated
    public static int completeTask(String instanceId, String taskId, Table vars,
            int decision) throws OException {
        return TpmJNI.completeTask__SWIG_2(instanceId, taskId, OIntPtr.getCPtr(vars),
                decision);
    }

    @Deprecated
    public static int completeTask(String instanceId, String taskId, Table vars,
            int decision, int tag) throws OException {
        return TpmJNI.completeTask__SWIG_3(instanceId, taskId, OIntPtr.getCPtr(vars),
                decision, tag);
    }

    @Deprecated
    public static int completeTask(String instanceId, String taskId, Table vars,
            int decision, int tag, String comment) throws OException {
        return TpmJNI.completeTask__SWIG_4(instanceId, taskId, OIntPtr.getCPtr(vars),
                decision, tag, comment);
    }

    @Deprecated
    public static int setTaskPriority(String instanceId, String taskId, String priority)
            throws OException {
        return TpmJNI.setTaskPriority__SWIG_0(instanceId, taskId, priority);
    }

    @Deprecated
    public static int setTaskPriority(String instanceId, String taskId, String priority,
            String comment) throws OException {
        return TpmJNI.setTaskPriority__SWIG_1(instanceId, taskId, priority, comment);
    }

    @Deprecated
    public static int acceptTask(String instanceId, String taskId) throws OException {
        return TpmJNI.acceptTask__SWIG_0(instanceId, taskId);
    }

    @Deprecated
    public static int acceptTask(String instanceId, String taskId, int tag) throws OException {
        return TpmJNI.acceptTask__SWIG_1(instanceId, taskId, tag);
    }

    @Deprecated
    public static int acceptTask(String instanceId, String taskId, int tag, String comment)
            throws OException {
        return TpmJNI.acceptTask__SWIG_2(instanceId, taskId, tag, comment);
    }

    @Deprecated
    public static int commentTask(String instanceId, String taskId, String comment)
            throws OException {
        return TpmJNI.commentTask__SWIG_0(instanceId, taskId, comment);
    }

    @Deprecated
    public static int assignTask(String instanceId, String taskId, String userOrGroup)
            throws OException {
        return TpmJNI.assignTask__SWIG_0(instanceId, taskId, userOrGroup);
    }

    @Deprecated
    public static int assignTask(String instanceId, String taskId, String userOrGroup,
            String comment) throws OException {
        return TpmJNI.assignTask__SWIG_1(instanceId, taskId, userOrGroup, comment);
    }

    @Deprecated
    public static int setArgTable(String instance, String stepId, Table vars)
            throws OException {
        return TpmJNI.setArgTable__SWIG_0(instance, stepId, OIntPtr.getCPtr(vars));
    }

    @Deprecated
    public static Table getArgTable(String instance, String stepId) throws OException {
        long cPtr = TpmJNI.getArgTable__SWIG_0(instance, stepId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static int setVariable(String instance, String name, String value)
            throws OException {
        return TpmJNI.setVariable__SWIG_0(instance, name, value);
    }

    @Deprecated
    public static int setVariables(String instance, Table vars) throws OException {
        return TpmJNI.setVariables__SWIG_0(instance, OIntPtr.getCPtr(vars));
    }

    /**
     * presetVariable is keyed by definition name rather than by instance or workflow; the optional
     * fourth argument is a user or group name passed through unchanged.
     */
    public static int presetVariable(String definition, String name, String value)
            throws OException {
        return TpmJNI.presetVariable__SWIG_0(definition, name, value);
    }

    public static int presetVariable(String definition, String name, String value, String userOrGroup)
            throws OException {
        return TpmJNI.presetVariable__SWIG_1(definition, name, value, userOrGroup);
    }

    /**
     * Returns a native variables table, or null for a zero pointer. The add...ToVariableTable
     * methods below each take a Table as vars and return the native int code unchanged.
     */
    public static Table createVariableTable() throws OException {
        long cPtr = TpmJNI.createVariableTable();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static int addIntToVariableTable(Table vars, String name, int value)
            throws OException {
        return TpmJNI.addIntToVariableTable(OIntPtr.getCPtr(vars), name, value);
    }

    public static int addStringToVariableTable(Table vars, String name, String value)
            throws OException {
        return TpmJNI.addStringToVariableTable(OIntPtr.getCPtr(vars), name, value);
    }

    public static int addDoubleToVariableTable(Table vars, String name, double value)
            throws OException {
        return TpmJNI.addDoubleToVariableTable(OIntPtr.getCPtr(vars), name, value);
    }

    /**
     * The boolean value travels as an int, so the caller chooses the encoding; nothing here
     * converts a Java boolean.
     */
    public static int addBooleanToVariableTable(Table vars, String name, int value)
            throws OException {
        return TpmJNI.addBooleanToVariableTable(OIntPtr.getCPtr(vars), name, value);
    }

    /**
     * The pick list goes to native code as one unparsed string, together with the int value.
     */
    public static int addPickListToVariableTable(Table vars, String name, String pickListCSV,
            int value) throws OException {
        return TpmJNI.addPickListToVariableTable(OIntPtr.getCPtr(vars), name, pickListCSV,
                value);
    }

    /**
     * The CSV string and the fAlphaSort int are passed unchanged with the array name; no splitting
     * or sorting happens in Java.
     */
    public static int addMultiSelectPickListToVariableTable(Table vars, String arrName,
            String pickListCSV_AlsoUsedAsArrColumnTitles, int fAlphaSort) throws OException {
        return TpmJNI.addMultiSelectPickListToVariableTable(OIntPtr.getCPtr(vars), arrName,
                pickListCSV_AlsoUsedAsArrColumnTitles, fAlphaSort);
    }

    public static int addUserListToVariableTable(Table vars, String name, String group_name,
            String defaultString) throws OException {
        return TpmJNI.addUserListToVariableTable(OIntPtr.getCPtr(vars), name, group_name,
                defaultString);
    }

    public static int addMultiSelectUserListToVariableTable(Table vars, String arrayName,
            String group_name, String column_headings_csv) throws OException {
        return TpmJNI.addMultiSelectUserListToVariableTable(OIntPtr.getCPtr(vars), arrayName,
                group_name, column_headings_csv);
    }

    public static int addCustomListToVariableTable(Table vars, String name, String file,
            String defaultString) throws OException {
        return TpmJNI.addCustomListToVariableTable(OIntPtr.getCPtr(vars), name, file,
                defaultString);
    }

    public static int addJdToVariableTable(Table vars, String name, int value)
            throws OException {
        return TpmJNI.addJdToVariableTable(OIntPtr.getCPtr(vars), name, value);
    }

    /**
     * The ODateTime is passed as its native pointer, the same way Table arguments are.
     */
    public static int addDateToVariableTable(Table vars, String name, ODateTime date)
            throws OException {
        return TpmJNI.addDateToVariableTable(OIntPtr.getCPtr(vars), name,
                OIntPtr.getCPtr(date));
    }

    public static int addSymbolicDateToVariableTable(Table vars, String name, String value)
            throws OException {
        return TpmJNI.addSymbolicDateToVariableTable(OIntPtr.getCPtr(vars), name, value);
    }

    /**
     * There are two addLongIntToVariableTable overloads. This deprecated one takes the value as a
     * String, and the one further down takes a Java long, so a call with a long argument resolves
     * to that one.
     */
    @Deprecated
    public static int addLongIntToVariableTable(Table vars, String name, String value)
            throws OException {
        return TpmJNI.addLongIntToVariableTable__SWIG_0(OIntPtr.getCPtr(vars), name,
                value);
    }

    public static int addArgTableToVariableTable(Table vars, String name, Table argt)
            throws OException {
        return TpmJNI.addArgTableToVariableTable(OIntPtr.getCPtr(vars), name,
                OIntPtr.getCPtr(argt));
    }

    /**
     * Unlike presetVariable, this takes a whole variables table and no definition name.
     */
    public static int presetVariables(Table varTable) throws OException {
        return TpmJNI.presetVariables(OIntPtr.getCPtr(varTable));
    }

    public static int presetArgTable(String definition, Table args) throws OException {
        return TpmJNI.presetArgTable(definition, OIntPtr.getCPtr(args));
    }

    /**
     * getVariables(String) and getVariables(String, String) are the deprecated instance-id forms,
     * while getVariables(long) and getVariables(long, String) further down take a workflow id. The
     * private no-argument getVariables above is separate and reads the worksheet payload instead.
     */
    @Deprecated
    public static Table getVariables(String instance) throws OException {
        long cPtr = TpmJNI.getVariables__SWIG_0(instance);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getVariables(String instance, String stepId) throws OException {
        long cPtr = TpmJNI.getVariables__SWIG_1(instance, stepId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstancesByDefinition(String definition) throws OException {
        long cPtr = TpmJNI.getInstancesByDefinition__SWIG_0(definition);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstancesByDefinition(String definition, int status)
            throws OException {
        long cPtr = TpmJNI.getInstancesByDefinition__SWIG_1(definition, status);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceStatus(String id) throws OException {
        long cPtr = TpmJNI.getInstanceStatus(id);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceStatusAll() throws OException {
        long cPtr = TpmJNI.getInstanceStatusAll__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceStatusAll(int status) throws OException {
        long cPtr = TpmJNI.getInstanceStatusAll__SWIG_1(status);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The no-argument and String forms of addErrorEntry are deprecated; the addErrorEntry(long,
     * long, String) form further down takes an error number and a workflow id instead.
     */
    @Deprecated
    public static int addErrorEntry() throws OException {
        return TpmJNI.addErrorEntry__SWIG_0();
    }

    @Deprecated
    public static int addErrorEntry(String message) throws OException {
        return TpmJNI.addErrorEntry__SWIG_1(message);
    }

    @Deprecated
    public static int addErrorEntry(String message, String stepId) throws OException {
        return TpmJNI.addErrorEntry__SWIG_2(message, stepId);
    }

    @Deprecated
    public static int addErrorEntry(String message, String stepId, String instanceId)
            throws OException {
        return TpmJNI.addErrorEntry__SWIG_3(message, stepId, instanceId);
    }

    /**
     * Returns a String from native code; getWorkflowId and getCurrentTokenId further down return
     * long values instead.
     */
    @Deprecated
    public static String getInstanceId() throws OException {
        return TpmJNI.getInstanceId();
    }

    @Deprecated
    public static String getTokenId() throws OException {
        return TpmJNI.getTokenId();
    }

    @Deprecated
    public static int postStatus(String instance, String status) throws OException {
        return TpmJNI.postStatus__SWIG_0(instance, status);
    }

    /**
     * Not deprecated; it takes only a definition name and returns the native int code.
     */
    public static int setPostProcessTpmDefinition(String name) throws OException {
        return TpmJNI.setPostProcessTpmDefinition(name);
    }

    @Deprecated
    public static Table getInstanceLog(String instance) throws OException {
        long cPtr = TpmJNI.getInstanceLog__SWIG_0(instance);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLog(String instance, int showVarsArgs) throws OException {
        long cPtr = TpmJNI.getInstanceLog__SWIG_1(instance, showVarsArgs);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLogByJd(int start, int end) throws OException {
        long cPtr = TpmJNI.getInstanceLogByJd__SWIG_0(start, end);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLogByJd(int start, int end, String definition)
            throws OException {
        long cPtr = TpmJNI.getInstanceLogByJd__SWIG_1(start, end, definition);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLogByJd(int start, int end, String definition,
            String variables) throws OException {
        long cPtr = TpmJNI.getInstanceLogByJd__SWIG_2(start, end, definition, variables);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLogByDate(String start, String end) throws OException {
        long cPtr = TpmJNI.getInstanceLogByDate__SWIG_0(start, end);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLogByDate(String start, String end, String definition)
            throws OException {
        long cPtr = TpmJNI.getInstanceLogByDate__SWIG_1(start, end, definition);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getInstanceLogByDate(String start, String end, String definition,
            String variables) throws OException {
        long cPtr = TpmJNI.getInstanceLogByDate__SWIG_2(start, end, definition, variables);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * Both tables go to native code as pointers, and the int result is passed through unchanged.
     */
    public static int processActionUsingScreng(Table tRds, Table tOverrides)
            throws OException {
        return TpmJNI.processActionUsingScreng(OIntPtr.getCPtr(tRds),
                OIntPtr.getCPtr(tOverrides));
    }

    @Deprecated
    public static int releaseTask(String instanceId, String stepId) throws OException {
        return TpmJNI.releaseTask__SWIG_0(instanceId, stepId);
    }

    @Deprecated
    public static int releaseTask(String instanceId, String stepId, String comment)
            throws OException {
        return TpmJNI.releaseTask__SWIG_1(instanceId, stepId, comment);
    }

    @Deprecated
    public static int completeApproval(String instanceId, String stepId) throws OException {
        return TpmJNI.completeApproval__SWIG_0(instanceId, stepId);
    }

    @Deprecated
    public static int completeApproval(String instanceId, String stepId, Table vars)
            throws OException {
        return TpmJNI.completeApproval__SWIG_1(instanceId, stepId, OIntPtr.getCPtr(vars));
    }

    @Deprecated
    public static int completeApproval(String instanceId, String stepId, Table vars,
            String comment) throws OException {
        return TpmJNI.completeApproval__SWIG_2(instanceId, stepId, OIntPtr.getCPtr(vars),
                comment);
    }

    /**
     * The signalInstances overloads add two int flags in turn, bFailOnFirstError and then
     * bRollbackOnError, each form calling its own native variant. There is no default set in Java.
     */
    @Deprecated
    public static int signalInstances(Table instances) throws OException {
        return TpmJNI.signalInstances__SWIG_0(OIntPtr.getCPtr(instances));
    }

    @Deprecated
    public static int signalInstances(Table instances, int bFailOnFirstError) throws OException {
        return TpmJNI.signalInstances__SWIG_1(OIntPtr.getCPtr(instances), bFailOnFirstError);
    }

    @Deprecated
    public static int signalInstances(Table instances, int bFailOnFirstError,
            int bRollbackOnError) throws OException {
        return TpmJNI.signalInstances__SWIG_2(OIntPtr.getCPtr(instances),
                bFailOnFirstError, bRollbackOnError);
    }

    public static int addMultiSelectCustomListToVariableTable(Table vars, String arrayName,
            String fileName, String column_headings_csv) throws OException {
        return TpmJNI.addMultiSelectCustomListToVariableTable(OIntPtr.getCPtr(vars),
                arrayName, fileName, column_headings_csv);
    }

    public static String getDocumentDirectoryForWebService(String wsName) throws OException {
        return TpmJNI.getDocumentDirectoryForWebService(wsName);
    }

    /**
     * Unlike most getters here, the caller supplies the Table, passed as a native pointer, and
     * gets back only an int code. getStepsForDefinition below follows the same pattern.
     */
    public static int getVariablesForDefinition(String definition, Table vars)
            throws OException {
        return TpmJNI.getVariablesForDefinition(definition, OIntPtr.getCPtr(vars));
    }

    public static int getStepsForDefinition(String definition, Table steps)
            throws OException {
        return TpmJNI.getStepsForDefinition(definition, OIntPtr.getCPtr(steps));
    }

    public static int addXmlStringToVariableTable(Table vars, String name, String xmlString)
            throws OException {
        return TpmJNI.addXmlStringToVariableTable(OIntPtr.getCPtr(vars), name,
                xmlString);
    }

    @Deprecated
    public static int cancelTask(String instanceId, String taskId, String comment)
            throws OException {
        return TpmJNI.cancelTask__SWIG_0(instanceId, taskId, comment);
    }

    /**
     * The deprecated setAuthorizeStatus and the newer setAuthorizationStatus below take the same
     * argument types (definition name, int status) but call different native functions.
     */
    @Deprecated
    public static int setAuthorizeStatus(String definition, int status) throws OException {
        return TpmJNI.setAuthorizeStatus(definition, status);
    }

    public static int activateDefinition(String definition) throws OException {
        return TpmJNI.activateDefinition(definition);
    }

    public static int getAuthorizationStatus(String definition) throws OException {
        return TpmJNI.getAuthorizationStatus(definition);
    }

    public static int getActivationStatus(String definition) throws OException {
        return TpmJNI.getActivationStatus(definition);
    }

    public static int setAuthorizationStatus(String definitionName, int authStatus)
            throws OException {
        return TpmJNI.setAuthorizationStatus(definitionName, authStatus);
    }

    /**
     * childqid is passed unchanged ahead of the definition name.
     */
    public static int deleteDefinition(int childqid, String definitionName) throws OException {
        return TpmJNI.deleteDefinition(childqid, definitionName);
    }

    /**
     * Query criteria go in as a table pointer; the result comes back wrapped, or as null for a
     * zero pointer.
     */
    public static Table queryTasks(Table criteria) throws OException {
        long cPtr = TpmJNI.queryTasks(OIntPtr.getCPtr(criteria));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table retrieveDefinition() throws OException {
        long cPtr = TpmJNI.retrieveDefinition__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table retrieveDefinition(String definitionName) throws OException {
        long cPtr = TpmJNI.retrieveDefinition__SWIG_1(definitionName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * exportDefinition and importDefinition pass all string and int arguments unchanged;
     * forceImport and groupMapping are plain ints, not booleans.
     */
    public static int exportDefinition(String definitionName, String definitionPath,
            String imageFile, String task) throws OException {
        return TpmJNI.exportDefinition(definitionName, definitionPath, imageFile, task);
    }

    public static int importDefinition(String definitionName, String definitionPath,
            String imageFile, int forceImport, int groupMapping) throws OException {
        return TpmJNI.importDefinition(definitionName, definitionPath, imageFile,
                forceImport, groupMapping);
    }

    @Deprecated
    public static Table getTaskComments(String taskId) throws OException {
        long cPtr = TpmJNI.getTaskComments__SWIG_0(taskId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table getTaskComments(String instanceId, String taskId) throws OException {
        long cPtr = TpmJNI.getTaskComments__SWIG_1(instanceId, taskId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    @Deprecated
    public static Table retrieveAuditActivity(Table selectionCriteria, Table displayCriteria)
            throws OException {
        long cPtr = TpmJNI.retrieveAuditActivity(OIntPtr.getCPtr(selectionCriteria),
                OIntPtr.getCPtr(displayCriteria));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static int addDirectoryFileToVariableTable(Table vars, String name,
            String directoryName) throws OException {
        return TpmJNI.addDirectoryFileToVariableTable(OIntPtr.getCPtr(vars), name,
                directoryName);
    }

    public static Table retrieveReports(String name) throws OException {
        long cPtr = TpmJNI.retrieveReports(name);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The purge methods return the native int code and do no checks in Java.
     */
    public static int purgeFromDatabaseByQid(int qid) throws OException {
        return TpmJNI.purgeFromDatabaseByQid(qid);
    }

    public static int createConfigFiles() throws OException {
        return TpmJNI.createConfigFiles();
    }

    @Deprecated
    public static int linkObjectToInstance(String instanceId, int objectId, int type)
            throws OException {
        return TpmJNI.linkObjectToInstance__SWIG_0(instanceId, objectId, type);
    }

    public static int purgeDatabase(Table criteria, int purgeDeleted) throws OException {
        return TpmJNI.purgeDatabase(OIntPtr.getCPtr(criteria), purgeDeleted);
    }

    public static int purgeOrphanWorkflows() throws OException {
        return TpmJNI.purgeOrphanWorkflows();
    }

    public static int purgeDisconnectedVariables() throws OException {
        return TpmJNI.purgeDisconnectedVariables();
    }

    public static Table retrieveWorkflows() throws OException {
        long cPtr = TpmJNI.retrieveWorkflows__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table retrieveWorkflows(String definitionName) throws OException {
        long cPtr = TpmJNI.retrieveWorkflows__SWIG_1(definitionName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * startWorkflow returns a long straight from native code, unlike the deprecated startInstance,
     * which returns a String.
     */
    public static long startWorkflow(String definitionName) throws OException {
        return TpmJNI.startWorkflow__SWIG_0(definitionName);
    }

    public static long startWorkflow(String definitionName, Table argt) throws OException {
        return TpmJNI.startWorkflow__SWIG_1(definitionName, OIntPtr.getCPtr(argt));
    }

    public static int addLongIntToVariableTable(Table vars, String name, long value)
            throws OException {
        return TpmJNI.addLongIntToVariableTable__SWIG_1(OIntPtr.getCPtr(vars), name,
                value);
    }

    /**
     * Workflow-id form of getVariables: the long parameter separates it from the deprecated
     * getVariables(String). An int argument widens to long and lands here too.
     */
    public static Table getVariables(long workflowId) throws OException {
        long cPtr = TpmJNI.getVariables__SWIG_2(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getVariables(long workflowId, String definitionName)
            throws OException {
        long cPtr = TpmJNI.getVariables__SWIG_3(workflowId, definitionName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The long first parameter separates this from the deprecated getArgTable(String, String). For
     * example, getArgTable(7, "x") widens 7 to long and calls the SWIG_1 variant.
     */
    public static Table getArgTable(long workflowId, String definitionName)
            throws OException {
        long cPtr = TpmJNI.getArgTable__SWIG_1(workflowId, definitionName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static int setVariable(long workflowId, String name, String value)
            throws OException {
        return TpmJNI.setVariable__SWIG_1(workflowId, name, value);
    }

    public static int setVariables(long workflowId, Table varTable) throws OException {
        return TpmJNI.setVariables__SWIG_1(workflowId, OIntPtr.getCPtr(varTable));
    }

    public static int setArgTable(long workflowId, String name, Table argt)
            throws OException {
        return TpmJNI.setArgTable__SWIG_1(workflowId, name, OIntPtr.getCPtr(argt));
    }

    /**
     * The second overload adds a long token alongside the workflow id.
     */
    public static int signalWorkflow(long workflowId) throws OException {
        return TpmJNI.signalWorkflow__SWIG_0(workflowId);
    }

    public static int signalWorkflow(long workflowId, long token) throws OException {
        return TpmJNI.signalWorkflow__SWIG_1(workflowId, token);
    }

    /**
     * Like signalInstances, the signalWorkflows overloads take a table of workflows plus up to two
     * int flags, each form calling its own native variant.
     */
    public static int signalWorkflows(Table dsWorkflows) throws OException {
        return TpmJNI.signalWorkflows__SWIG_0(OIntPtr.getCPtr(dsWorkflows));
    }

    public static int signalWorkflows(Table dsWorkflows, int bFailOnFirstError)
            throws OException {
        return TpmJNI.signalWorkflows__SWIG_1(OIntPtr.getCPtr(dsWorkflows),
                bFailOnFirstError);
    }

    public static int signalWorkflows(Table dsWorkflows, int bFailOnFirstError,
            int bRollbackOnError) throws OException {
        return TpmJNI.signalWorkflows__SWIG_2(OIntPtr.getCPtr(dsWorkflows),
                bFailOnFirstError, bRollbackOnError);
    }

    public static int abortWorkflow(long workflowId) throws OException {
        return TpmJNI.abortWorkflow(workflowId);
    }

    public static int moveToStep(long workflowId, String stepName) throws OException {
        return TpmJNI.moveToStep__SWIG_1(workflowId, stepName);
    }

    /**
     * The long-id acceptTask forms take a long group id where the deprecated ones take a task id
     * string; an int priority and a comment string can follow.
     */
    public static int acceptTask(long workflowId, long groupId) throws OException {
        return TpmJNI.acceptTask__SWIG_3(workflowId, groupId);
    }

    public static int acceptTask(long workflowId, long groupId, int priority)
            throws OException {
        return TpmJNI.acceptTask__SWIG_4(workflowId, groupId, priority);
    }

    public static int acceptTask(long workflowId, long groupId, int priority,
            String comment) throws OException {
        return TpmJNI.acceptTask__SWIG_5(workflowId, groupId, priority, comment);
    }

    public static int assignTask(long workflowId, long groupId, String to)
            throws OException {
        return TpmJNI.assignTask__SWIG_2(workflowId, groupId, to);
    }

    public static int assignTask(long workflowId, long groupId, String to,
            String comment) throws OException {
        return TpmJNI.assignTask__SWIG_3(workflowId, groupId, to, comment);
    }

    public static int cancelTask(long workflowId, long groupId) throws OException {
        return TpmJNI.cancelTask__SWIG_1(workflowId, groupId);
    }

    public static int cancelTask(long workflowId, long groupId, String comment)
            throws OException {
        return TpmJNI.cancelTask__SWIG_2(workflowId, groupId, comment);
    }

    public static int commentTask(long workflowId, long groupId, String comment)
            throws OException {
        return TpmJNI.commentTask__SWIG_1(workflowId, groupId, comment);
    }

    public static int setTaskPriority(long workflowId, long groupId, String priority)
            throws OException {
        return TpmJNI.setTaskPriority__SWIG_2(workflowId, groupId, priority);
    }

    public static int setTaskPriority(long workflowId, long groupId, String priority,
            String comment) throws OException {
        return TpmJNI.setTaskPriority__SWIG_3(workflowId, groupId, priority, comment);
    }

    public static int releaseTask(long workflowId, long groupId) throws OException {
        return TpmJNI.releaseTask__SWIG_2(workflowId, groupId);
    }

    public static int releaseTask(long workflowId, long groupId, String comment)
            throws OException {
        return TpmJNI.releaseTask__SWIG_3(workflowId, groupId, comment);
    }

    public static Table getTaskComments(long workflowId) throws OException {
        long cPtr = TpmJNI.getTaskComments__SWIG_2(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTaskComments(long workflowId, long groupId) throws OException {
        long cPtr = TpmJNI.getTaskComments__SWIG_3(workflowId, groupId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The long-id completeTask forms add, in turn, a variables table, an int decision, an int
     * followOnPriority and a follow-on user or group string. Each argument count maps to its own
     * native variant, from SWIG_5 to SWIG_9.
     */
    public static int completeTask(long workflowId, long groupId) throws OException {
        return TpmJNI.completeTask__SWIG_5(workflowId, groupId);
    }

    public static int completeTask(long workflowId, long groupId, Table dsVars)
            throws OException {
        return TpmJNI.completeTask__SWIG_6(workflowId, groupId, OIntPtr.getCPtr(dsVars));
    }

    public static int completeTask(long workflowId, long groupId, Table dsVars,
            int decision) throws OException {
        return TpmJNI.completeTask__SWIG_7(workflowId, groupId, OIntPtr.getCPtr(dsVars),
                decision);
    }

    public static int completeTask(long workflowId, long groupId, Table dsVars,
            int decision, int followOnPriority) throws OException {
        return TpmJNI.completeTask__SWIG_8(workflowId, groupId, OIntPtr.getCPtr(dsVars),
                decision, followOnPriority);
    }

    public static int completeTask(long workflowId, long groupId, Table dsVars,
            int decision, int followOnPriority, String followOnUserOrGroup)
            throws OException {
        return TpmJNI.completeTask__SWIG_9(workflowId, groupId, OIntPtr.getCPtr(dsVars),
                decision, followOnPriority, followOnUserOrGroup);
    }

    public static int completeApproval(long workflowId, long groupId) throws OException {
        return TpmJNI.completeApproval__SWIG_3(workflowId, groupId);
    }

    public static int completeApproval(long workflowId, long groupId, Table dsVars)
            throws OException {
        return TpmJNI.completeApproval__SWIG_4(workflowId, groupId,
                OIntPtr.getCPtr(dsVars));
    }

    public static int completeApproval(long workflowId, long groupId, Table dsVars,
            String authorizedUser) throws OException {
        return TpmJNI.completeApproval__SWIG_5(workflowId, groupId,
                OIntPtr.getCPtr(dsVars), authorizedUser);
    }

    /**
     * statusMask is passed unchanged; the no-argument form calls a separate native variant rather
     * than supplying a default from Java.
     */
    public static Table getWorkflowStatusAll() throws OException {
        long cPtr = TpmJNI.getWorkflowStatusAll__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowStatusAll(int statusMask) throws OException {
        long cPtr = TpmJNI.getWorkflowStatusAll__SWIG_1(statusMask);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowsByDefinition(String definitionName) throws OException {
        long cPtr = TpmJNI.getWorkflowsByDefinition__SWIG_0(definitionName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowsByDefinition(String definitionName, int statusMask)
            throws OException {
        long cPtr = TpmJNI.getWorkflowsByDefinition__SWIG_1(definitionName, statusMask);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowStatus(long workflowId) throws OException {
        long cPtr = TpmJNI.getWorkflowStatus(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLog(long workflowId) throws OException {
        long cPtr = TpmJNI.getWorkflowLog__SWIG_0(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLog(long workflowId, int flag) throws OException {
        long cPtr = TpmJNI.getWorkflowLog__SWIG_1(workflowId, flag);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLogsByJd(int startJd, int endJd) throws OException {
        long cPtr = TpmJNI.getWorkflowLogsByJd__SWIG_0(startJd, endJd);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLogsByJd(int startJd, int endJd, String definition)
            throws OException {
        long cPtr = TpmJNI.getWorkflowLogsByJd__SWIG_1(startJd, endJd, definition);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLogsByJd(int startJd, int endJd, String definition,
            String stateVariable) throws OException {
        long cPtr = TpmJNI.getWorkflowLogsByJd__SWIG_2(startJd, endJd, definition,
                stateVariable);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLogsByDate(String startDate, String endDate)
            throws OException {
        long cPtr = TpmJNI.getWorkflowLogsByDate__SWIG_0(startDate, endDate);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLogsByDate(String startDate, String endDate,
            String definition) throws OException {
        long cPtr = TpmJNI.getWorkflowLogsByDate__SWIG_1(startDate, endDate, definition);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getWorkflowLogsByDate(String startDate, String endDate,
            String definition, String stateVariable) throws OException {
        long cPtr = TpmJNI.getWorkflowLogsByDate__SWIG_2(startDate, endDate, definition,
                stateVariable);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * Both methods return long values straight from native code, with no null or range checks.
     */
    public static long getWorkflowId() throws OException {
        return TpmJNI.getWorkflowId();
    }

    public static long getCurrentTokenId() throws OException {
        return TpmJNI.getCurrentTokenId();
    }

    /**
     * Like createStartInstanceTable and startInstances above, this creation method takes no
     * arguments and startWorkflows takes a single Table; both return null for a zero pointer.
     */
    public static Table createStartWorkflowTable() throws OException {
        long cPtr = TpmJNI.createStartWorkflowTable();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table startWorkflows(Table startWorkflowTable) throws OException {
        long cPtr = TpmJNI.startWorkflows(OIntPtr.getCPtr(startWorkflowTable));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static int addErrorEntry(long error, long workflowId, String elementId)
            throws OException {
        return TpmJNI.addErrorEntry__SWIG_4(error, workflowId, elementId);
    }

    /**
     * The long-id form of postStatus; the deprecated form takes a String instance.
     */
    public static int postStatus(long workflowId, String message) throws OException {
        return TpmJNI.postStatus__SWIG_1(workflowId, message);
    }

    /**
     * linkObjectToWorkflow(long, int, int) and linkObjectToWorkflow(long, long, int) below differ
     * in the second parameter. A call whose second argument is an int matches this one, and only a
     * long argument reaches the token form.
     */
    public static int linkObjectToWorkflow(long workflowId, int objectId, int objectType)
            throws OException {
        return TpmJNI.linkObjectToWorkflow__SWIG_0(workflowId, objectId, objectType);
    }

    /**
     * forwardNotifications has three forms: table only, table plus a String user group, and table
     * plus an int honourReminders. The type of the second argument picks the native variant.
     */
    public static int forwardNotifications(Table notifications) throws OException {
        return TpmJNI.forwardNotifications__SWIG_0(OIntPtr.getCPtr(notifications));
    }

    public static int forwardNotifications(Table notifications, String userGroup)
            throws OException {
        return TpmJNI.forwardNotifications__SWIG_1(OIntPtr.getCPtr(notifications),
                userGroup);
    }

    public static int clearNotifications(Table notifications) throws OException {
        return TpmJNI.clearNotifications(OIntPtr.getCPtr(notifications));
    }

    public static int setServiceForDefinition(String definitionName, String webService)
            throws OException {
        return TpmJNI.setServiceForDefinition(definitionName, webService);
    }

    public static int forwardNotifications(Table notifications, int honourReminders)
            throws OException {
        return TpmJNI.forwardNotifications__SWIG_2(OIntPtr.getCPtr(notifications),
                honourReminders);
    }

    /**
     * These getTasks forms take workflowId and groupId as int, while most workflow methods here
     * take long. Passing a long variable does not compile against them.
     */
    public static Table getTasks(int workflowId) throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_0(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTasks(int workflowId, int groupId) throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_1(workflowId, groupId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTasks(int workflowId, int groupId, int reportingLevel)
            throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_2(workflowId, groupId, reportingLevel);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTasks(int workflowId, int groupId, int reportingLevel, int flag)
            throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_3(workflowId, groupId, reportingLevel, flag);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * The getTasks forms without a workflow id pass false as the second wrapCPtr argument, unlike
     * the other table-returning wrappers in this class, which pass true. Keep the flag as it is
     * when editing these four.
     */
    public static Table getTasks() throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_4();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    public static Table getTasks(String userOrGroupName) throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_5(userOrGroupName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    public static Table getTasks(String userOrGroupName, int statusMask) throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_6(userOrGroupName, statusMask);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    public static Table getTasks(String userOrGroupName, int statusMask, int dueDateStart)
            throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_7(userOrGroupName, statusMask, dueDateStart);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    public static Table getTasks(String userOrGroupName, int statusMask,
            int dueDateStart, int dueDateEnd) throws OException {
        long cPtr = TpmJNI.getTasks__SWIG_8(userOrGroupName, statusMask, dueDateStart,
                dueDateEnd);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    /**
     * getAllTasks adds statusMask, then a due-date start and end, each as a plain int, and wraps
     * the result with true.
     */
    public static Table getAllTasks() throws OException {
        long cPtr = TpmJNI.getAllTasks__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getAllTasks(int statusMask) throws OException {
        long cPtr = TpmJNI.getAllTasks__SWIG_1(statusMask);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getAllTasks(int statusMask, int dueDateStart) throws OException {
        long cPtr = TpmJNI.getAllTasks__SWIG_2(statusMask, dueDateStart);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getAllTasks(int statusMask, int dueDateStart, int dueDateEnd)
            throws OException {
        long cPtr = TpmJNI.getAllTasks__SWIG_3(statusMask, dueDateStart, dueDateEnd);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * getTaskDetails takes a long workflow id but an int group id, whereas getTasks(int, int)
     * takes both as int.
     */
    public static Table getTaskDetails(long workflowId) throws OException {
        long cPtr = TpmJNI.getTaskDetails__SWIG_0(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTaskDetails(long workflowId, int groupId) throws OException {
        long cPtr = TpmJNI.getTaskDetails__SWIG_1(workflowId, groupId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getTaskDetails(long workflowId, int groupId, int reportingLevel)
            throws OException {
        long cPtr = TpmJNI.getTaskDetails__SWIG_2(workflowId, groupId, reportingLevel);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getNotifications() throws OException {
        long cPtr = TpmJNI.getNotifications__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getNotifications(String userName) throws OException {
        long cPtr = TpmJNI.getNotifications__SWIG_1(userName);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * getNotifications(String) and getNotifications(int) are chosen by argument type; a null
     * literal argument matches only the String form.
     */
    public static Table getNotifications(int confirmedFilter) throws OException {
        long cPtr = TpmJNI.getNotifications__SWIG_2(confirmedFilter);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getNotificationDetails(long workflowId) throws OException {
        long cPtr = TpmJNI.getNotificationDetails(workflowId);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getQueueLengths() throws OException {
        long cPtr = TpmJNI.getQueueLengths__SWIG_0();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table getQueueLengths(int baseQueueTime) throws OException {
        long cPtr = TpmJNI.getQueueLengths__SWIG_1(baseQueueTime);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table retrieveSysAuditLog(Table dsCriteria, Table dsInclCols)
            throws OException {
        long cPtr = TpmJNI.retrieveSysAuditLog(OIntPtr.getCPtr(dsCriteria),
                OIntPtr.getCPtr(dsInclCols));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    /**
     * Each create method wraps a native table pointer, returning null for zero. The two add
     * methods below take a Table plus ids and return the native int code.
     */
    public static Table createSysAuditActivityTable() throws OException {
        long cPtr = TpmJNI.createSysAuditActivityTable();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static Table createSysAuditWorkflowTable() throws OException {
        long cPtr = TpmJNI.createSysAuditWorkflowTable();
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    public static int addSysAuditActivityTypes(Table activities, int activityId,
            int activitySubId) throws OException {
        return TpmJNI.addSysAuditActivityTypes(OIntPtr.getCPtr(activities), activityId,
                activitySubId);
    }

    public static int addSysAuditWorkflowId(Table dsWorkflows, long workflowId)
            throws OException {
        return TpmJNI.addSysAuditWorkflowId(OIntPtr.getCPtr(dsWorkflows), workflowId);
    }

    /**
     * The addToStartWorkflowTable overloads take progressively more arguments: variables, owner,
     * followOnPriority, and then either further ints or a long workflow id to copy.
     */
    public static void addToStartWorkflowTable(Table argt, String definitionName)
            throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_0(OIntPtr.getCPtr(argt), definitionName);
    }

    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars) throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_1(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars));
    }

    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars, int owner) throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_2(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars), owner);
    }

    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars, int owner, int followOnPriority) throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_3(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars), owner, followOnPriority);
    }

    /**
     * This form and the long workflowIdToCopy form below both have six parameters, and an int
     * sixth argument picks this one. So addToStartWorkflowTable(t, "d", v, 0, 1, 5) calls SWIG_4,
     * while passing 5L calls SWIG_6.
     */
    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars, int owner, int followOnPriority, int followOnPriority2)
            throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_4(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars), owner, followOnPriority, followOnPriority2);
    }

    /**
     * This seven-parameter form ends in int autoAdvanceSteps; the seven-parameter form below has a
     * long workflowIdToCopy before an int amendmentStepNum. A call with an int sixth argument
     * picks this one, and a long sixth argument selects the other.
     */
    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars, int owner, int followOnPriority, int followOnPriority2, int autoAdvanceSteps)
            throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_5(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars), owner, followOnPriority, followOnPriority2,
                autoAdvanceSteps);
    }

    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars, int owner, int followOnPriority, long workflowIdToCopy)
            throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_6(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars), owner, followOnPriority, workflowIdToCopy);
    }

    public static void addToStartWorkflowTable(Table argt, String definitionName,
            Table vars, int owner, int followOnPriority, long workflowIdToCopy,
            int amendmentStepNum) throws OException {
        TpmJNI.addToStartWorkflowTable__SWIG_7(OIntPtr.getCPtr(argt), definitionName,
                OIntPtr.getCPtr(vars), owner, followOnPriority, workflowIdToCopy,
                amendmentStepNum);
    }

    /**
     * This deprecated linkObjectToInstance(String, long, int) shares its parameter count with
     * linkObjectToInstance(String, int, int) above. An int second argument chooses the earlier
     * form, and only a long reaches this one.
     */
    @Deprecated
    public static int linkObjectToInstance(String instanceId, long workflowId,
            int objectId) throws OException {
        return TpmJNI.linkObjectToInstance__SWIG_1(instanceId, workflowId, objectId);
    }

    /**
     * The token form; a long second argument is needed to reach it rather than
     * linkObjectToWorkflow(long, int, int).
     */
    public static int linkObjectToWorkflow(long workflowId, long token, int objectId)
            throws OException {
        return TpmJNI.linkObjectToWorkflow__SWIG_1(workflowId, token, objectId);
    }

}
