/*
 * Runs tasks and plugins by name or id, optionally with an input Table, and reports running jobs.
 * Each Table result is wrapped with the ownership flag set to false, unlike the other wrappers in
 * this package, which pass true. A 0 pointer from native code becomes null in every case.
 */
package com.fennerix.openjvs;

public class Task {
	public static Table TaskRun(String task_name, Table data_table) throws OException {
		long cPtr = TaskJNI.TaskRun__SWIG_0(task_name, OIntPtr.getCPtr(data_table));
		// Passing false means the returned wrapper does not own the native table, so disposing it
		// does not free the native memory if Table's dispose follows the same ownership check as
		// the wrappers here.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}  

	public static Table TaskRun(int task_id, Table data_table) throws OException {
		long cPtr = TaskJNI.TaskRun__SWIG_1(task_id, OIntPtr.getCPtr(data_table));
		// Identical to the name version except that the task is chosen by int id, through
		// TaskRun__SWIG_1.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}

	public static int TaskRunToFile(String task_name, String error_log_file) throws OException {
		// Returns an int instead of a table. The second argument names the file that receives the
		// error log.
		return TaskJNI.TaskRunToFile(task_name, error_log_file);
	}

	public static Table runPlugin(int pluginId) throws OException {
		// The four runPlugin overloads map to _SWIG_0 through _SWIG_3: id alone, id with input,
		// name alone and name with input.
		long cPtr = TaskJNI.runPlugin__SWIG_0(pluginId);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table runPlugin(int pluginId, Table inputData) throws OException {
		long cPtr = TaskJNI.runPlugin__SWIG_1(pluginId, OIntPtr.getCPtr(inputData));
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table runPlugin(String pluginName) throws OException {
		long cPtr = TaskJNI.runPlugin__SWIG_2(pluginName);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table runPlugin(String pluginName, Table inputData) throws OException {
		long cPtr = TaskJNI.runPlugin__SWIG_3(pluginName, OIntPtr.getCPtr(inputData));
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}

	public static int getPluginId(String pluginName) throws OException {
		// Looks up the int id that the int-based runPlugin overloads take.
		return TaskJNI.getPluginId(pluginName);
	}

	public static int GetRunningJobsCount() throws OException {
		return TaskJNI.GetRunningJobsCount();
	}

	public static Table GetRunningJobs() throws OException {
		long cPtr = TaskJNI.GetRunningJobs();
		// Like the other Table results here, it is wrapped without ownership.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}
}
