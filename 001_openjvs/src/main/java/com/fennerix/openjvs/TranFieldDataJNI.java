/*
 * Declares the native entry points that Java code in this package uses to build, configure, query,
 * subscribe to and tear down transaction field data held on the native side. Most methods take
 * that data as a long in their first argument. Long return values, as from tranfFuncDataNew,
 * CreateTranFieldData, GetCellTranFieldData and the Get* accessors, have the same type as those
 * handle arguments. The class keeps no state. Every method is a static native that declares
 * OException, and results come back as int codes, strings or further longs, while a few methods
 * return nothing.
 */
package com.fennerix.openjvs;

/**
 * Package-private with no instance members, so these natives can only be called directly from
 * classes in com.fennerix.openjvs.
 */
class TranFieldDataJNI {
	/**
	 * The nine init overloads form three groups of three. SWIG_0, SWIG_3 and SWIG_6 take two
	 * longs, four ints and a string; SWIG_1, SWIG_4 and SWIG_7 add one trailing int; SWIG_2,
	 * SWIG_5 and SWIG_8 add two. Members of a group have identical parameter lists, so Java could
	 * not overload them under one name, and only the suffix picks the routine. A wrong suffix
	 * still compiles.
	 */
	public final static native void init__SWIG_0(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7)
			throws OException;

	public final static native void init__SWIG_1(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8)
			throws OException;

	public final static native void init__SWIG_2(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8,
			int jarg9) throws OException;

	/**
	 * setETag, like setNom and both setTran forms, takes its value as a second long rather than as
	 * a string or int.
	 */
	public final static native int setETag(long jarg1, long jarg2)
			throws OException;

	/**
	 * The only long-returning native here that needs no argument; every other one derives its
	 * result from at least one input.
	 */
	public final static native long tranfFuncDataNew() throws OException;

	public final static native void init__SWIG_3(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7)
			throws OException;

	public final static native void init__SWIG_4(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8)
			throws OException;

	public final static native void init__SWIG_5(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8,
			int jarg9) throws OException;

	public final static native void copy(long jarg1, long jarg2)
			throws OException;

	/**
	 * Returns void, so a native failure can reach Java only as OException.
	 */
	public final static native void destroy(long jarg1) throws OException;

	/**
	 * setTran__SWIG_0 and setTran__SWIG_1 further down both take (long, long), so the suffix alone
	 * decides which native routine runs.
	 */
	public final static native int setTran__SWIG_0(long jarg1, long jarg2)
			throws OException;

	public final static native int setGroup(long jarg1, int jarg2)
			throws OException;

	public final static native int setField(long jarg1, int jarg2)
			throws OException;

	/**
	 * setLevel takes both a level_index and a level. unsetLevel and GetLevel take only one int
	 * beside the handle.
	 */
	public final static native int setLevel(long tranfField, int level_index, int level)
			throws OException;

	public final static native int setName(long jarg1, String jarg2)
			throws OException;

	/**
	 * Each lower-case unset takes only the handle, except unsetLevel, which also needs the level
	 * index.
	 */
	public final static native int unsetTran(long jarg1) throws OException;

	public final static native int unsetGroup(long jarg1) throws OException;

	public final static native int unsetField(long jarg1) throws OException;

	public final static native int unsetLevel(long tranfField, int level_index)
			throws OException;

	public final static native int unsetName(long jarg1) throws OException;

	public final static native void init__SWIG_6(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7)
			throws OException;

	public final static native void init__SWIG_7(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8)
			throws OException;

	public final static native void init__SWIG_8(long jarg1, long jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8,
			int jarg9) throws OException;

	public final static native int setNom(long jarg1, long jarg2)
			throws OException;

	public final static native int setTran__SWIG_1(long jarg1, long jarg2)
			throws OException;

	public final static native long CreateTranFieldData(long jarg1)
			throws OException;

	/**
	 * Capitalisation is not uniform across this family (unsetTran, UnsetNom, UnSetTranData). JNI
	 * binds by exact method name, so each call must match the spelling declared here.
	 */
	public final static native int UnsetNom(long jarg1) throws OException;

	public final static native int UnsetETag(long jarg1) throws OException;

	public final static native int UnSetTranData(long jarg1) throws OException;

	public final static native int UnSetNomData(long jarg1) throws OException;

	public final static native int UnSetETagData(long jarg1) throws OException;

	public final static native int UnsetDspFunc(long jarg1) throws OException;

