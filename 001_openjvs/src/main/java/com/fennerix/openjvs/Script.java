/*
 * Forwards script compile, save, lookup, load, run and logging calls to the package-private
 * ScriptJNI natives, returning int and String results unchanged. SaveScript, GetScriptId and
 * RunScript are overloaded, and each arity calls its own numbered native variant.
 */
package com.fennerix.openjvs;

public class Script {

	public static int CompileScript(String _SnippetName, int _SnippetType, String _Text, int returnError) throws OException {
		return (ScriptJNI.CompileScript(_SnippetName, _SnippetType, _Text, returnError));
	}
	public static int SaveScript(String _FileName, String _ScriptName, String serverScript, int returnError) throws OException {
		return (ScriptJNI.SaveScript__SWIG_0(_FileName, _ScriptName, serverScript, returnError));
	}
	public static int SaveScript(String _FileName, String _ScriptName, String serverScript) throws OException {
		return (ScriptJNI.SaveScript__SWIG_1(_FileName, _ScriptName, serverScript));
	}
	public static int SaveScript(String _FileName, String _ScriptName) throws OException {
		return (ScriptJNI.SaveScript__SWIG_2(_FileName, _ScriptName));
	}
	@Deprecated
	public static int GetScriptId(String serverScript, String script) throws OException {
		return (ScriptJNI.GetScriptId__SWIG_0(serverScript, script));
	}
	@Deprecated
	public static int GetScriptId(String serverScript) throws OException {
		return (ScriptJNI.GetScriptId__SWIG_1(serverScript));
	}
	public static String LoadScript(int scriptID) throws OException {
		return ScriptJNI.LoadScript(scriptID);
	}
	@Deprecated
	public static Table RunScript(int _ScriptId, Table tblScriptArguments) throws OException
	{
		// The argument table travels as an address. A zero result becomes null; otherwise the
		// table is wrapped with cMemoryOwn false.
		long cPtr = ScriptJNI.RunScript__SWIG_0(_ScriptId, OIntPtr.getCPtr(tblScriptArguments));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	@Deprecated
	public static Table RunScript(int _ScriptId) throws OException
	{
		long cPtr = ScriptJNI.RunScript__SWIG_1(_ScriptId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	/**
	 * StartLogging and EndLogging are separate native calls, and nothing on the Java side records
	 * whether logging has been started.
	 */
	public static int StartLogging(int _LogLevel, String strTodayPlus) throws OException {
		return (ScriptJNI.StartLogging(_LogLevel, strTodayPlus));
	}
	public static int EndLogging() throws OException {
		return (ScriptJNI.EndLogging());
	}
}
