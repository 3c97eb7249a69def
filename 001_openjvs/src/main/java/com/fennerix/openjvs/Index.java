/*
 * Exposes a flat set of static calls over native index operations. Each public method turns its
 * Java arguments into primitive forms and forwards them, in declared order, to the matching
 * IndexJNI entry, then returns whatever that entry returns. Table and ODateTime arguments cross as
 * raw handles taken through OIntPtr.getCPtr, and enum arguments cross as the int from their
 * toInt(). Methods that return a Table map a zero handle to null and otherwise wrap it with the
 * ownership flag set to true, so callers must null-check those results. No fields are declared,
 * and no call depends on an earlier call in this class.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.BMO_ENUMERATION;
import com.fennerix.openjvs.enums.IDX_GROUP_ENUM;

/**
 * Apart from the constructor, every member is static, so an Index instance holds only what its
 * OIntPtr base stores and no method below reads it.
 */
public class Index extends OIntPtr {
  /**
   * Kept protected so code outside the package and its subclasses builds instances through
   * wrapCPtr instead.
   */
  protected Index(long cPtr, final boolean cMemoryOwn) {
    // The native handle and the ownership flag go to OIntPtr unchanged, and any per-object state
    // lives there.
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps a native handle in an Index with no zero check, so passing 0 gives an Index around 0.
   * This differs from the Table-returning methods below, which test for zero before wrapping.
   */
  public static Index wrapCPtr(final long CPtr, final boolean cMemoryOwn) {
    return new Index(CPtr, cMemoryOwn);
  }

  /**
   * Overloads are paired by key type. The int form calls the __SWIG_0 entry and the String form
   * calls __SWIG_1, so the Java type of the argument picks the native entry at compile time.
   */
  public static int getComponent(final int index_id) throws OException {
    // The native int comes back as is. This layer never interprets it as a status or a value.
    return IndexJNI.getComponent__SWIG_0(index_id);
  }

  /**
   * Same call keyed by index_name. No null or empty check runs before the String crosses to native
   * code.
   */
  public static int getComponent(final String index_name) throws OException {
    return IndexJNI.getComponent__SWIG_1(index_name);
  }

  /**
   * Returns the native double directly. The only failure path this layer declares is OException,
   * with no sentinel check on the result.
   */
  public static double getContractSize(final int index_id) throws OException {
    return IndexJNI.getContractSize__SWIG_0(index_id);
  }

  /**
   * Name-keyed twin of the contract-size lookup. Its argument and result pass through unchanged,
   * as in the id form.
   */
  public static double getContractSize(final String index_name) throws OException {
    return IndexJNI.getContractSize__SWIG_1(index_name);
  }

  /**
   * Group lookup by id, forwarded to the __SWIG_0 entry.
   */
  public static int getGroup(final int index_id) throws OException {
    return IndexJNI.getGroup__SWIG_0(index_id);
  }

  /**
   * Group lookup by name, forwarded to the __SWIG_1 entry.
   */
  public static int getGroup(final String index_name) throws OException {
    return IndexJNI.getGroup__SWIG_1(index_name);
  }

  /**
   * Has a single overload, so the native entry carries no __SWIG_n suffix.
   */
  public static int getSubgroupByName(final String subgroup_name) throws OException {
    return IndexJNI.getSubgroupByName(subgroup_name);
  }

  /**
   * Ten overloads follow. The five int-first forms map to __SWIG_0 through __SWIG_4 and the five
   * String-first forms to __SWIG_5 through __SWIG_9, with the choice made by argument count and
   * the type of the first argument.
   */
  public static int importIndex(final int benchmark) throws OException {
    return IndexJNI.importIndex__SWIG_0(benchmark);
  }

  /**
   * Parameters named not_used_1 and the like are still forwarded exactly as passed. Whatever the
   * caller supplies reaches the native side.
   */
  public static int importIndex(final int index_id, final int not_used_1) throws OException {
    return IndexJNI.importIndex__SWIG_1(index_id, not_used_1);
  }

  /**
   * The three ints travel in declared order, so geo_id must be third. For example, (0, 0, 7)
   * delivers 7 as the last native argument.
   */
  public static int importIndex(final int unused_arg, final int unused_arg1, final int geo_id)
      throws OException {
    return IndexJNI.importIndex__SWIG_2(unused_arg, unused_arg1, geo_id);
  }

  /**
   * Four ints with index_id first and three trailing ints forwarded unchanged.
   */
  public static int importIndex(
      final int index_id, final int not_used_1, final int not_used_2, final int not_used_3)
      throws OException {
    return IndexJNI.importIndex__SWIG_3(index_id, not_used_1, not_used_2, not_used_3);
  }

  /**
   * In this int-first form gpt_index_id is the second argument and gpt_id the fifth. The
   * String-first five-argument form below puts gpt_index_id third, so moving code between the two
   * forms needs the positions rechecked.
   */
  public static int importIndex(
      final int unused_arg,
      final int gpt_index_id,
      final int unused_arg1,
      final int unused_arg2,
      final int gpt_id)
      throws OException {
    return IndexJNI.importIndex__SWIG_4(
        unused_arg, gpt_index_id, unused_arg1, unused_arg2, gpt_id);
  }

  /**
   * String-keyed forms begin here, mirroring the int-first arities one to one, with the suffix
   * number offset by five.
   */
  public static int importIndex(final String index_name) throws OException {
    return IndexJNI.importIndex__SWIG_5(index_name);
  }

  /**
   * Name plus one trailing int, sent to the __SWIG_6 entry.
   */
  public static int importIndex(final String index_name, final int not_used_1) throws OException {
    return IndexJNI.importIndex__SWIG_6(index_name, not_used_1);
  }

  /**
   * Name plus two trailing ints, sent to the __SWIG_7 entry.
   */
  public static int importIndex(
      final String index_name, final int not_used_1, final int not_used_2) throws OException {
    return IndexJNI.importIndex__SWIG_7(index_name, not_used_1, not_used_2);
  }

  /**
   * Name plus three trailing ints, sent to the __SWIG_8 entry.
   */
  public static int importIndex(
      final String index_name,
      final int not_used_1,
      final int not_used_2,
      final int not_used_3)
      throws OException {
    return IndexJNI.importIndex__SWIG_8(index_name, not_used_1, not_used_2, not_used_3);
  }

  /**
   * In this form gpt_index_id sits third, after index_name and unused_arg. For example, ("X", 0,
   * 12, 0, 0) sends 12 as the third native argument.
   */
  public static int importIndex(
      final String index_name,
      final int unused_arg,
      final int gpt_index_id,
      final int unused_arg1,
      final int unused_arg2)
      throws OException {
    return IndexJNI.importIndex__SWIG_9(
        index_name, unused_arg, gpt_index_id, unused_arg1, unused_arg2);
  }

  /**
   * Only the handle of the Table crosses. The Java Table object itself is neither replaced nor
   * reassigned by this call.
   */
  public static int refreshList(final Table not_used) throws OException {
    return IndexJNI.refreshList__SWIG_0(OIntPtr.getCPtr(not_used));
  }

  /**
   * Adds an int index after the table handle and targets the __SWIG_1 entry.
   */
  public static int refreshList(final Table nl, final int index) throws OException {
    return IndexJNI.refreshList__SWIG_1(OIntPtr.getCPtr(nl), index);
  }

  /**
   * Returns the native String directly, so whatever the native side yields, null included, reaches
   * the caller unchanged.
   */
  public static String getDateSeqLabel(final int index_id) throws OException {
    return IndexJNI.getDateSeqLabel__SWIG_0(index_id);
  }

  /**
   * Name-keyed form of the date-sequence label lookup.
   */
  public static String getDateSeqLabel(final String index_name) throws OException {
    return IndexJNI.getDateSeqLabel__SWIG_1(index_name);
  }

  /**
   * The int parameter is named objectypeid while the String twin takes index_name. Both still
   * follow the int→__SWIG_0, String→__SWIG_1 split.
   */
  public static int calc(final int objectypeid) throws OException {
    return IndexJNI.calc__SWIG_0(objectypeid);
  }

  /**
   * Name-keyed form, forwarded to the __SWIG_1 entry.
   */
  public static int calc(final String index_name) throws OException {
    return IndexJNI.calc__SWIG_1(index_name);
  }

  /**
   * out_gpts crosses as a handle, so any rows the native side writes go into the native table
   * behind it. The caller's Java reference stays the same object.
   */
  public static int tableLoadIndexGpts(final Table out_gpts, final int index_id) throws OException {
    return IndexJNI.tableLoadIndexGpts__SWIG_0(OIntPtr.getCPtr(out_gpts), index_id);
  }

  /**
   * Adds a second table handle, in_gpt_dates, after index_id. Both handles come from
   * OIntPtr.getCPtr in argument order.
   */
  public static int tableLoadIndexGpts(
      final Table out_gpts, final int index_id, final Table in_gpt_dates) throws OException {
    return IndexJNI.tableLoadIndexGpts__SWIG_1(
        OIntPtr.getCPtr(out_gpts), index_id, OIntPtr.getCPtr(in_gpt_dates));
  }

  /**
   * get_hourly.toInt() runs before the native call, so a null get_hourly fails in Java with a
   * NullPointerException, not an OException.
   */
  public static int tableLoadIndexGpts(
      final Table out_gpts,
      final int index_id,
      final Table in_gpt_dates,
      final BMO_ENUMERATION get_hourly)
      throws OException {
    return IndexJNI.tableLoadIndexGpts__SWIG_2(
        OIntPtr.getCPtr(out_gpts), index_id, OIntPtr.getCPtr(in_gpt_dates), get_hourly.toInt());
  }

  /**
   * Same three-step family keyed by index name. Argument order matches the id-keyed forms, with
   * index_name in place of index_id.
   */
  public static int tableLoadIndexGptsByIndexName(final Table out_gpts, final String index_name)
      throws OException {
    return IndexJNI.tableLoadIndexGptsByIndexName__SWIG_0(OIntPtr.getCPtr(out_gpts), index_name);
  }

  /**
   * Adds the in_gpt_dates handle in third position, as in the id-keyed form.
   */
  public static int tableLoadIndexGptsByIndexName(
      final Table out_gpts, final String index_name, final Table in_gpt_dates) throws OException {
    return IndexJNI.tableLoadIndexGptsByIndexName__SWIG_1(
        OIntPtr.getCPtr(out_gpts), index_name, OIntPtr.getCPtr(in_gpt_dates));
  }

  /**
   * As with the id-keyed form, get_hourly must be non-null because toInt() is called on it here.
   */
  public static int tableLoadIndexGptsByIndexName(
      final Table out_gpts,
      final String index_name,
      final Table in_gpt_dates,
      final BMO_ENUMERATION get_hourly)
      throws OException {
    return IndexJNI.tableLoadIndexGptsByIndexName__SWIG_2(
        OIntPtr.getCPtr(out_gpts), index_name, OIntPtr.getCPtr(in_gpt_dates), get_hourly.toInt());
  }

  /**
   * A zero native handle becomes null, and any other handle is wrapped with true as the ownership
   * flag. For example, a return of 0L gives null while 4096L gives a Table around 4096.
   */
  public static Table loadAllGpts(final int index_id) throws OException {
    final long cPtr = IndexJNI.loadAllGpts__SWIG_0(index_id);
    // The zero test must come before wrapCPtr, because wrapping a zero handle would hand callers a
    // non-null Table that refers to nothing.
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Name-keyed form with the same zero-to-null rule.
   */
  public static Table loadAllGpts(final String index_name) throws OException {
    final long cPtr = IndexJNI.loadAllGpts__SWIG_1(index_name);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * year and month are forwarded as raw ints with no range check here. A month of 13, for
   * instance, reaches the native side unchanged.
   */
  public static Table loadAllGptsForVB(final int index_id, final int year, final int month)
      throws OException {
    final long cPtr = IndexJNI.loadAllGptsForVB(index_id, year, month);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Eighteen overloads follow in three groups of six: keyed by int id (__SWIG_0 to __SWIG_5), by
   * String index_name (__SWIG_6 to __SWIG_11), or by the table alone (__SWIG_12 to __SWIG_17).
   * Within each group, every step appends one trailing argument in the fixed order update_mode,
   * mer_value, log_package_id, global_curve, extra_option.
   */
  public static int updateGpts(final int id, final Table gpts) throws OException {
    return IndexJNI.updateGpts__SWIG_0(id, OIntPtr.getCPtr(gpts));
  }

  /**
   * From here on, each updateGpts form calls update_mode.toInt(), so update_mode must be non-null
   * or a NullPointerException is thrown before the native call.
   */
  public static int updateGpts(final int id, final Table gpts, final BMO_ENUMERATION update_mode)
      throws OException {
    return IndexJNI.updateGpts__SWIG_1(id, OIntPtr.getCPtr(gpts), update_mode.toInt());
  }

  /**
   * mer_value follows the converted update_mode as the fourth native argument.
   */
  public static int updateGpts(
      final int id, final Table gpts, final BMO_ENUMERATION update_mode, final int mer_value)
      throws OException {
    return IndexJNI.updateGpts__SWIG_2(id, OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value);
  }

  /**
   * log_package_id is appended after mer_value, so swapping the two ints silently changes their
   * meaning.
   */
  public static int updateGpts(
      final int id,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id)
      throws OException {
    return IndexJNI.updateGpts__SWIG_3(
        id, OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value, log_package_id);
  }

  /**
   * global_curve is appended as the sixth native argument.
   */
  public static int updateGpts(
      final int id,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id,
      final int global_curve)
      throws OException {
    return IndexJNI.updateGpts__SWIG_4(
        id, OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value, log_package_id, global_curve);
  }

  /**
   * This is the longest id-keyed form, with extra_option as the seventh and last native argument.
   */
  public static int updateGpts(
      final int id,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id,
      final int global_curve,
      final int extra_option)
      throws OException {
    return IndexJNI.updateGpts__SWIG_5(
        id,
        OIntPtr.getCPtr(gpts),
        update_mode.toInt(),
        mer_value,
        log_package_id,
        global_curve,
        extra_option);
  }

  /**
   * Name-keyed group begins. Its parameters mirror the id-keyed forms with index_name in first
   * position.
   */
  public static int updateGpts(final String index_name, final Table gpts) throws OException {
    return IndexJNI.updateGpts__SWIG_6(index_name, OIntPtr.getCPtr(gpts));
  }

  /**
   * Same null rule for update_mode as in the id-keyed forms.
   */
  public static int updateGpts(
      final String index_name, final Table gpts, final BMO_ENUMERATION update_mode)
      throws OException {
    return IndexJNI.updateGpts__SWIG_7(index_name, OIntPtr.getCPtr(gpts), update_mode.toInt());
  }

  /**
   * Adds mer_value after update_mode.
   */
  public static int updateGpts(
      final String index_name,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value)
      throws OException {
    return IndexJNI.updateGpts__SWIG_8(
        index_name, OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value);
  }

  /**
   * Adds log_package_id after mer_value.
   */
  public static int updateGpts(
      final String index_name,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id)
      throws OException {
    return IndexJNI.updateGpts__SWIG_9(
        index_name, OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value, log_package_id);
  }

  /**
   * Adds global_curve as the sixth native argument.
   */
  public static int updateGpts(
      final String index_name,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id,
      final int global_curve)
      throws OException {
    return IndexJNI.updateGpts__SWIG_10(
        index_name, OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value, log_package_id, global_curve);
  }

  /**
   * The longest name-keyed form, ending with extra_option.
   */
  public static int updateGpts(
      final String index_name,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id,
      final int global_curve,
      final int extra_option)
      throws OException {
    return IndexJNI.updateGpts__SWIG_11(
        index_name,
        OIntPtr.getCPtr(gpts),
        update_mode.toInt(),
        mer_value,
        log_package_id,
        global_curve,
        extra_option);
  }

  /**
   * Table-only group begins. No id or name is passed, so whatever identifies the target must come
   * from the table handle itself.
   */
  public static int updateGpts(final Table gpts) throws OException {
    return IndexJNI.updateGpts__SWIG_12(OIntPtr.getCPtr(gpts));
  }

  /**
   * update_mode is converted with toInt() here as well, so it must be non-null.
   */
  public static int updateGpts(final Table gpts, final BMO_ENUMERATION update_mode) throws OException {
    return IndexJNI.updateGpts__SWIG_13(OIntPtr.getCPtr(gpts), update_mode.toInt());
  }

  /**
   * Adds mer_value as the third native argument, one position earlier than in the keyed groups
   * because no key precedes the table.
   */
  public static int updateGpts(
      final Table gpts, final BMO_ENUMERATION update_mode, final int mer_value) throws OException {
    return IndexJNI.updateGpts__SWIG_14(OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value);
  }

  /**
   * Adds log_package_id after mer_value.
   */
  public static int updateGpts(
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id)
      throws OException {
    return IndexJNI.updateGpts__SWIG_15(
        OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value, log_package_id);
  }

  /**
   * Adds global_curve.
   */
  public static int updateGpts(
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id,
      final int global_curve)
      throws OException {
    return IndexJNI.updateGpts__SWIG_16(
        OIntPtr.getCPtr(gpts), update_mode.toInt(), mer_value, log_package_id, global_curve);
  }

  /**
   * The longest table-only form, ending with extra_option.
   */
  public static int updateGpts(
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final int mer_value,
      final int log_package_id,
      final int global_curve,
      final int extra_option)
      throws OException {
    return IndexJNI.updateGpts__SWIG_17(
        OIntPtr.getCPtr(gpts),
        update_mode.toInt(),
        mer_value,
        log_package_id,
        global_curve,
        extra_option);
  }

  /**
   * Twelve overloads follow in three groups of four: id-keyed __SWIG_0 to __SWIG_3, name-keyed
   * __SWIG_4 to __SWIG_7, and table-only __SWIG_8 to __SWIG_11.
   */
  public static int updatePersonalGpts(final int id, final Table gpts) throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_0(id, OIntPtr.getCPtr(gpts));
  }

  /**
   * update_mode.toInt() is evaluated here, so update_mode must be non-null.
   */
  public static int updatePersonalGpts(
      final int id, final Table gpts, final BMO_ENUMERATION update_mode) throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_1(id, OIntPtr.getCPtr(gpts), update_mode.toInt());
  }

  /**
   * The third-position String is named user_name in this four-argument form.
   */
  public static int updatePersonalGpts(
      final int id, final Table gpts, final BMO_ENUMERATION update_mode, final String user_name)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_2(
        id, OIntPtr.getCPtr(gpts), update_mode.toInt(), user_name);
  }

  /**
   * In the five-argument form the same position is named user_field and is followed by mer_value.
   * Both are forwarded positionally, whatever their names.
   */
  public static int updatePersonalGpts(
      final int id,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final String user_field,
      final int mer_value)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_3(
        id, OIntPtr.getCPtr(gpts), update_mode.toInt(), user_field, mer_value);
  }