	public final static native int UnsetDspFuncData(long jarg1)
			throws OException;

	public final static native int UnsetVldFunc(long jarg1) throws OException;

	public final static native int UnsetVldFuncData(long jarg1)
			throws OException;

	public final static native int UnsetAlertFunc(long jarg1) throws OException;

	public final static native int UnsetAlertFuncData(long jarg1)
			throws OException;

	public final static native int UnsetComponent(long jarg1) throws OException;

	public final static native int UnsetSN1Name(long jarg1) throws OException;

	public final static native int UnsetSN2Name(long jarg1) throws OException;

	public final static native int UnsetSN3Name(long jarg1) throws OException;

	public final static native int UnsetSN4Name(long jarg1) throws OException;

	public final static native int UnsetSN5Name(long jarg1) throws OException;

	public final static native int UnsetDatesNotMenus(long jarg1)
			throws OException;

	public final static native int UnsetFgColorId(long jarg1) throws OException;

	public final static native int UnsetBgColorId(long jarg1) throws OException;

	public final static native int UnsetJustify(long jarg1) throws OException;

	/**
	 * Each Set*Data takes a second long beside the handle, the matching Get*Data returns a long,
	 * and Unset*Data takes only the handle.
	 */
	public final static native int SetTranData(long jarg1, long jarg2)
			throws OException;

	public final static native int SetNomData(long jarg1, long jarg2)
			throws OException;

	public final static native int SetETagData(long jarg1, long jarg2)
			throws OException;

	/**
	 * Display, validation and alert each have three setters. Set*Func takes only a callback,
	 * Set*FuncData takes only a long, and Set*Callback takes both in one call. Each Func and
	 * FuncData setter has its own Unset counterpart.
	 */
	public final static native int SetDspFunc(long jarg1,
			ITranfDspFuncCallback jarg2) throws OException;

	public final static native int SetDspFuncData(long jarg1, long jarg2)
			throws OException;

	public final static native int SetDspCallback(long jarg1,
			ITranfDspFuncCallback jarg2, long jarg3) throws OException;

	public final static native int SetVldFunc(long jarg1,
			ITranfVldFuncCallback jarg2) throws OException;

	public final static native int SetVldFuncData(long jarg1, long jarg2)
			throws OException;

	public final static native int SetVldCallback(long jarg1,
			ITranfVldFuncCallback jarg2, long jarg3) throws OException;

	public final static native int SetAlertFunc(long jarg1,
			ITranfAlertFuncCallback jarg2) throws OException;

	public final static native int SetAlertFuncData(long jarg1, long jarg2)
			throws OException;

	public final static native int SetAlertCallback(long jarg1,
			ITranfAlertFuncCallback jarg2, long jarg3) throws OException;

	/**
	 * SN1 to SN5 are five parallel string slots, and each has its own set, get and unset native.
	 */
	public final static native int SetSN1Name(long jarg1, String jarg2)
			throws OException;

	public final static native int SetSN2Name(long jarg1, String jarg2)
			throws OException;

	public final static native int SetSN3Name(long jarg1, String jarg2)
			throws OException;

	public final static native int SetSN4Name(long jarg1, String jarg2)
			throws OException;

	public final static native int SetSN5Name(long jarg1, String jarg2)
			throws OException;

	public final static native int SetComponent(long jarg1, int jarg2)
			throws OException;

	public final static native int SetDatesNotMenus(long jarg1, int jarg2)
			throws OException;

	/**
	 * Of the int settings set here, SetInternal is the only one with a getter but no Unset
	 * counterpart.
	 */
	public final static native int SetInternal(long jarg1, int jarg2)
			throws OException;

	public final static native int SetFgColorId(long jarg1, int jarg2)
			throws OException;

	public final static native int SetBgColorId(long jarg1, int jarg2)
			throws OException;

	public final static native int SetJustify(long jarg1, int jarg2)
			throws OException;

	public final static native long GetTran(long jarg1) throws OException;

	public final static native long GetETag(long jarg1) throws OException;

	public final static native long GetNom(long jarg1) throws OException;

	public final static native long GetTranData(long jarg1) throws OException;

	public final static native long GetNomData(long jarg1) throws OException;

	public final static native long GetETagData(long jarg1) throws OException;

	public final static native String GetSN1Name(long jarg1) throws OException;

	public final static native String GetSN2Name(long jarg1) throws OException;

	public final static native String GetSN3Name(long jarg1) throws OException;

