/*
 * Wraps a native field descriptor so Java code can describe one field of a Transaction, Nomination
 * or ETag, then read, edit, validate, subscribe to, or suppress triggers on it. Each instance
 * method passes its own native pointer, from getCPtr(this), as the first argument to a matching
 * static method on TranFieldDataJNI. Wrapper arguments become pointers through getCPtr, enums
 * become ints through toInt(), and callbacks and strings pass through unchanged. The class
 * declares no fields, so all descriptor state lives behind the pointer and changes only through
 * these native calls. The static methods do not use a stored descriptor; they take a Transaction
 * plus group, field, level and position on each call.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRANF_GROUP;
import com.fennerix.openjvs.enums.XF_TRIGGER_SUPPRESSION_TYPE;

/**
 * Extends OIntPtr, which receives the native address and the ownership flag; because no fields are
 * declared here, setters and getters work only through the native calls.
 */
public class TranFieldData extends OIntPtr {
  /**
   * Protected, so code outside the package and its subclasses gets instances through wrapCPtr or
   * the static factories; cMemoryOwn is forwarded unchanged and is what separates owning wrappers
   * from non-owning ones.
   */
  protected TranFieldData(final long cPtr,final boolean cMemoryOwn) {
    super(cPtr,cMemoryOwn);
  }

  /**
   * Wraps an existing native address without checking it; callers that may receive 0 test for it
   * first, as the getters below do before calling here.
   */
  public static TranFieldData wrapCPtr(final long cPtr,final boolean cMemoryOwn) {
    return new TranFieldData(cPtr,cMemoryOwn);
  }

  /**
   * The three ETag-based init overloads differ only in whether from_ptr and return_val are also
   * forwarded; each reaches its own native entry point (init__SWIG_0, _1, _2) rather than filling
   * defaults in Java.
   */
  public void init(final com.fennerix.openjvs.ETag etags, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name) throws OException {
    TranFieldDataJNI.init__SWIG_0(getCPtr(this),getCPtr(etags),tranf_group_const,field,level,position,name);
  }

  /**
   * Same as the six-argument ETag form, with from_ptr added and passed straight to init__SWIG_1.
   */
  public void init(final com.fennerix.openjvs.ETag etags, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name, final int from_ptr) throws OException {
    TranFieldDataJNI.init__SWIG_1(getCPtr(this),getCPtr(etags),tranf_group_const,field,level,position,name,from_ptr);
  }

  public void init(final com.fennerix.openjvs.ETag etags, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name, final int from_ptr, final int return_val) throws OException {
    TranFieldDataJNI.init__SWIG_2(getCPtr(this),getCPtr(etags),tranf_group_const,field,level,position,name,from_ptr,return_val);
  }

  /**
   * Replaces only the ETag reference by passing its pointer through getCPtr; the int result comes
   * straight from the native call and is not checked here.
   */
  public int setETag(final com.fennerix.openjvs.ETag etags) throws OException {
    return TranFieldDataJNI.setETag(getCPtr(this),getCPtr(etags));
  }

  /**
   * The Transaction-based init overloads mirror the ETag ones through init__SWIG_3 to _5; only the
   * Transaction's pointer is passed.
   */
  public void init(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name) throws OException {
    TranFieldDataJNI.init__SWIG_3(getCPtr(this),getCPtr(lf_tran),tranf_group_const,field,level,position,name);
  }

  public void init(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name, final int from_ptr) throws OException {
    TranFieldDataJNI.init__SWIG_4(getCPtr(this),getCPtr(lf_tran),tranf_group_const,field,level,position,name,from_ptr);
  }

  public void init(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name, final int from_ptr, final int return_val) throws OException {
    TranFieldDataJNI.init__SWIG_5(getCPtr(this),getCPtr(lf_tran),tranf_group_const,field,level,position,name,from_ptr,return_val);
  }

  /**
   * Passes both native pointers, this first and other_t_fields second, to TranFieldDataJNI.copy;
   * no Java state changes, because the class holds none.
   */
  public void copy(final com.fennerix.openjvs.TranFieldData other_t_fields) throws OException {
    TranFieldDataJNI.copy(getCPtr(this),getCPtr(other_t_fields));
  }

  /**
   * Hands this pointer to the native destroy routine; the Java wrapper object itself is not
   * altered by the call.
   */
  public void destroy() throws OException {
    TranFieldDataJNI.destroy(getCPtr(this));
  }

  /**
   * setTran with a Transaction reaches setTran__SWIG_0, while the overload taking a Nomination
   * further down reaches setTran__SWIG_1, so Java overload resolution picks the native routine by
   * argument type.
   */
  public int setTran(final com.fennerix.openjvs.Transaction tran) throws OException {
    return TranFieldDataJNI.setTran__SWIG_0(getCPtr(this),getCPtr(tran));
  }