  /**
   * Name-keyed group, mirroring the id-keyed forms with index_name first.
   */
  public static int updatePersonalGpts(final String index_name, final Table gpts)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_4(index_name, OIntPtr.getCPtr(gpts));
  }

  /**
   * Forwards index_name, the table handle and the converted update_mode.
   */
  public static int updatePersonalGpts(
      final String index_name, final Table gpts, final BMO_ENUMERATION update_mode)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_5(
        index_name, OIntPtr.getCPtr(gpts), update_mode.toInt());
  }

  /**
   * Adds user_name after update_mode, as in the id-keyed form.
   */
  public static int updatePersonalGpts(
      final String index_name,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final String user_name)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_6(
        index_name, OIntPtr.getCPtr(gpts), update_mode.toInt(), user_name);
  }

  /**
   * Adds user_field and mer_value, as in the five-argument id-keyed form.
   */
  public static int updatePersonalGpts(
      final String index_name,
      final Table gpts,
      final BMO_ENUMERATION update_mode,
      final String user_field,
      final int mer_value)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_7(
        index_name, OIntPtr.getCPtr(gpts), update_mode.toInt(), user_field, mer_value);
  }

  /**
   * Table-only group. The parameter is named thisTable, but it is still only converted to a handle
   * and forwarded.
   */
  public static int updatePersonalGpts(final Table thisTable) throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_8(OIntPtr.getCPtr(thisTable));
  }

  /**
   * Converts update_mode with toInt(), so it must be non-null.
   */
  public static int updatePersonalGpts(final Table thisTable, final BMO_ENUMERATION update_mode)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_9(OIntPtr.getCPtr(thisTable), update_mode.toInt());
  }

  /**
   * Appends user_name after update_mode.
   */
  public static int updatePersonalGpts(
      final Table thisTable, final BMO_ENUMERATION update_mode, final String user_name)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_10(
        OIntPtr.getCPtr(thisTable), update_mode.toInt(), user_name);
  }

  /**
   * The table-only four-argument form appends index_group after user_name, whereas the keyed
   * five-argument forms append mer_value after user_field.
   */
  public static int updatePersonalGpts(
      final Table thisTable,
      final BMO_ENUMERATION update_mode,
      final String user_name,
      final int index_group)
      throws OException {
    return IndexJNI.updatePersonalGpts__SWIG_11(
        OIntPtr.getCPtr(thisTable), update_mode.toInt(), user_name, index_group);
  }

  /**
   * Both Strings precede the gpt_defn handle in native order. Has a single overload, so no suffix.
   */
  public static int getGptDefTable(
      final String gpt_type, final String defn_name, final Table gpt_defn) throws OException {
    return IndexJNI.getGptDefTable(gpt_type, defn_name, OIntPtr.getCPtr(gpt_defn));
  }

  /**
   * The int type sits between name and the definition table handle.
   */
  public static int addGptToIndex(
      final String name, final int type, final Table definition_table) throws OException {
    return IndexJNI.addGptToIndex(name, type, OIntPtr.getCPtr(definition_table));
  }

  /**
   * Forwards index_name, mdo and name in that order.
   */
  public static int removeGptFromIndex(final String index_name, final int mdo, final String name)
      throws OException {
    return IndexJNI.removeGptFromIndex(index_name, mdo, name);
  }

  /**
   * Five overloads, each adding one int to the previous form. Every Table result uses the
   * zero-to-null, ownership-true wrapping.
   */
  public static Table createTableForGpts(final String type) throws OException {
    final long cPtr = IndexJNI.createTableForGpts__SWIG_0(type);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The second argument here is index_id, while the three-argument form below uses master_mdo in
   * that position. Both are forwarded positionally.
   */
  public static Table createTableForGpts(final String type, final int index_id) throws OException {
    final long cPtr = IndexJNI.createTableForGpts__SWIG_1(type, index_id);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Adds type2 after master_mdo.
   */
  public static Table createTableForGpts(
      final String type, final int master_mdo, final int type2) throws OException {
    final long cPtr = IndexJNI.createTableForGpts__SWIG_2(type, master_mdo, type2);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Adds spot_index as the fourth native argument.
   */
  public static Table createTableForGpts(
      final String type, final int master_mdo, final int type2, final int spot_index)
      throws OException {
    final long cPtr = IndexJNI.createTableForGpts__SWIG_3(type, master_mdo, type2, spot_index);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Adds currency as the fifth and last native argument.
   */
  public static Table createTableForGpts(
      final String type,
      final int master_mdo,
      final int type2,
      final int spot_index,
      final int currency)
      throws OException {
    final long cPtr =
        IndexJNI.createTableForGpts__SWIG_4(type, master_mdo, type2, spot_index, currency);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Six overloads: three keyed by int index_id (__SWIG_0 to __SWIG_2) and three by String
   * index_name (__SWIG_3 to __SWIG_5). Each returns a Table or null.
   */
  public static Table getOutput(final int index_id) throws OException {
    final long cPtr = IndexJNI.getOutput__SWIG_0(index_id);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Adds gpt_type as a String after the id.
   */
  public static Table getOutput(final int index_id, final String gpt_type) throws OException {
    final long cPtr = IndexJNI.getOutput__SWIG_1(index_id, gpt_type);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * buffer_size is converted with toInt(), so a null buffer_size throws NullPointerException
   * before any native work.
   */
  public static Table getOutput(
      final int index_id, final String gpt_type, final BMO_ENUMERATION buffer_size) throws OException {
    final long cPtr = IndexJNI.getOutput__SWIG_2(index_id, gpt_type, buffer_size.toInt());
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Name-keyed forms begin, with the same zero-to-null result handling.
   */
  public static Table getOutput(final String index_name) throws OException {
    final long cPtr = IndexJNI.getOutput__SWIG_3(index_name);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Adds gpt_type after index_name.
   */
  public static Table getOutput(final String index_name, final String gpt_type) throws OException {
    final long cPtr = IndexJNI.getOutput__SWIG_4(index_name, gpt_type);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * buffer_size must be non-null here as well.
   */
  public static Table getOutput(
      final String index_name, final String gpt_type, final BMO_ENUMERATION buffer_size)
      throws OException {
    final long cPtr = IndexJNI.getOutput__SWIG_5(index_name, gpt_type, buffer_size.toInt());
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Both tables cross as handles in order: prices first, then the log table.
   */
  public static int importData(final Table index_prices, final Table log_table) throws OException {
    return IndexJNI.importData(OIntPtr.getCPtr(index_prices), OIntPtr.getCPtr(log_table));
  }

  /**
   * Same two-handle shape as importData, forwarded to exportData.
   */
  public static int exportData(final Table index_prices, final Table log_table) throws OException {
    return IndexJNI.exportData(OIntPtr.getCPtr(index_prices), OIntPtr.getCPtr(log_table));
  }

  /**
   * The only argument is a String type, forwarded unchanged.
   */
  public static int importDataForConfig(final String type) throws OException {
    return IndexJNI.importDataForConfig(type);
  }

  /**
   * Export counterpart taking the same single String.
   */
  public static int exportDataForConfig(final String type) throws OException {
    return IndexJNI.exportDataForConfig(type);
  }

  /**
   * One-table form, forwarded to the __SWIG_0 entry.
   */
  public static int tableImportHistoricalPrices(final Table indexPrices) throws OException {
    return IndexJNI.tableImportHistoricalPrices__SWIG_0(OIntPtr.getCPtr(indexPrices));
  }

  /**
   * Adds an options table handle after the prices handle.
   */
  public static int tableImportHistoricalPrices(
      final Table indexPrices, final Table indexPricesImportOptions) throws OException {
    return IndexJNI.tableImportHistoricalPrices__SWIG_1(
        OIntPtr.getCPtr(indexPrices), OIntPtr.getCPtr(indexPricesImportOptions));
  }

  /**
   * Single-table form of the import-and-fix call.
   */
  public static int tableImportHistoricalPricesAndFixDeals(final Table indexPriceTable)
      throws OException {
    return IndexJNI.tableImportHistoricalPricesAndFixDeals__SWIG_0(OIntPtr.getCPtr(indexPriceTable));
  }

  /**
   * Adds resultsTable as a second handle after the input table.
   */
  public static int tableImportHistoricalPricesAndFixDeals(
      final Table indexPriceTable, final Table resultsTable) throws OException {
    return IndexJNI.tableImportHistoricalPricesAndFixDeals__SWIG_1(
        OIntPtr.getCPtr(indexPriceTable), OIntPtr.getCPtr(resultsTable));
  }

  /**
   * Has a single overload, so the native entry carries no suffix.
   */
  public static int tableImportHourlyHistoricalPrices(final Table indexPrices) throws OException {
    return IndexJNI.tableImportHourlyHistoricalPrices(OIntPtr.getCPtr(indexPrices));
  }

  /**
   * expiringAfter is an ODateTime, yet it crosses through OIntPtr.getCPtr like a Table. daysOffset
   * stays a double.
   */
  public static Table tranGetTranListFromIndexEx(
      final int indexId,
      final int indexGroupId,
      final ODateTime expiringAfter,
      final double daysOffset)
      throws OException {
    final long cPtr =
        IndexJNI.tranGetTranListFromIndexEx(
            indexId, indexGroupId, OIntPtr.getCPtr(expiringAfter), daysOffset);
    // A zero handle gives null, so callers must check before use.
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns void, so nothing reports status through a return value. The declared OException is the
   * only failure channel visible at this layer.
   */
  public static void tableColSetDeltaShift(
      final Table in_out_table, final int column_id, final int shift_days) throws OException {
    IndexJNI.tableColSetDeltaShift__SWIG_0(OIntPtr.getCPtr(in_out_table), column_id, shift_days);
  }

  /**
   * String form: the column is named rather than numbered, and shift_days is passed as a String
   * too.
   */
  public static void tableColSetDeltaShift(
      final Table in_out_table, final String column_name, final String shift_days)
      throws OException {
    IndexJNI.tableColSetDeltaShift__SWIG_1(
        OIntPtr.getCPtr(in_out_table), column_name, shift_days);
  }

  /**
   * Int form: column_id and days_shift go to the __SWIG_0 entry with the table handle.
   */
  public static void tableColSetContractSize(
      final Table not_used_here, final int column_id, final int days_shift) throws OException {
    IndexJNI.tableColSetContractSize__SWIG_0(
        OIntPtr.getCPtr(not_used_here), column_id, days_shift);
  }

  /**
   * String form, taking column_name and days_shift as Strings.
   */
  public static void tableColSetContractSize(
      final Table not_used_here, final String column_name, final String days_shift)
      throws OException {
    IndexJNI.tableColSetContractSize__SWIG_1(
        OIntPtr.getCPtr(not_used_here), column_name, days_shift);
  }

  /**
   * Same int/String pairing as the other tableColSet calls. This is the int form.
   */
  public static void tableColSetDeliveryType(
      final Table not_used_here, final int column_id, final int days_shift) throws OException {
    IndexJNI.tableColSetDeliveryType__SWIG_0(
        OIntPtr.getCPtr(not_used_here), column_id, days_shift);
  }

  /**
   * String form of the delivery-type setter.
   */
  public static void tableColSetDeliveryType(
      final Table not_used_here, final String column_name, final String days_shift)
      throws OException {
    IndexJNI.tableColSetDeliveryType__SWIG_1(
        OIntPtr.getCPtr(not_used_here), column_name, days_shift);
  }

  /**
   * The trailing int, named not_used, is forwarded as passed.
   */
  public static void tableColSetIndexRefSource(
      final Table table, final int column_id, final int not_used) throws OException {
    IndexJNI.tableColSetIndexRefSource__SWIG_0(OIntPtr.getCPtr(table), column_id, not_used);
  }

  /**
   * String form, where the trailing argument is also a String.
   */
  public static void tableColSetIndexRefSource(
      final Table table, final String column_name, final String not_used) throws OException {
    IndexJNI.tableColSetIndexRefSource__SWIG_1(OIntPtr.getCPtr(table), column_name, not_used);
  }

  /**
   * Int form of the label setter, same shape as the ref-source setter.
   */
  public static void tableColSetIndexLabel(
      final Table table, final int column_id, final int not_used) throws OException {
    IndexJNI.tableColSetIndexLabel__SWIG_0(OIntPtr.getCPtr(table), column_id, not_used);
  }

  /**
   * String form of the label setter.
   */
  public static void tableColSetIndexLabel(
      final Table table, final String column_name, final String not_used) throws OException {
    IndexJNI.tableColSetIndexLabel__SWIG_1(OIntPtr.getCPtr(table), column_name, not_used);
  }

  /**
   * String form: issue_date and delivery_date are Strings forwarded after column_id.
   */
  public static int tableColConvertGptNameToJd(
      final Table table, final int column_id, final String issue_date, final String delivery_date)
      throws OException {
    return IndexJNI.tableColConvertGptNameToJd__SWIG_0(
        OIntPtr.getCPtr(table), column_id, issue_date, delivery_date);
  }

  /**
   * Int form: the same two positions carry int values named as default column numbers.
   */
  public static int tableColConvertGptNameToJd(
      final Table table,
      final int column_id,
      final int default_Issue_Date_col,
      final int default_Delivery_Date_col)
      throws OException {
    return IndexJNI.tableColConvertGptNameToJd__SWIG_1(
        OIntPtr.getCPtr(table), column_id, default_Issue_Date_col, default_Delivery_Date_col);
  }

  /**
   * Four overloads: two with String descriptors (__SWIG_0, __SWIG_1) and two with ints (__SWIG_2,
   * __SWIG_3). In each pair, the second form appends a weighted enum.
   */
  public static int tableColIndexDateToDF(
      final Table table, final String idx_date, final String col_name, final String reference_date)
      throws OException {
    return IndexJNI.tableColIndexDateToDF__SWIG_0(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date);
  }

  /**
   * weighted.toInt() is evaluated here, so weighted must be non-null.
   */
  public static int tableColIndexDateToDF(
      final Table table,
      final String idx_date,
      final String col_name,
      final String reference_date,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.tableColIndexDateToDF__SWIG_1(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date, weighted.toInt());
  }

  /**
   * Int form. The parameter named col_name is an int here and is forwarded positionally.
   */
  public static int tableColIndexDateToDF(
      final Table table, final int idx_date, final int col_name, final int reference_date)
      throws OException {
    return IndexJNI.tableColIndexDateToDF__SWIG_2(OIntPtr.getCPtr(table), idx_date, col_name, reference_date);
  }

  /**
   * Int form with weighted appended, which must be non-null.
   */
  public static int tableColIndexDateToDF(
      final Table table,
      final int idx_date,
      final int col_name,
      final int reference_date,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.tableColIndexDateToDF__SWIG_3(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date, weighted.toInt());
  }

  /**
   * Same four-way split as tableColIndexDateToDF, but curve_name stays a String in all four forms.
   */
  public static int tableColIndexDateToAnnZr(
      final Table table,
      final String idx_date,
      final String col_name,
      final String reference_date,
      final String curve_name)
      throws OException {
    return IndexJNI.tableColIndexDateToAnnZr__SWIG_0(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date, curve_name);
  }

  /**
   * Adds weighted after curve_name. toInt() requires weighted to be non-null.
   */
  public static int tableColIndexDateToAnnZr(
      final Table table,
      final String idx_date,
      final String col_name,
      final String reference_date,
      final String curve_name,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.tableColIndexDateToAnnZr__SWIG_1(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date, curve_name, weighted.toInt());
  }

  /**
   * Int descriptors with curve_name still a String, forwarded to the __SWIG_2 entry.
   */
  public static int tableColIndexDateToAnnZr(
      final Table table,
      final int idx_date,
      final int col_name,
      final int reference_date,
      final String curve_name)
      throws OException {
    return IndexJNI.tableColIndexDateToAnnZr__SWIG_2(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date, curve_name);
  }

  /**
   * Int descriptors plus weighted, forwarded to the __SWIG_3 entry.
   */
  public static int tableColIndexDateToAnnZr(
      final Table table,
      final int idx_date,
      final int col_name,
      final int reference_date,
      final String curve_name,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.tableColIndexDateToAnnZr__SWIG_3(
        OIntPtr.getCPtr(table), idx_date, col_name, reference_date, curve_name, weighted.toInt());
  }

  /**
   * The String forms name positions two to five idx_date, discount_basis, idx_eff, reference_date.
   * The int forms below name them idx_date, col_name, reference_date, default_curve_name, so the
   * same slot carries differently named values.
   */
  public static int tableColIndexDateToEff(
      final Table idx_eff_table,
      final String idx_date,
      final String discount_basis,
      final String idx_eff,
      final String reference_date)
      throws OException {
    return IndexJNI.tableColIndexDateToEff__SWIG_0(
        OIntPtr.getCPtr(idx_eff_table), idx_date, discount_basis, idx_eff, reference_date);
  }

  /**
   * Appends weighted, which must be non-null for toInt().
   */
  public static int tableColIndexDateToEff(
      final Table idx_eff_table,
      final String idx_date,
      final String discount_basis,
      final String idx_eff,
      final String reference_date,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.tableColIndexDateToEff__SWIG_1(
        OIntPtr.getCPtr(idx_eff_table),
        idx_date,
        discount_basis,
        idx_eff,
        reference_date,
        weighted.toInt());
  }

  /**
   * Int form. reference_date is third here but fifth in the String form, and values still go to
   * native code in declared order.
   */
  public static int tableColIndexDateToEff(
      final Table idx_eff_table,
      final int idx_date,
      final int col_name,
      final int reference_date,
      final int default_curve_name)
      throws OException {
    return IndexJNI.tableColIndexDateToEff__SWIG_2(
        OIntPtr.getCPtr(idx_eff_table), idx_date, col_name, reference_date, default_curve_name);
  }

  /**
   * Int form with weighted appended as the sixth native argument.
   */
  public static int tableColIndexDateToEff(
      final Table idx_eff_table,
      final int idx_date,
      final int col_name,
      final int reference_date,
      final int default_curve_name,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.tableColIndexDateToEff__SWIG_3(
        OIntPtr.getCPtr(idx_eff_table),
        idx_date,
        col_name,
        reference_date,
        default_curve_name,
        weighted.toInt());
  }

  /**
   * Int form: index and currency columns are passed by number.
   */
  public static int tableColConvertIndexToCurrency(
      final Table index_table, final int index_column_id, final int currency_column_id)
      throws OException {
    return IndexJNI.tableColConvertIndexToCurrency__SWIG_0(
        OIntPtr.getCPtr(index_table), index_column_id, currency_column_id);
  }

  /**
   * String form: the same columns are passed by name.
   */
  public static int tableColConvertIndexToCurrency(
      final Table index_table, final String index_column, final String currency_column)
      throws OException {
    return IndexJNI.tableColConvertIndexToCurrency__SWIG_1(
        OIntPtr.getCPtr(index_table), index_column, currency_column);
  }

  /**
   * Seven arguments are forwarded in fixed order, with the table handle first and offset last.
   * Swapping any two ints changes their meaning with no Java-side check.
   */
  public static int tableLoadGptNameFromId(
      final Table index_table,
      final int index_id,
      final int gpt_id,
      final int gpt_seq_id,
      final int short_desc_col,
      final int long_desc_col,
      final int offset)
      throws OException {
    return IndexJNI.tableLoadGptNameFromId(
        OIntPtr.getCPtr(index_table),
        index_id,
        gpt_id,
        gpt_seq_id,
        short_desc_col,
        long_desc_col,
        offset);
  }

  /**
   * String form: index, notional and deal-date columns are described by String.
   */
  public static int tableColNotnlToNumContracts(
      final Table table, final String indexNamecolDesc, final String notlColDesc, final String dealDateColDesc)
      throws OException {
    return IndexJNI.tableColNotnlToNumContracts__SWIG_0(
        OIntPtr.getCPtr(table), indexNamecolDesc, notlColDesc, dealDateColDesc);
  }

  /**
   * Int form: the same three columns are passed by number.
   */
  public static int tableColNotnlToNumContracts(
      final Table table, final int indexIdCol, final int notnlCol, final int dealDateCol)
      throws OException {
    return IndexJNI.tableColNotnlToNumContracts__SWIG_1(
        OIntPtr.getCPtr(table), indexIdCol, notnlCol, dealDateCol);
  }

  /**
   * The table handle and column_id are forwarded. Results, if any, come back through the native
   * table, since only an int is returned.
   */
  public static int tableLoadParentIndexes(final Table in_index_table, final int column_id)
      throws OException {
    return IndexJNI.tableLoadParentIndexes(OIntPtr.getCPtr(in_index_table), column_id);
  }

  /**
   * Child-index twin with the same handle-plus-column shape.
   */
  public static int tableLoadChildIndexes(final Table in_index_table, final int column_id)
      throws OException {
    return IndexJNI.tableLoadChildIndexes(OIntPtr.getCPtr(in_index_table), column_id);
  }

  /**
   * gpt_offset is an int in both overloads. Only leg_number and tran_num switch between int and
   * String.
   */
  public static int tableGetSharedInsFromGpts(
      final Table shared_ins_table, final int gpt_offset, final int leg_number, final int tran_num)
      throws OException {
    return IndexJNI.tableGetSharedInsFromGpts__SWIG_0(
        OIntPtr.getCPtr(shared_ins_table), gpt_offset, leg_number, tran_num);
  }

  /**
   * String form of leg_number and tran_num, forwarded to the __SWIG_1 entry.
   */
  public static int tableGetSharedInsFromGpts(
      final Table shared_ins_table, final int gpt_offset, final String leg_number, final String tran_num)
      throws OException {
    return IndexJNI.tableGetSharedInsFromGpts__SWIG_1(
        OIntPtr.getCPtr(shared_ins_table), gpt_offset, leg_number, tran_num);
  }

  /**
   * Returns the native double. The one-date form goes to __SWIG_0.
   */
  public static double indexDateToEff(final int source_id, final int from_date) throws OException {
    return IndexJNI.indexDateToEff__SWIG_0(source_id, from_date);
  }

  /**
   * Adds to_date3 after from_date3, forwarded to __SWIG_1.
   */
  public static double indexDateToEff(final int source_id, final int from_date3, final int to_date3)
      throws OException {
    return IndexJNI.indexDateToEff__SWIG_1(source_id, from_date3, to_date3);
  }

  /**
   * weighted is converted with toInt(), so it must be non-null.
   */
  public static double indexDateToEff(
      final int source_id,
      final int from_date3,
      final int to_date3,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.indexDateToEff__SWIG_2(source_id, from_date3, to_date3, weighted.toInt());
  }

  /**
   * Delayed variant. The single date parameter here is named date, not from_date3.
   */
  public static double indexDelayedDateToEff(final int source_id, final int date) throws OException {
    return IndexJNI.indexDelayedDateToEff__SWIG_0(source_id, date);
  }

  /**
   * Two-date form of the delayed calculation.
   */
  public static double indexDelayedDateToEff(
      final int source_id, final int from_date3, final int to_date3) throws OException {
    return IndexJNI.indexDelayedDateToEff__SWIG_1(source_id, from_date3, to_date3);
  }

  /**
   * Delayed three-date form, where weighted must be non-null.
   */
  public static double indexDelayedDateToEff(
      final int source_id,
      final int from_date3,
      final int to_date3,
      final BMO_ENUMERATION weighted)
      throws OException {
    return IndexJNI.indexDelayedDateToEff__SWIG_2(source_id, from_date3, to_date3, weighted.toInt());
  }

  /**
   * Takes no arguments. The result follows the zero-to-null, ownership-true wrapping.
   */
  public static Table loadAllDefs() throws OException {
    final long cPtr = IndexJNI.loadAllDefs();
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Also takes no arguments and returns a Table or null.
   */
  public static Table listAllIndexes() throws OException {
    final long cPtr = IndexJNI.listAllIndexes();
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * int form. The String twin below shares the name base_index but goes to __SWIG_1.
   */
  public static Table listDirectParents(final int base_index) throws OException {
    final long cPtr = IndexJNI.listDirectParents__SWIG_0(base_index);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * String form of the direct-parents listing.
   */
  public static Table listDirectParents(final String base_index) throws OException {
    final long cPtr = IndexJNI.listDirectParents__SWIG_1(base_index);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * int form of the direct-children listing, returning a Table or null.
   */
  public static Table listDirectChildren(final int base_index) throws OException {
    final long cPtr = IndexJNI.listDirectChildren__SWIG_0(base_index);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * String form of the direct-children listing.
   */
  public static Table listDirectChildren(final String base_index) throws OException {
    final long cPtr = IndexJNI.listDirectChildren__SWIG_1(base_index);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Five importDefs overloads: three Table-based (__SWIG_0 to __SWIG_2) and two file-name based
   * (__SWIG_3, __SWIG_4), with exportDefs declared between them.
   */
  public static int importDefs(final Table tab) throws OException {
    return IndexJNI.importDefs__SWIG_0(OIntPtr.getCPtr(tab));
  }

  /**
   * Adds a log table handle after the source table.
   */
  public static int importDefs(final Table thisTable, final Table log_table) throws OException {
    return IndexJNI.importDefs__SWIG_1(OIntPtr.getCPtr(thisTable), OIntPtr.getCPtr(log_table));
  }

  /**
   * delete_all_first is forwarded as an int. No Java-side check limits it to particular values.
   */
  public static int importDefs(
      final Table thisTable, final Table log_table, final int delete_all_first) throws OException {
    return IndexJNI.importDefs__SWIG_2(
        OIntPtr.getCPtr(thisTable), OIntPtr.getCPtr(log_table), delete_all_first);
  }

  /**
   * Both arguments are Tables, tab_to then tab_from, forwarded in that order.
   */
  public static int exportDefs(final Table tab_to, final Table tab_from) throws OException {
    return IndexJNI.exportDefs__SWIG_0(OIntPtr.getCPtr(tab_to), OIntPtr.getCPtr(tab_from));
  }

  /**
   * File-name form: only the String crosses.
   */
  public static int importDefs(final String file_name) throws OException {
    return IndexJNI.importDefs__SWIG_3(file_name);
  }

  /**
   * File-name form with delete_all_first appended.
   */
  public static int importDefs(final String file_name, final int delete_all_first) throws OException {
    return IndexJNI.importDefs__SWIG_4(file_name, delete_all_first);
  }

  /**
   * File-name form of export, forwarded to the __SWIG_1 entry.
   */
  public static int exportDefs(final String file_name) throws OException {
    return IndexJNI.exportDefs__SWIG_1(file_name);
  }

  /**
   * Takes no arguments and returns the native int.
   */
  public static int replaceThisInGptFormula() throws OException {
    return IndexJNI.replaceThisInGptFormula();
  }

  /**
   * Old and new names are forwarded in that order, and reversing them would rename the other way.
   */
  public static int renameByName(final String index_name, final String new_index_name)
      throws OException {
    return IndexJNI.renameByName(index_name, new_index_name);
  }

  /**
   * Id-keyed rename. The new name is still a String.
   */
  public static int renameById(final int id, final String new_index_name) throws OException {
    return IndexJNI.renameById(id, new_index_name);
  }

  /**
   * Index name first, then the new label.
   */
  public static int setCurveLabel(final String index_name, final String new_label)
      throws OException {
    return IndexJNI.setCurveLabel(index_name, new_label);
  }

  /**
   * Refresh by id with no other argument.
   */
  public static int refreshShm(final int id) throws OException {
    return IndexJNI.refreshShm(id);
  }

  /**
   * Same id-only shape as refreshShm, forwarded to refreshDb.
   */
  public static int refreshDb(final int id) throws OException {
    return IndexJNI.refreshDb(id);
  }

  /**
   * refreshAllIndexes is an int flag forwarded as is, after the table handle.
   */
  public static int refreshDbList(final Table ttdbListTable, final int refreshAllIndexes)
      throws OException {
    return IndexJNI.refreshDbList(OIntPtr.getCPtr(ttdbListTable), refreshAllIndexes);
  }

  /**
   * get_hourly must be non-null because toInt() is called on it. use_trader_numbers is a plain
   * int.
   */
  public static int tableCflowsToDiscCflows(
      final Table cflow_disc_input_table, final int use_trader_numbers, final BMO_ENUMERATION get_hourly)
      throws OException {
    return IndexJNI.tableCflowsToDiscCflows(
        OIntPtr.getCPtr(cflow_disc_input_table), use_trader_numbers, get_hourly.toInt());
  }

  /**
   * Returns the native int for the given index_id.
   */
  public static int shmgetIndexCurrency(final int index_id) throws OException {
    return IndexJNI.shmgetIndexCurrency(index_id);
  }

  /**
   * Returns void, with the ticker table crossing as a handle.
   */
  public static void importMdoTicker(final Table alreadyLoadedTickersTable) throws OException {
    IndexJNI.importMdoTicker(OIntPtr.getCPtr(alreadyLoadedTickersTable));
  }

  /**
   * Seven info-field getters follow (double, int, String, date, time, date-time date, date-time
   * time). Each has an int overload on __SWIG_0 and a String overload on __SWIG_1, and the field
   * is always named by info_field_name.
   */
  public static double getInfoDoubleValue(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDoubleValue__SWIG_0(benchmark, info_field_name);
  }

  /**
   * Name-keyed form, returning the same double.
   */
  public static double getInfoDoubleValue(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDoubleValue__SWIG_1(index_name, info_field_name);
  }

  /**
   * int-valued field lookup by id.
   */
  public static int getInfoIntValue(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoIntValue__SWIG_0(benchmark, info_field_name);
  }

  /**
   * int-valued field lookup by name.
   */
  public static int getInfoIntValue(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoIntValue__SWIG_1(index_name, info_field_name);
  }

  /**
   * Returns the native String unchanged, null included.
   */
  public static String getInfoStringValue(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoStringValue__SWIG_0(benchmark, info_field_name);
  }

  /**
   * Name-keyed String lookup.
   */
  public static String getInfoStringValue(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoStringValue__SWIG_1(index_name, info_field_name);
  }

  /**
   * The date comes back as a plain int, so conversion to a date type is left to the caller.
   */
  public static int getInfoDate(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDate__SWIG_0(benchmark, info_field_name);
  }

  /**
   * Name-keyed date lookup, also returned as an int.
   */
  public static int getInfoDate(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDate__SWIG_1(index_name, info_field_name);
  }

  /**
   * The time is also returned as a plain int.
   */
  public static int getInfoTime(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoTime__SWIG_0(benchmark, info_field_name);
  }

  /**
   * Name-keyed time lookup.
   */
  public static int getInfoTime(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoTime__SWIG_1(index_name, info_field_name);
  }

  /**
   * Returns only the date part of a date-time field, as an int.
   */
  public static int getInfoDateTimeDate(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDateTimeDate__SWIG_0(benchmark, info_field_name);
  }

  /**
   * Name-keyed form of the date-part lookup.
   */
  public static int getInfoDateTimeDate(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDateTimeDate__SWIG_1(index_name, info_field_name);
  }

  /**
   * Returns only the time part of a date-time field, as an int.
   */
  public static int getInfoDateTimeTime(final int benchmark, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDateTimeTime__SWIG_0(benchmark, info_field_name);
  }

  /**
   * Name-keyed form of the time-part lookup.
   */
  public static int getInfoDateTimeTime(final String index_name, final String info_field_name)
      throws OException {
    return IndexJNI.getInfoDateTimeTime__SWIG_1(index_name, info_field_name);
  }

  /**
   * Takes an input table handle and returns a new Table or null under the ownership-true wrapping.
   */
  public static Table getAdjustedPricesForSuperIndex(final Table superIndexInputTable)
      throws OException {
    final long cPtr = IndexJNI.getAdjustedPricesForSuperIndex(OIntPtr.getCPtr(superIndexInputTable));
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes no arguments and returns a Table or null.
   */
  public static Table createInputTableForAdjustedPrices() throws OException {
    final long cPtr = IndexJNI.createInputTableForAdjustedPrices();
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Three overloads: no argument (__SWIG_0), a Table (__SWIG_1), or an int (__SWIG_2). All return
   * a Table or null.
   */
  public static Table mddRetrieveData() throws OException {
    final long cPtr = IndexJNI.mddRetrieveData__SWIG_0();
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The input table crosses as a handle, and the result is a separate wrapped Table.
   */
  public static Table mddRetrieveData(final Table in_table) throws OException {
    final long cPtr = IndexJNI.mddRetrieveData__SWIG_1(OIntPtr.getCPtr(in_table));
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * int form keyed by gpt_indx_id.
   */
  public static Table mddRetrieveData(final int gpt_indx_id) throws OException {
    final long cPtr = IndexJNI.mddRetrieveData__SWIG_2(gpt_indx_id);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Single-table form returning the native int.
   */
  public static int refixingGetListOfModifiedHistPrices(final Table tdata) throws OException {
    return IndexJNI.refixingGetListOfModifiedHistPrices__SWIG_0(OIntPtr.getCPtr(tdata));
  }

  /**
   * Adds a second table handle after the first.
   */
  public static int refixingGetListOfModifiedHistPrices(final Table tdata, final Table tdata2)
      throws OException {
    return IndexJNI.refixingGetListOfModifiedHistPrices__SWIG_1(
        OIntPtr.getCPtr(tdata), OIntPtr.getCPtr(tdata2));
  }

  /**
   * One table handle in, native int out.
   */
  public static int refixingInsertTransAffectedByPriceChanges(final Table originalDataTable)
      throws OException {
    return IndexJNI.refixingInsertTransAffectedByPriceChanges(OIntPtr.getCPtr(originalDataTable));
  }

  /**
   * Single-table form of the refix call.
   */
  public static int refixingRefixTransAffectedByPriceChanges(final Table refixDates)
      throws OException {
    return IndexJNI.refixingRefixTransAffectedByPriceChanges__SWIG_0(OIntPtr.getCPtr(refixDates));
  }

  /**
   * Adds runID as an int after the table handle.
   */
  public static int refixingRefixTransAffectedByPriceChanges(
      final Table refixDates, final int runID) throws OException {
    return IndexJNI.refixingRefixTransAffectedByPriceChanges__SWIG_1(
        OIntPtr.getCPtr(refixDates), runID);
  }

  /**
   * The Table form returns void, while the int and String forms below return an int. Callers
   * switching overloads gain or lose a result value.
   */
  public static void saveHistoricalPrices(final Table historical_prices) throws OException {
    IndexJNI.saveHistoricalPrices__SWIG_0(OIntPtr.getCPtr(historical_prices));
  }

  /**
   * int form, forwarded to the __SWIG_1 entry.
   */
  public static int saveHistoricalPrices(final int unused) throws OException {
    return IndexJNI.saveHistoricalPrices__SWIG_1(unused);
  }

  /**
   * File-name form, forwarded to the __SWIG_2 entry.
   */
  public static int saveHistoricalPrices(final String inputFileName) throws OException {
    return IndexJNI.saveHistoricalPrices__SWIG_2(inputFileName);
  }

  /**
   * Forwards only the file name.
   */
  public static int importCurveAdjustmentFile(final String fileName) throws OException {
    return IndexJNI.importCurveAdjustmentFile(fileName);
  }

  /**
   * Forwards only the file name.
   */
  public static int importCurveMatrixFile(final String filename) throws OException {
    return IndexJNI.importCurveMatrixFile(filename);
  }

  /**
   * One table handle in, native int out.
   */
  public static int saveHistoricalFxRates(final Table fxRates) throws OException {
    return IndexJNI.saveHistoricalFxRates(OIntPtr.getCPtr(fxRates));
  }

  /**
   * Three ints are forwarded in declared order, and the result is a Table or null.
   */
  public static Table retrieveHistoricalFxRatesByCurrency(
      final int sought_currency_id, final int nthLongestTenorId, final int shortenedTenorId)
      throws OException {
    final long cPtr =
        IndexJNI.retrieveHistoricalFxRatesByCurrency(
            sought_currency_id, nthLongestTenorId, shortenedTenorId);
    return cPtr == 0L ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * colSpotFX has two overloads declared apart. This int form passes price_date before currency.
   */
  public static int colSpotFX(final Table thisTable, final int price_date, final int currency)
      throws OException {
    return IndexJNI.colSpotFX__SWIG_0(OIntPtr.getCPtr(thisTable), price_date, currency);
  }

  /**
   * Unlike colSpotFX, this call passes currency_id before price_date. For example, (t, 5, 100,
   * "r") sends 5 as the currency and 100 as the date.
   */
  public static int colSpotFXForCurrency(
      final Table table, final int currency_id, final int price_date, final String result_column_name)
      throws OException {
    return IndexJNI.colSpotFXForCurrency__SWIG_0(
        OIntPtr.getCPtr(table), currency_id, price_date, result_column_name);
  }

  /**
   * String form, keeping the currency-before-date order of the int form.
   */
  public static int colSpotFXForCurrency(
      final Table table, final String currency_name, final String price_date, final String result_column_name)
      throws OException {
    return IndexJNI.colSpotFXForCurrency__SWIG_1(
        OIntPtr.getCPtr(table), currency_name, price_date, result_column_name);
  }

  /**
   * String form of colSpotFX, keeping the date-before-currency order of its int form.
   */
  public static int colSpotFX(final Table thisTable, final String price_date, final String currencyName)
      throws OException {
    return IndexJNI.colSpotFX__SWIG_1(OIntPtr.getCPtr(thisTable), price_date, currencyName);
  }

  /**
   * Id-only lookup returning the native int.
   */
  public static int getGptIdFor3m(final int index_id) throws OException {
    return IndexJNI.getGptIdFor3m(index_id);
  }

  /**
   * Int form: amount, currency, fx and spot-date columns are passed by number.
   */
  public static int colConvertFXRates(
      final Table origTbl, final int amountColNum, final int ccyColNum, final int fxColNum, final int spotDateColNum)
      throws OException {
    return IndexJNI.colConvertFXRates__SWIG_0(
        OIntPtr.getCPtr(origTbl), amountColNum, ccyColNum, fxColNum, spotDateColNum);
  }

  /**
   * In the String form, the first three columns go by name but spotDateColNum stays an int.
   */
  public static int colConvertFXRates(
      final Table origTbl,
      final String amountColName,
      final String ccyColName,
      final String fxColName,
      final int spotDateColNum)
      throws OException {
    return IndexJNI.colConvertFXRates__SWIG_1(
        OIntPtr.getCPtr(origTbl), amountColName, ccyColName, fxColName, spotDateColNum);
  }

  /**
   * return_value_col_name is an int despite its name, while the next three arguments are Strings.
   */
  public static int colConvertGptNameToContract(
      final Table thisTable,
      final int return_value_col_name,
      final String issue_date,
      final String contract_month,
      final String observation_type)
      throws OException {
    return IndexJNI.colConvertGptNameToContract__SWIG_0(
        OIntPtr.getCPtr(thisTable),
        return_value_col_name,
        issue_date,
        contract_month,
        observation_type);
  }

  /**
   * All-int form, forwarded to __SWIG_1 in the same positions.
   */
  public static int colConvertGptNameToContract(
      final Table thisTable,
      final int return_value_col_name,
      final int default_Issue_Date_col,
      final int default_Delivery_Date_col,
      final int default_Observation_Type)
      throws OException {
    return IndexJNI.colConvertGptNameToContract__SWIG_1(
        OIntPtr.getCPtr(thisTable),
        return_value_col_name,
        default_Issue_Date_col,
        default_Delivery_Date_col,
        default_Observation_Type);
  }

  /**
   * String form with date, result column, month offset and observation type, all as Strings.
   */
  public static int colConvertDateToContract(
      final Table thisTable,
      final String date,
      final String result_col_name,
      final String month_offset,
      final String observation_type)
      throws OException {
    return IndexJNI.colConvertDateToContract__SWIG_0(
        OIntPtr.getCPtr(thisTable), date, result_col_name, month_offset, observation_type);
  }

  /**
   * All-int form with the same positions, forwarded to __SWIG_1.
   */
  public static int colConvertDateToContract(
      final Table thisTable,
      final int date,
      final int result_col_number,
      final int default_contract_month_col,
      final int default_observation_type_col)
      throws OException {
    return IndexJNI.colConvertDateToContract__SWIG_1(
        OIntPtr.getCPtr(thisTable),
        date,
        result_col_number,
        default_contract_month_col,
        default_observation_type_col);
  }

  /**
   * Returns void and passes the two columns by number.
   */
  public static void getHighestLevelParent(final Table in_table, final int index_id_col_num,
      final int parent_index_id_col_num) throws OException {
    IndexJNI.getHighestLevelParent__SWIG_0(OIntPtr.getCPtr(in_table), index_id_col_num, parent_index_id_col_num);
  }

  /**
   * Returns void and passes the two columns by name.
   */
  public static void getHighestLevelParent(final Table in_table, final String index_id_col_name, final String parent_index_id_col_name) throws OException {
    IndexJNI.getHighestLevelParent__SWIG_1(OIntPtr.getCPtr(in_table), index_id_col_name, parent_index_id_col_name);
  }

  /**
   * Id-only call returning the native int.
   */
  public static int getDaysDelayedForIndex(final int index_id) throws OException {
    return IndexJNI.getDaysDelayedForIndex(index_id);
  }

  /**
   * index_id comes before reference_source_id in native order.
   */
  public static int getDaysDelayedForIndexAndRefSource(final int index_id, final int reference_source_id) throws OException {
    return IndexJNI.getDaysDelayedForIndexAndRefSource(index_id, reference_source_id);
  }

  /**
   * Returns an int, not a boolean, so callers must compare the value themselves.
   */
  public static int isCommodityIndex(final int index_id) throws OException {
    return IndexJNI.isCommodityIndex(index_id);
  }

  /**
   * The index-group category calls below all take a caller-held Table handle. This class keeps
   * nothing between them, so any state across calls lives in that native table.
   */
  public static void createIndexGroupCategoryTable(final Table index_grp_table) throws OException {
    IndexJNI.createIndexGroupCategoryTable(OIntPtr.getCPtr(index_grp_table));
  }

  /**
   * Name-only form, forwarded to the __SWIG_0 entry.
   */
  public static int addIndexGroupCategory(final Table group_table, final String name) throws OException {
    return IndexJNI.addIndexGroupCategory__SWIG_0(OIntPtr.getCPtr(group_table), name);
  }

  /**
   * Adds description after name.
   */
  public static int addIndexGroupCategory(final Table group_table, final String name, final String description)
      throws OException {
    return IndexJNI.addIndexGroupCategory__SWIG_1(OIntPtr.getCPtr(group_table), name, description);
  }

  /**
   * period.toInt() is evaluated first, so a null period throws NullPointerException before the
   * native call.
   */
  public static int addIndexGroupCategory(final Table group_table, final String name, final String description, final IDX_GROUP_ENUM period) throws OException {
    return IndexJNI.addIndexGroupCategory__SWIG_2(OIntPtr.getCPtr(group_table), name, description, period.toInt());
  }

  /**
   * Adds waitday after the converted period.
   */
  public static int addIndexGroupCategory(final Table group_table, final String name, final String description, final IDX_GROUP_ENUM period, final int waitday) throws OException {
    return IndexJNI.addIndexGroupCategory__SWIG_3(OIntPtr.getCPtr(group_table), name, description, period.toInt(), waitday);
  }

  /**
   * Returns the native int for the name in the given table.
   */
  public static int findIndexGroupCategory(final Table index_grp_table, final String name) throws OException {
    return IndexJNI.findIndexGroupCategory(OIntPtr.getCPtr(index_grp_table), name);
  }

  /**
   * Update forms start at name plus description. Unlike add, there is no name-only update.
   */
  public static void updateIndexGroupCategory(final Table group_table, final String name, final String description) throws OException {
    IndexJNI.updateIndexGroupCategory__SWIG_0(OIntPtr.getCPtr(group_table), name, description);
  }

  /**
   * Adds period, which must be non-null.
   */
  public static void updateIndexGroupCategory(final Table group_table, final String name, final String description, final IDX_GROUP_ENUM period) throws OException {
    IndexJNI.updateIndexGroupCategory__SWIG_1(OIntPtr.getCPtr(group_table), name, description, period.toInt());
  }

  /**
   * Adds wait_day after period.
   */
  public static void updateIndexGroupCategory(final Table group_table, final String name, final String description, final IDX_GROUP_ENUM period, final int wait_day) throws OException {
    IndexJNI.updateIndexGroupCategory__SWIG_2(OIntPtr.getCPtr(group_table), name, description, period.toInt(), wait_day);
  }

  /**
   * Returns void, with the table crossing as a handle.
   */
  public static void saveIndexGroupCategory(final Table indexGrpTable) throws OException {
    IndexJNI.saveIndexGroupCategory(OIntPtr.getCPtr(indexGrpTable));
  }

  /**
   * Same handle-only, void shape as saveIndexGroupCategory.
   */
  public static void retrieveIndexGroupCategory(final Table indexGrpTable) throws OException {
    IndexJNI.retrieveIndexGroupCategory(OIntPtr.getCPtr(indexGrpTable));
  }

  /**
   * Removes by name from the given table handle. No result is returned.
   */
  public static void removeIndexGroupCategory(final Table indexGrpTable, final String name) throws OException {
    IndexJNI.removeIndexGroupCategory(OIntPtr.getCPtr(indexGrpTable), name);
  }

  /**
   * The subgroup calls below mirror the category calls and take a caller-held table handle.
   */
  public static void createIndexSubGroupTable(final Table indexSubGrpTable) throws OException {
    IndexJNI.createIndexSubGroupTable(OIntPtr.getCPtr(indexSubGrpTable));
  }

  /**
   * Handle-only and void, forwarded to retrieveIndexSubgroup.
   */
  public static void retrieveIndexSubgroup(final Table indexSubGrpTable) throws OException {
    IndexJNI.retrieveIndexSubgroup(OIntPtr.getCPtr(indexSubGrpTable));
  }

  /**
   * Handle-only and void, forwarded to saveIndexSubGroup.
   */
  public static void saveIndexSubGroup(final Table indexSubGrpTable) throws OException {
    IndexJNI.saveIndexSubGroup(OIntPtr.getCPtr(indexSubGrpTable));
  }

  /**
   * Thirteen add overloads, __SWIG_0 to __SWIG_12. Each appends one parameter to the previous form
   * in the fixed order grpName, isActive, period, base, desc, tickerType, display, uom, xafasId,
   * outright, continuous, fixedRate.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_0(OIntPtr.getCPtr(indexSubGrpTable), subGrpName);
  }

  /**
   * Adds grpName after subGrpName.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_1(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName);
  }

  /**
   * isActive is a plain int forwarded unchanged.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_2(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive);
  }

  /**
   * From here on, every add form calls period.toInt(), so period must be non-null.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_3(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt());
  }

  /**
   * Appends base as a String.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_4(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base);
  }

  /**
   * Appends desc as a String.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_5(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc);
  }

  /**
   * Appends tickerType as a String.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_6(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType);
  }

  /**
   * Appends display as a String.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_7(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display);
  }

  /**
   * Appends uom as a String.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_8(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom);
  }

  /**
   * xafasId is the first int appended after the run of String parameters.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_9(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId);
  }

  /**
   * Appends outright as an int.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId, final int outright) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_10(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId, outright);
  }

  /**
   * Appends continuous as an int.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId, final int outright, final int continuous) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_11(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId, outright, continuous);
  }

  /**
   * Longest form, with fixedRate as the last of fourteen native arguments.
   */
  public static int addIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId, final int outright, final int continuous, final int fixedRate) throws OException {
    return IndexJNI.addIndexSubGroup__SWIG_12(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId, outright, continuous, fixedRate);
  }

  /**
   * Twelve update overloads, __SWIG_0 to __SWIG_11. They start at subGrpName plus grpName and
   * follow the same appended order as the add forms.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_0(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName);
  }

  /**
   * Adds isActive after grpName.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_1(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive);
  }

  /**
   * period.toInt() makes a non-null period required from this form onward.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_2(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt());
  }

  /**
   * Appends base.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_3(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base);
  }

  /**
   * Appends desc.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_4(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc);
  }

  /**
   * Appends tickerType.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_5(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType);
  }

  /**
   * Appends display.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_6(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display);
  }

  /**
   * Appends uom.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_7(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom);
  }

  /**
   * Appends xafasId.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_8(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId);
  }

  /**
   * Appends outright.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId, final int outright) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_9(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId, outright);
  }

  /**
   * Appends continuous.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId, final int outright, final int continuous) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_10(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId, outright, continuous);
  }

  /**
   * Longest update form, ending with fixedRate.
   */
  public static void updateIndexSubGroup(final Table indexSubGrpTable, final String subGrpName, final String grpName, final int isActive, final IDX_GROUP_ENUM period, final String base, final String desc, final String tickerType, final String display, final String uom, final int xafasId, final int outright, final int continuous, final int fixedRate) throws OException {
    IndexJNI.updateIndexSubGroup__SWIG_11(OIntPtr.getCPtr(indexSubGrpTable), subGrpName, grpName, isActive, period.toInt(), base, desc, tickerType, display, uom, xafasId, outright, continuous, fixedRate);
  }

  /**
   * Returns the native int for subGrpName in the given table.
   */
  public static int findIndexSubGroup(final Table indexSubGrpTable, final String subGrpName) throws OException {
    return IndexJNI.findIndexSubGroup(OIntPtr.getCPtr(indexSubGrpTable), subGrpName);
  }

  /**
   * Removes by name from the given subgroup table handle. No result is returned.
   */
  public static void removeIndexSubGroup(final Table indexSubGrpTable, final String subGrpName) throws OException {
    IndexJNI.removeIndexSubGroup(OIntPtr.getCPtr(indexSubGrpTable), subGrpName);
  }
}