	public final static native String GetSN4Name(long jarg1) throws OException;

	public final static native String GetSN5Name(long jarg1) throws OException;

	public final static native String GetName(long jarg1) throws OException;

	public final static native int GetField(long jarg1) throws OException;

	public final static native int GetLevel(long jarg1, int jarg2)
			throws OException;

	/**
	 * This form takes a long handle, while GetGroup__SWIG_1 further down takes a bare int. An int
	 * passed to this form widens to long implicitly and still compiles.
	 */
	public final static native int GetGroup__SWIG_0(long jarg1)
			throws OException;

	public final static native int GetInternal(long jarg1) throws OException;

	public final static native int GetComponent(long jarg1) throws OException;

	public final static native int GetDatesNotMenus(long jarg1)
			throws OException;

	public final static native int GetFgColorId(long jarg1) throws OException;

	public final static native int GetBgColorId(long jarg1) throws OException;

	public final static native int GetJustify(long jarg1) throws OException;

	public final static native int ValidateTranFieldData(long jarg1)
			throws OException;

	/**
	 * The per-field queries do not share one argument order. IsFieldNotAppl and IsFieldReadOnly
	 * put field_name fifth, before from_ptr and return_val. ValidationList puts field_name last,
	 * after return_val. IsFieldMenu takes nine arguments and DisplayString eight, so check each
	 * signature instead of copying a call from a sibling.
	 */
	public final static native int IsFieldMenu(long jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5, String jarg6, int jarg7,
			int jarg8, int jarg9) throws OException;

	public final static native int IsFieldNotAppl(long lf_tran, int group,
			int field, int level, int position, String field_name, int from_ptr, int return_val)
			throws OException;

	public final static native int IsFieldReadOnly(long lf_tran, int group,
			int field, int level, int position, String field_name, int from_ptr, int return_val)
			throws OException;

	public final static native String DisplayString(long jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5, String jarg6, int jarg7, int jarg8)
			throws OException;

	public final static native long ValidationList(long lf_tran, int group,
			int field, int level, int position, int from_ptr, int return_val, String field_name)
			throws OException;

	/**
	 * Takes ten arguments: a long sits eighth, followed by flags and one more int. The positions
	 * after the string do not line up with IsFieldMenu or EndEdit.
	 */
	public final static native int ProcessSelection(long jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5, String jarg6, int jarg7, long jarg8, int flags,
			int jarg10) throws OException;

	/**
	 * The sixth and seventh arguments are both strings, so swapping them compiles without
	 * complaint.
	 */
	public final static native int EndEdit(long jarg1, int jarg2, int jarg3,
			int jarg4, int jarg5, String jarg6, String jarg7, int jarg8,
			int jarg9, int jarg10) throws OException;

	/**
	 * GetFieldType, GetFormatType and GetGroup__SWIG_1 take a single int and no handle, so they do
	 * not depend on any field-data instance.
	 */
	public final static native int GetFieldType(int jarg1) throws OException;

	public final static native int GetFormatType(int jarg1) throws OException;

	public final static native int GetGroup__SWIG_1(int jarg1)
			throws OException;

	/**
	 * Each subscribe call takes an INotifyUserMsgStringCallback plus a trailing long and returns
	 * an int. Its UnSubscribe counterpart takes a single int rather than the handle.
	 */
	public final static native int TranfSubscribe(long jarg1, int jarg2,
			int jarg3, int jarg4, int jarg5, int jarg6, int jarg7,
			INotifyUserMsgStringCallback jarg8, long jarg9) throws OException;

	public final static native int TranfUnSubscribe(int jarg1)
			throws OException;

	public final static native int TranfSubscribeTable(long jarg1, int jarg2,
			int jarg3, INotifyUserMsgStringCallback jarg4, long jarg5)
			throws OException;

	public final static native int TranfUnSubscribeTable(int jarg1)
			throws OException;

	/**
	 * The Struct* methods drop the group, field, level and position arguments that the per-field
	 * queries above require. At most they add one int or a string and int beside the handle.
	 */
	public final static native int IsStructFieldMenu__SWIG_0(long jarg1)
			throws OException;

	public final static native int IsStructFieldMenu__SWIG_1(long jarg1,
			int jarg2) throws OException;

	public final static native int IsStructFieldNotAppl(long jarg1)
			throws OException;

	public final static native int IsStructFieldReadOnly(long jarg1)
			throws OException;