  public int setGroup(final int tranf_group_const) throws OException {
    return TranFieldDataJNI.setGroup(getCPtr(this),tranf_group_const);
  }

  public int setField(final int field) throws OException {
    return TranFieldDataJNI.setField(getCPtr(this),field);
  }

  /**
   * level_index picks which level entry is written; GetLevel and unsetLevel take the same kind of
   * index to read or clear it.
   */
  public int setLevel(final int level_index, final int level) throws OException {
    return TranFieldDataJNI.setLevel(getCPtr(this),level_index,level);
  }

  public int setName(final java.lang.String name) throws OException {
    return TranFieldDataJNI.setName(getCPtr(this),name);
  }

  /**
   * The lower-camel unset methods from here each forward only this pointer and return the native
   * int unchanged; there is no Java-side bookkeeping to keep in step.
   */
  public int unsetTran() throws OException {
    return TranFieldDataJNI.unsetTran(getCPtr(this));
  }

  public int unsetGroup() throws OException {
    return TranFieldDataJNI.unsetGroup(getCPtr(this));
  }

  public int unsetField() throws OException {
    return TranFieldDataJNI.unsetField(getCPtr(this));
  }

  public int unsetLevel(final int level_index) throws OException {
    return TranFieldDataJNI.unsetLevel(getCPtr(this),level_index);
  }

  public int unsetName() throws OException {
    return TranFieldDataJNI.unsetName(getCPtr(this));
  }

  /**
   * Nomination-based init overloads, routed to init__SWIG_6 to _8, follow the same argument layout
   * as the ETag and Transaction forms.
   */
  public void init(final com.fennerix.openjvs.Nomination lf_nom, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name) throws OException {
    TranFieldDataJNI.init__SWIG_6(getCPtr(this),getCPtr(lf_nom),tranf_group_const,field,level,position,name);
  }

  public void init(final com.fennerix.openjvs.Nomination lf_nom, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name, final int from_ptr) throws OException {
    TranFieldDataJNI.init__SWIG_7(getCPtr(this),getCPtr(lf_nom),tranf_group_const,field,level,position,name,from_ptr);
  }

  public void init(final com.fennerix.openjvs.Nomination lf_nom, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String name, final int from_ptr, final int return_val) throws OException {
    TranFieldDataJNI.init__SWIG_8(getCPtr(this),getCPtr(lf_nom),tranf_group_const,field,level,position,name,from_ptr,return_val);
  }

  /**
   * setNom and the setTran overload just below both accept a Nomination but call different native
   * routines, setNom and setTran__SWIG_1, so swapping one for the other changes which entry point
   * runs.
   */
  public int setNom(final com.fennerix.openjvs.Nomination nom) throws OException {
    return TranFieldDataJNI.setNom(getCPtr(this),getCPtr(nom));
  }

  public int setTran(final com.fennerix.openjvs.Nomination nom) throws OException {
    return TranFieldDataJNI.setTran__SWIG_1(getCPtr(this),getCPtr(nom));
  }

  /**
   * The capitalised Unset and UnSet methods from here clear the nomination, ETag, data tables,
   * callback halves, SN names, colours and justification, each by forwarding only this pointer.
   */
  public int UnsetNom() throws OException {
    return TranFieldDataJNI.UnsetNom(getCPtr(this));
  }

  public int UnsetETag() throws OException {
    return TranFieldDataJNI.UnsetETag(getCPtr(this));
  }

  /**
   * UnSetTranData, UnSetNomData and UnSetETagData pair with SetTranData, SetNomData and
   * SetETagData further down, which pass a Table pointer.
   */
  public int UnSetTranData() throws OException {
    return TranFieldDataJNI.UnSetTranData(getCPtr(this));
  }

  public int UnSetNomData() throws OException {
    return TranFieldDataJNI.UnSetNomData(getCPtr(this));
  }

  public int UnSetETagData() throws OException {
    return TranFieldDataJNI.UnSetETagData(getCPtr(this));
  }

  /**
   * Each callback setting has a function half and a data half, with a separate unset method for
   * each; the Set side also offers a combined form that passes both halves in one call.
   */
  public int UnsetDspFunc() throws OException {
    return TranFieldDataJNI.UnsetDspFunc(getCPtr(this));
  }

  public int UnsetDspFuncData() throws OException {
    return TranFieldDataJNI.UnsetDspFuncData(getCPtr(this));
  }

  public int UnsetVldFunc() throws OException {
    return TranFieldDataJNI.UnsetVldFunc(getCPtr(this));
  }

  public int UnsetVldFuncData() throws OException {
    return TranFieldDataJNI.UnsetVldFuncData(getCPtr(this));
  }

  public int UnsetAlertFunc() throws OException {
    return TranFieldDataJNI.UnsetAlertFunc(getCPtr(this));
  }

  public int UnsetAlertFuncData() throws OException {
    return TranFieldDataJNI.UnsetAlertFuncData(getCPtr(this));
  }

  public int UnsetComponent() throws OException {
    return TranFieldDataJNI.UnsetComponent(getCPtr(this));
  }

  public int UnsetSN1Name() throws OException {
    return TranFieldDataJNI.UnsetSN1Name(getCPtr(this));
  }

  public int UnsetSN2Name() throws OException {
    return TranFieldDataJNI.UnsetSN2Name(getCPtr(this));
  }

  public int UnsetSN3Name() throws OException {
    return TranFieldDataJNI.UnsetSN3Name(getCPtr(this));
  }

  public int UnsetSN4Name() throws OException {
    return TranFieldDataJNI.UnsetSN4Name(getCPtr(this));
  }

  public int UnsetSN5Name() throws OException {
    return TranFieldDataJNI.UnsetSN5Name(getCPtr(this));
  }

  public int UnsetDatesNotMenus() throws OException {
    return TranFieldDataJNI.UnsetDatesNotMenus(getCPtr(this));
  }

  public int UnsetFgColorId() throws OException {
    return TranFieldDataJNI.UnsetFgColorId(getCPtr(this));
  }

  public int UnsetBgColorId() throws OException {
    return TranFieldDataJNI.UnsetBgColorId(getCPtr(this));
  }

  public int UnsetJustify() throws OException {
    return TranFieldDataJNI.UnsetJustify(getCPtr(this));
  }

  /**
   * The Table goes over by pointer only; GetTranData later wraps whatever pointer comes back with
   * cMemoryOwn false, so reading it back never yields an owning wrapper.
   */
  public int SetTranData(final com.fennerix.openjvs.Table tran_data_table) throws OException {
    return TranFieldDataJNI.SetTranData(getCPtr(this),getCPtr(tran_data_table));
  }

  public int SetNomData(final com.fennerix.openjvs.Table nom_data_table) throws OException {
    return TranFieldDataJNI.SetNomData(getCPtr(this),getCPtr(nom_data_table));
  }

  public int SetETagData(final com.fennerix.openjvs.Table etag_data_table) throws OException {
    return TranFieldDataJNI.SetETagData(getCPtr(this),getCPtr(etag_data_table));
  }

  /**
   * The callback is passed to the native call as a Java object reference, not through getCPtr as
   * the Table arguments are.
   */
  public int SetDspFunc(final com.fennerix.openjvs.ITranfDspFuncCallback dsp_fun) throws OException {
    return TranFieldDataJNI.SetDspFunc(getCPtr(this),dsp_fun);
  }

  public int SetDspFuncData(final com.fennerix.openjvs.Table dsp_data) throws OException {
    return TranFieldDataJNI.SetDspFuncData(getCPtr(this),getCPtr(dsp_data));
  }

  /**
   * Sets the display callback and its data Table in one native call, instead of SetDspFunc
   * followed by SetDspFuncData.
   */
  public int SetDspCallback(final com.fennerix.openjvs.ITranfDspFuncCallback dsp_fun, final com.fennerix.openjvs.Table dsp_data) throws OException {
    return TranFieldDataJNI.SetDspCallback(getCPtr(this),dsp_fun,getCPtr(dsp_data));
  }

  public int SetVldFunc(final com.fennerix.openjvs.ITranfVldFuncCallback val_fun) throws OException {
    return TranFieldDataJNI.SetVldFunc(getCPtr(this),val_fun);
  }

  public int SetVldFuncData(final com.fennerix.openjvs.Table val_data) throws OException {
    return TranFieldDataJNI.SetVldFuncData(getCPtr(this),getCPtr(val_data));
  }

  /**
   * Validation counterpart of SetDspCallback: the function and its Table go over in a single
   * native call.
   */
  public int SetVldCallback(final com.fennerix.openjvs.ITranfVldFuncCallback val_fun, final com.fennerix.openjvs.Table val_data) throws OException {
    return TranFieldDataJNI.SetVldCallback(getCPtr(this),val_fun,getCPtr(val_data));
  }

  public int SetAlertFunc(final com.fennerix.openjvs.ITranfAlertFuncCallback alert_fun) throws OException {
    return TranFieldDataJNI.SetAlertFunc(getCPtr(this),alert_fun);
  }

  public int SetAlertFuncData(final com.fennerix.openjvs.Table alert_data) throws OException {
    return TranFieldDataJNI.SetAlertFuncData(getCPtr(this),getCPtr(alert_data));
  }