	public final static native String StructDisplayString(long jarg1, int jarg2)
			throws OException;

	public final static native int StructEndEdit(long tranfField, String value, int is_menu)
			throws OException;

	public final static native int StructSubscribe(long jarg1,
			INotifyUserMsgStringCallback jarg2, long jarg3) throws OException;

	public final static native int StructUnSubscribe(int jarg1)
			throws OException;

	/**
	 * Unlike TranfSubscribeTable, this pair returns void, so no int comes back. Subscribe and
	 * unsubscribe both take the same long.
	 */
	public final static native void TableTranfSubscribe(long jarg1)
			throws OException;

	public final static native void TableTranfUnSubscribe(long jarg1)
			throws OException;

	public final static native long TableTranfDestroy(long jarg1)
			throws OException;

	public final static native long StructValidationList(long jarg1)
			throws OException;

	public final static native int TableTranfStartInvalCache(long jarg1)
			throws OException;

	public final static native int TableTranfFlushInvalCache(long jarg1)
			throws OException;

	public final static native String GetFieldLabel(long jarg1, int jarg2)
			throws OException;

	/**
	 * Takes a handle and two ints and returns a long of the same type the other methods accept as
	 * their handle.
	 */
	public final static native long GetCellTranFieldData(long jarg1, int jarg2,
			int jarg3) throws OException;

	/**
	 * SetTranfField (capital S, with addFlags) and setTranfField (lower case, no flags) are
	 * separate natives sharing their first two parameter types. Java case sensitivity keeps them
	 * apart, so the spelling picks the routine.
	 */
	public final static native int SetTranfField(long pxTranField, String value, int addFlags) throws OException;

	public final static native String GetTranfField(long pxTranField) throws OException;

	public final static native int setTranfField(long pxTranfField, String sValue) throws OException;

	public final static native int setTranfFieldNoTrigger(long pxTranField, String value) throws OException;

	/**
	 * The trigger-control natives come in pairs. The __SWIG_0 form takes only the handle, and the
	 * __SWIG_1 form adds a trailing int addFlags. This holds for isTriggerSuppressionSupported,
	 * disableTriggering, disableTriggeringAll, enableTriggering, enableTriggeringAll,
	 * getSuppressedFieldTable, setSuppressedFieldTable and isTriggeringDisabled.
	 */
	public final static native int isTriggerSuppressionSupported__SWIG_0(long tranfField) throws OException;

	public final static native int isTriggerSuppressionSupported__SWIG_1(long tranfField, int addFlags) throws OException;

	public final static native int disableTriggering__SWIG_0(long tranfField) throws OException;

	public final static native int disableTriggering__SWIG_1(long tranfField, int addFlags) throws OException;

	public final static native int disableTriggeringAll__SWIG_0(long tranfField) throws OException;

	public final static native int disableTriggeringAll__SWIG_1(long tranfField, int addFlags) throws OException;

	public final static native int enableTriggering__SWIG_0(long tranfField) throws OException;

	public final static native int enableTriggering__SWIG_1(long tranfField, int addFlags) throws OException;

	public final static native int enableTriggeringAll__SWIG_0(long tranfField) throws OException;

	public final static native int enableTriggeringAll__SWIG_1(long tranfField, int addFlags) throws OException;

	/**
	 * Returns a long, the same type setSuppressedFieldTable takes as triggerTable in its second
	 * position.
	 */
	public final static native long getSuppressedFieldTable__SWIG_0(long tranfField) throws OException;

	public final static native long getSuppressedFieldTable__SWIG_1(long tranfField, int addFlags) throws OException;

	public final static native int setSuppressedFieldTable__SWIG_0(long tranfField, long triggerTable) throws OException;

	public final static native int setSuppressedFieldTable__SWIG_1(long tranfField, long triggerTable,int addFlags) throws OException;

	public final static native int isTriggeringDisabled__SWIG_0(long tranfField) throws OException;

	public final static native int isTriggeringDisabled__SWIG_1(long tranfField, int addFlags) throws OException;

	public final static native int setTranfFieldStatus(long pxTranField, String status) throws OException;

	public final static native int setTranfFieldAndFix(long pValue, String sValue) throws OException;

	/**
	 * Returns a long, whereas getTranfFieldStatus below returns the status directly as a String.
	 */
	public final static native long getStatusFieldStruct(long pValue) throws OException;

	public final static native String getTranfFieldStatus(long pxTranField) throws OException;
}