  /**
   * Alert counterpart of SetDspCallback, with the same pairing of function and Table.
   */
  public int SetAlertCallback(final com.fennerix.openjvs.ITranfAlertFuncCallback alert_fun, final com.fennerix.openjvs.Table alert_data) throws OException {
    return TranFieldDataJNI.SetAlertCallback(getCPtr(this),alert_fun,getCPtr(alert_data));
  }

  /**
   * SetSN1Name to SetSN5Name are five parallel string setters, each with its own native routine;
   * the getters and unset methods with the same number read and clear them.
   */
  public int SetSN1Name(final java.lang.String name) throws OException {
    return TranFieldDataJNI.SetSN1Name(getCPtr(this),name);
  }

  public int SetSN2Name(final java.lang.String name) throws OException {
    return TranFieldDataJNI.SetSN2Name(getCPtr(this),name);
  }

  public int SetSN3Name(final java.lang.String name) throws OException {
    return TranFieldDataJNI.SetSN3Name(getCPtr(this),name);
  }

  public int SetSN4Name(final java.lang.String name) throws OException {
    return TranFieldDataJNI.SetSN4Name(getCPtr(this),name);
  }

  public int SetSN5Name(final java.lang.String name) throws OException {
    return TranFieldDataJNI.SetSN5Name(getCPtr(this),name);
  }

  /**
   * The int setters from here forward the value unchanged; Java does no range check, so any
   * checking of component, colour ids or justify codes happens in the native call.
   */
  public int SetComponent(final int component) throws OException {
    return TranFieldDataJNI.SetComponent(getCPtr(this),component);
  }

  public int SetDatesNotMenus(final int dates_not_menus) throws OException {
    return TranFieldDataJNI.SetDatesNotMenus(getCPtr(this),dates_not_menus);
  }

  /**
   * SetInternal has no matching unset method in this class, unlike component, dates-not-menus, the
   * two colour ids and justify.
   */
  public int SetInternal(final int internal) throws OException {
    return TranFieldDataJNI.SetInternal(getCPtr(this),internal);
  }

  public int SetFgColorId(final int color_id) throws OException {
    return TranFieldDataJNI.SetFgColorId(getCPtr(this),color_id);
  }

  public int SetBgColorId(final int color_id) throws OException {
    return TranFieldDataJNI.SetBgColorId(getCPtr(this),color_id);
  }

  public int SetJustify(final int justify) throws OException {
    return TranFieldDataJNI.SetJustify(getCPtr(this),justify);
  }

  /**
   * A zero native pointer becomes null; anything else is wrapped with cMemoryOwn false. Callers
   * must therefore test for null, and the returned Transaction wrapper is not marked as owner.
   */
  public com.fennerix.openjvs.Transaction GetTran() throws OException {
    final long cPtr = TranFieldDataJNI.GetTran(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Transaction.wrapCPtr(cPtr,false);
  }

  /**
   * Same null-on-zero, non-owning pattern as GetTran, applied to the ETag.
   */
  public com.fennerix.openjvs.ETag GetETag() throws OException {
    final long cPtr = TranFieldDataJNI.GetETag(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.ETag.wrapCPtr(cPtr,false);
  }

  /**
   * Same null-on-zero, non-owning pattern, applied to the Nomination.
   */
  public com.fennerix.openjvs.Nomination GetNom() throws OException {
    final long cPtr = TranFieldDataJNI.GetNom(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Nomination.wrapCPtr(cPtr,false);
  }

  /**
   * The three data-table getters from here each return null on a zero pointer and otherwise a
   * Table wrapped with cMemoryOwn false.
   */
  public com.fennerix.openjvs.Table GetTranData() throws OException {
    final long cPtr = TranFieldDataJNI.GetTranData(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  public com.fennerix.openjvs.Table GetNomData() throws OException {
    final long cPtr = TranFieldDataJNI.GetNomData(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  public com.fennerix.openjvs.Table GetETagData() throws OException {
    final long cPtr = TranFieldDataJNI.GetETagData(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  /**
   * The string getters return the native string as-is, with no null or empty check in Java.
   */
  public java.lang.String GetSN1Name() throws OException {
    return TranFieldDataJNI.GetSN1Name(getCPtr(this));
  }

  public java.lang.String GetSN2Name() throws OException {
    return TranFieldDataJNI.GetSN2Name(getCPtr(this));
  }

  public java.lang.String GetSN3Name() throws OException {
    return TranFieldDataJNI.GetSN3Name(getCPtr(this));
  }

  public java.lang.String GetSN4Name() throws OException {
    return TranFieldDataJNI.GetSN4Name(getCPtr(this));
  }

  public java.lang.String GetSN5Name() throws OException {
    return TranFieldDataJNI.GetSN5Name(getCPtr(this));
  }

  /**
   * Returns the name stored by setName or by the name argument of init, as the native side holds
   * it.
   */
  public java.lang.String GetName() throws OException {
    return TranFieldDataJNI.GetName(getCPtr(this));
  }

  public int GetField() throws OException {
    return TranFieldDataJNI.GetField(getCPtr(this));
  }

  /**
   * level_id is the same kind of index that setLevel and unsetLevel take.
   */
  public int GetLevel(final int level_id) throws OException {
    return TranFieldDataJNI.GetLevel(getCPtr(this),level_id);
  }

  /**
   * The instance GetGroup reads this descriptor's group through GetGroup__SWIG_0; the static
   * GetGroup(int) further down maps a bare field number through GetGroup__SWIG_1 and needs no
   * descriptor.
   */
  public int GetGroup() throws OException {
    return TranFieldDataJNI.GetGroup__SWIG_0(getCPtr(this));
  }

  public int GetInternal() throws OException {
    return TranFieldDataJNI.GetInternal(getCPtr(this));
  }

  public int GetComponent() throws OException {
    return TranFieldDataJNI.GetComponent(getCPtr(this));
  }

  public int GetDatesNotMenus() throws OException {
    return TranFieldDataJNI.GetDatesNotMenus(getCPtr(this));
  }

  public int GetFgColorId() throws OException {
    return TranFieldDataJNI.GetFgColorId(getCPtr(this));
  }

  public int GetBgColorId() throws OException {
    return TranFieldDataJNI.GetBgColorId(getCPtr(this));
  }

  public int GetJustify() throws OException {
    return TranFieldDataJNI.GetJustify(getCPtr(this));
  }

  /**
   * Asks the native side to check the descriptor as it is currently set up; the int result is
   * returned unchanged for the caller to interpret.
   */
  public int ValidateTranFieldData() throws OException {
    return TranFieldDataJNI.ValidateTranFieldData(getCPtr(this));
  }

  /**
   * The no-argument form reaches IsStructFieldMenu__SWIG_0, and the def_elm form below reaches
   * __SWIG_1.
   */
  public int IsStructFieldMenu() throws OException {
    return TranFieldDataJNI.IsStructFieldMenu__SWIG_0(getCPtr(this));
  }

  public int IsStructFieldMenu(final int def_elm) throws OException {
    return TranFieldDataJNI.IsStructFieldMenu__SWIG_1(getCPtr(this),def_elm);
  }

  public int IsStructFieldNotAppl() throws OException {
    return TranFieldDataJNI.IsStructFieldNotAppl(getCPtr(this));
  }

  public int IsStructFieldReadOnly() throws OException {
    return TranFieldDataJNI.IsStructFieldReadOnly(getCPtr(this));
  }

  /**
   * Passes menu_val with this pointer and returns the native string unchanged.
   */
  public java.lang.String StructDisplayString(final int menu_val) throws OException {
    return TranFieldDataJNI.StructDisplayString(getCPtr(this),menu_val);
  }

  /**
   * is_menu is an int flag passed through with new_val; this descriptor-based edit differs from
   * static EndEdit, which takes full field coordinates and extra flags on each call.
   */
  public int StructEndEdit(final java.lang.String new_val, final int is_menu) throws OException {
    return TranFieldDataJNI.StructEndEdit(getCPtr(this),new_val,is_menu);
  }

  /**
   * Registers cb_fun, passed as a Java object, with usr_data as a Table pointer; the int result is
   * returned unchanged, and StructUnSubscribe takes an int subscript_id.
   */
  public int StructSubscribe(final com.fennerix.openjvs.INotifyUserMsgStringCallback cb_fun, final com.fennerix.openjvs.Table usr_data)
      throws OException {
    return TranFieldDataJNI.StructSubscribe(getCPtr(this),cb_fun,getCPtr(usr_data));
  }

  /**
   * Returns null on a zero pointer, otherwise a Table wrapped with cMemoryOwn false.
   */
  public com.fennerix.openjvs.Table StructValidationList() throws OException {
    final long cPtr = TranFieldDataJNI.StructValidationList(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  /**
   * field is an explicit argument here rather than the stored field, so the lookup can name any
   * field number through this descriptor.
   */
  public java.lang.String GetFieldLabel(final int field) throws OException {
    return TranFieldDataJNI.GetFieldLabel(getCPtr(this),field);
  }

  /**
   * SetTranfField takes a locked flag, while lower-case setTranfField below takes only the value
   * and reaches a different native routine, so the two spellings are not interchangeable.
   */
  public int SetTranfField(final java.lang.String val, final int locked) throws OException {
    return TranFieldDataJNI.SetTranfField(getCPtr(this),val,locked);
  }

  public java.lang.String GetTranfField() throws OException {
    return TranFieldDataJNI.GetTranfField(getCPtr(this));
  }

  public int setTranfField(final java.lang.String val) throws OException {
    return TranFieldDataJNI.setTranfField(getCPtr(this),val);
  }

  /**
   * Same single-argument shape as setTranfField but bound to its own native routine,
   * setTranfFieldNoTrigger.
   */
  public int setTranfFieldNoTrigger(final java.lang.String val) throws OException {
    return TranFieldDataJNI.setTranfFieldNoTrigger(getCPtr(this),val);
  }

  /**
   * Each trigger-suppression operation has a no-argument form (__SWIG_0) and a form taking
   * XF_TRIGGER_SUPPRESSION_TYPE (__SWIG_1) that passes its toInt() value; a null suppressionType
   * throws NullPointerException in Java before any native call.
   */
  public int isTriggerSuppressionSupported() throws OException {
    return TranFieldDataJNI.isTriggerSuppressionSupported__SWIG_0(getCPtr(this));
  }

  public int isTriggerSuppressionSupported(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    return TranFieldDataJNI.isTriggerSuppressionSupported__SWIG_1(getCPtr(this),suppressionType.toInt());
  }

  /**
   * disableTriggering, disableTriggeringAll and their enable counterparts each reach separate
   * native routines; Java keeps no flag or count, so isTriggeringDisabled reflects only native
   * state.
   */
  public int disableTriggering() throws OException {
    return TranFieldDataJNI.disableTriggering__SWIG_0(getCPtr(this));
  }

  public int disableTriggering(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    return TranFieldDataJNI.disableTriggering__SWIG_1(getCPtr(this),suppressionType.toInt());
  }

  public int disableTriggeringAll() throws OException {
    return TranFieldDataJNI.disableTriggeringAll__SWIG_0(getCPtr(this));
  }

  public int disableTriggeringAll(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    return TranFieldDataJNI.disableTriggeringAll__SWIG_1(getCPtr(this),suppressionType.toInt());
  }

  public int enableTriggering() throws OException {
    return TranFieldDataJNI.enableTriggering__SWIG_0(getCPtr(this));
  }

  public int enableTriggering(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    return TranFieldDataJNI.enableTriggering__SWIG_1(getCPtr(this),suppressionType.toInt());
  }

  public int enableTriggeringAll() throws OException {
    return TranFieldDataJNI.enableTriggeringAll__SWIG_0(getCPtr(this));
  }

  public int enableTriggeringAll(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    return TranFieldDataJNI.enableTriggeringAll__SWIG_1(getCPtr(this),suppressionType.toInt());
  }

  /**
   * Returns null on a zero pointer, otherwise a Table wrapped with cMemoryOwn false, in both
   * overloads.
   */
  public com.fennerix.openjvs.Table getSuppressedFieldTable() throws OException {
    final long cPtr = TranFieldDataJNI.getSuppressedFieldTable__SWIG_0(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  public com.fennerix.openjvs.Table getSuppressedFieldTable(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    final long cPtr = TranFieldDataJNI.getSuppressedFieldTable__SWIG_1(getCPtr(this),suppressionType.toInt());
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  /**
   * Passes the table by pointer, with the typed overload below adding the suppression type's int
   * value.
   */
  public int setSuppressedFieldTable(final com.fennerix.openjvs.Table table) throws OException {
    return TranFieldDataJNI.setSuppressedFieldTable__SWIG_0(getCPtr(this),getCPtr(table));
  }

  public int setSuppressedFieldTable(final com.fennerix.openjvs.Table table, final XF_TRIGGER_SUPPRESSION_TYPE suppressionType)
      throws OException {
    return TranFieldDataJNI.setSuppressedFieldTable__SWIG_1(getCPtr(this),getCPtr(table),suppressionType.toInt());
  }

  public int isTriggeringDisabled() throws OException {
    return TranFieldDataJNI.isTriggeringDisabled__SWIG_0(getCPtr(this));
  }

  public int isTriggeringDisabled(final XF_TRIGGER_SUPPRESSION_TYPE suppressionType) throws OException {
    return TranFieldDataJNI.isTriggeringDisabled__SWIG_1(getCPtr(this),suppressionType.toInt());
  }

  /**
   * setTranfFieldStatus, setTranfFieldAndFix and getTranfFieldStatus each have their own native
   * routine; the strings pass through unchanged.
   */
  public int setTranfFieldStatus(final java.lang.String val) throws OException {
    return TranFieldDataJNI.setTranfFieldStatus(getCPtr(this),val);
  }

  public int setTranfFieldAndFix(final java.lang.String val) throws OException {
    return TranFieldDataJNI.setTranfFieldAndFix(getCPtr(this),val);
  }

  /**
   * The only getter here that wraps its result with cMemoryOwn true; every other wrapper this
   * class returns is built with false, so this TranFieldData alone is marked as owning its native
   * memory.
   */
  public com.fennerix.openjvs.TranFieldData getStatusFieldStruct() throws OException {
    final long cPtr = TranFieldDataJNI.getStatusFieldStruct(getCPtr(this));
    return (cPtr == 0) ? null : com.fennerix.openjvs.TranFieldData.wrapCPtr(cPtr,true);
  }

  public java.lang.String getTranfFieldStatus() throws OException {
    return TranFieldDataJNI.getTranfFieldStatus(getCPtr(this));
  }

  /**
   * Static factory that wraps the new pointer with cMemoryOwn false, unlike getStatusFieldStruct,
   * so the descriptor it returns is not flagged as owner; a zero pointer yields null.
   */
  public static com.fennerix.openjvs.TranFieldData tranfFuncDataNew() throws OException {
    final long cPtr = TranFieldDataJNI.tranfFuncDataNew();
    return (cPtr == 0) ? null : com.fennerix.openjvs.TranFieldData.wrapCPtr(cPtr,false);
  }

  /**
   * Creates a descriptor from lf_tran's pointer, using the same null-on-zero, non-owning wrap as
   * tranfFuncDataNew.
   */
  public static com.fennerix.openjvs.TranFieldData CreateTranFieldData(final com.fennerix.openjvs.Transaction lf_tran) throws OException {
    final long cPtr = TranFieldDataJNI.CreateTranFieldData(getCPtr(lf_tran));
    return (cPtr == 0) ? null : com.fennerix.openjvs.TranFieldData.wrapCPtr(cPtr,false);
  }

  /**
   * A deprecated static query that takes the field's full coordinates on each call instead of a
   * descriptor; menu_val comes last, after return_val.
   */
  @Deprecated
  public static int IsFieldMenu(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String field_name, final int from_ptr, final int return_val, final int menu_val) throws OException {
    return TranFieldDataJNI.IsFieldMenu(getCPtr(lf_tran),tranf_group_const,field,level,position,field_name,from_ptr,return_val,menu_val);
  }

  /**
   * Same coordinate layout as IsFieldMenu without menu_val, returning the native int unchanged.
   */
  @Deprecated
  public static int IsFieldNotAppl(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level,
      final int position, final java.lang.String field_name, final int from_ptr, final int return_val) throws OException {
    return TranFieldDataJNI.IsFieldNotAppl(getCPtr(lf_tran),tranf_group_const,field,level,position,field_name,from_ptr,return_val);
  }

  /**
   * Same argument order as IsFieldNotAppl, passed through to the native routine in that order.
   */
  @Deprecated
  public static int IsFieldReadOnly(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level,
      final int position, final java.lang.String field_name, final int from_ptr, final int return_val) throws OException {
    return TranFieldDataJNI.IsFieldReadOnly(getCPtr(lf_tran),tranf_group_const,field,level,position,field_name,from_ptr,return_val);
  }

  /**
   * Not deprecated; uses the same coordinate layout as IsFieldNotAppl and returns the native
   * string unchanged.
   */
  public static java.lang.String DisplayString(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level,
      final int position, final java.lang.String field_name, final int from_ptr, final int return_val) throws OException {
    return TranFieldDataJNI.DisplayString(getCPtr(lf_tran),tranf_group_const,field,level,position,field_name,from_ptr,return_val);
  }

  /**
   * The argument order differs from its neighbours: from_ptr and return_val come before
   * field_name, and the native call receives them in that same order, so callers must not copy
   * IsFieldNotAppl's order.
   */
  @Deprecated
  public static com.fennerix.openjvs.Table ValidationList(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field,
      final int level, final int position, final int from_ptr, final int return_val, final java.lang.String field_name) throws OException {
    final long cPtr = TranFieldDataJNI.ValidationList(getCPtr(lf_tran),tranf_group_const,field,level,position,from_ptr,return_val,field_name);
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  /**
   * select_data goes over as a Table pointer; allow_dates_not_menus and with_auto_validate are int
   * flags passed unchanged, and there is no return_val argument.
   */
  public static int ProcessSelection(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level,
      final int position, final java.lang.String field_name, final int from_ptr, final com.fennerix.openjvs.Table select_data, final int allow_dates_not_menus,
      final int with_auto_validate) throws OException {
    return TranFieldDataJNI.ProcessSelection(getCPtr(lf_tran),tranf_group_const,field,level,position,field_name,from_ptr,getCPtr(select_data),allow_dates_not_menus,with_auto_validate);
  }

  /**
   * Coordinate-based edit: new_value is text, and is_menu, allow_date_not_menu and no_notification
   * are int flags forwarded unchanged.
   */
  public static int EndEdit(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level, final int position,
      final java.lang.String field_name, final java.lang.String new_value, final int is_menu, final int allow_date_not_menu, final int no_notification)
      throws OException {
    return TranFieldDataJNI.EndEdit(getCPtr(lf_tran),tranf_group_const,field,level,position,field_name,new_value,is_menu,allow_date_not_menu,no_notification);
  }

  /**
   * GetFieldType and GetFormatType need only a field number, with no Transaction or descriptor.
   */
  public static int GetFieldType(final int field) throws OException {
    return TranFieldDataJNI.GetFieldType(field);
  }

  public static int GetFormatType(final int field) throws OException {
    return TranFieldDataJNI.GetFormatType(field);
  }

  public static int GetGroup(final int field) throws OException {
    return TranFieldDataJNI.GetGroup__SWIG_1(field);
  }

  /**
   * Unlike the other coordinate-based statics, it takes no field_name; cb_fun goes over as a Java
   * object and usr_data as a Table pointer, and the int result is returned unchanged.
   */
  public static int TranfSubscribe(final com.fennerix.openjvs.Transaction lf_tran, final int tranf_group_const, final int field, final int level,
      final int position, final int from_ptr, final int return_val, final com.fennerix.openjvs.INotifyUserMsgStringCallback cb_fun,
      final com.fennerix.openjvs.Table usr_data) throws OException {
    return TranFieldDataJNI.TranfSubscribe(getCPtr(lf_tran),tranf_group_const,field,level,position,from_ptr,return_val,cb_fun,getCPtr(usr_data));
  }

  /**
   * Takes an int subscript_id and forwards it alone to the native routine.
   */
  public static int TranfUnSubscribe(final int subscript_id) throws OException {
    return TranFieldDataJNI.TranfUnSubscribe(subscript_id);
  }

  /**
   * Takes group as a TRANF_GROUP enum, converted with toInt(), and has no level or position; a
   * null tranfGroup throws NullPointerException before the native call.
   */
  public static int TranfSubscribeTable(final com.fennerix.openjvs.Transaction lf_tran, final TRANF_GROUP tranfGroup, final int field, final com.fennerix.openjvs.INotifyUserMsgStringCallback cb_fun,
      final com.fennerix.openjvs.Table usr_data) throws OException {
    return TranFieldDataJNI.TranfSubscribeTable(getCPtr(lf_tran),tranfGroup.toInt(),field,cb_fun,getCPtr(usr_data));
  }

  /**
   * Table-level counterpart of TranfUnSubscribe, forwarding the int subscript_id alone.
   */
  public static int TranfUnSubscribeTable(final int subscript_id) throws OException {
    return TranFieldDataJNI.TranfUnSubscribeTable(subscript_id);
  }

  /**
   * Forwards subscript_id alone; it pairs by name with the instance StructSubscribe.
   */
  public static int StructUnSubscribe(final int subscript_id) throws OException {
    return TranFieldDataJNI.StructUnSubscribe(subscript_id);
  }

  /**
   * TableTranfSubscribe and TableTranfUnSubscribe take only the table pointer and return nothing,
   * so success shows only through OException.
   */
  public static void TableTranfSubscribe(final com.fennerix.openjvs.Table table) throws OException {
    TranFieldDataJNI.TableTranfSubscribe(getCPtr(table));
  }

  public static void TableTranfUnSubscribe(final com.fennerix.openjvs.Table table) throws OException {
    TranFieldDataJNI.TableTranfUnSubscribe(getCPtr(table));
  }

  /**
   * Returns the Table pointer the native call gives back, wrapped non-owning, or null when it is
   * zero.
   */
  public static com.fennerix.openjvs.Table TableTranfDestroy(final com.fennerix.openjvs.Table table) throws OException {
    final long cPtr = TranFieldDataJNI.TableTranfDestroy(getCPtr(table));
    return (cPtr == 0) ? null : com.fennerix.openjvs.Table.wrapCPtr(cPtr,false);
  }

  /**
   * TableTranfStartInvalCache and TableTranfFlushInvalCache each take only the table; Java does
   * not enforce any order between them.
   */
  public static int TableTranfStartInvalCache(final com.fennerix.openjvs.Table table) throws OException {
    return TranFieldDataJNI.TableTranfStartInvalCache(getCPtr(table));
  }

  public static int TableTranfFlushInvalCache(final com.fennerix.openjvs.Table table) throws OException {
    return TranFieldDataJNI.TableTranfFlushInvalCache(getCPtr(table));
  }

  /**
   * Looks up the descriptor for one cell by row and col without any bounds check in Java; the
   * result is non-owning, and null when the native side returns zero.
   */
  public static com.fennerix.openjvs.TranFieldData GetCellTranFieldData(final com.fennerix.openjvs.Table tab, final int row, final int col) throws OException {
    final long cPtr = TranFieldDataJNI.GetCellTranFieldData(getCPtr(tab),row,col);
    return (cPtr == 0) ? null : com.fennerix.openjvs.TranFieldData.wrapCPtr(cPtr,false);
  }
}
