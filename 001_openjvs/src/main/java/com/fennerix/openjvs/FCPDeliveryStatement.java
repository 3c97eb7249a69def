/*
 * Wraps a native delivery statement handle so Java code can create or query one, read and write
 * its fields, attach nominations and grouped transactions, and run an operation on it. A statement
 * comes from create or query, and each returns null when the native side yields a zero handle.
 * Every instance method passes this object's handle from OIntPtr.getCPtr as the first native
 * argument, and destroy hands that same handle to the native destroy call. Enum arguments cross
 * over as their toInt values. Each overload family grows by appending trailing ints that map
 * one-to-one onto a numbered native variant.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.FCPDELIVSTMTF_FIELD;
import com.fennerix.openjvs.enums.FCPDELIVSTMTF_GROUP;
import com.fennerix.openjvs.enums.FCPDELIVSTMT_OPER;
import com.fennerix.openjvs.enums.TRANF_GROUP_ACTION;

/**
 * Declares no fields of its own, so the handle given at construction, read back through
 * OIntPtr.getCPtr(this), is the only state any method below uses.
 */
public class FCPDeliveryStatement extends OIntPtr {
	/**
	 * Protected, so code outside the package gets instances through wrapCPtr, create or query, or
	 * through a subclass; both arguments go straight to OIntPtr.
	 */
	protected FCPDeliveryStatement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps whatever handle it is given without checking it; unlike create and query, it does not
   * turn a zero handle into null, so a caller that may hold zero has to test for it first.
   */
  public static FCPDeliveryStatement wrapCPtr(long cPtr,
      boolean cMemoryOwn) {
    return new FCPDeliveryStatement(cPtr, cMemoryOwn);
  }

  /**
   * Only sends this object's handle to the native destroy call; nothing on the Java side is reset
   * or marked here.
   */
  public void destroy() throws OException {
    FCPDeliveryStatementJNI.destroy(OIntPtr.getCPtr(this));
  }

  /**
   * Base setField form: the field enum becomes its toInt value and goes, with id, data_type and
   * value, to setField__SWIG_0. A null enum throws NullPointerException at toInt before any native
   * call is made.
   */
  public int setField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, String value) throws OException {
    return FCPDeliveryStatementJNI.setField__SWIG_0(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, value);
  }

  /**
   * Each further setField overload appends one index in the fixed order row, col, g_col, sub_row
   * and calls the next numbered variant.
   */
  public int setField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, String value, int row) throws OException {
    return FCPDeliveryStatementJNI.setField__SWIG_1(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, value, row);
  }

  /**
   * For example, passing a row and col selects setField__SWIG_2 with seven native arguments:
   * handle, field int, id, data_type, value, row, col.
   */
  public int setField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, String value, int row, int col) throws OException {
    return FCPDeliveryStatementJNI.setField__SWIG_2(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, value, row, col);
  }

  public int setField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, String value, int row, int col, int g_col)
      throws OException {
    return FCPDeliveryStatementJNI.setField__SWIG_3(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, value, row, col, g_col);
  }

  /**
   * Fullest setField form, reaching setField__SWIG_4 with all four trailing indices; value always
   * travels as a String, whatever data_type names.
   */
  public int setField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, String value, int row, int col, int g_col,
      int sub_row) throws OException {
    return FCPDeliveryStatementJNI.setField__SWIG_4(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, value, row, col, g_col, sub_row);
  }

  /**
   * getField mirrors setField without the value argument: its five overloads all start at id and
   * data_type and map onto getField__SWIG_0 through __SWIG_4, returning the native String
   * unchanged.
   */
  public String getField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type) throws OException {
    return FCPDeliveryStatementJNI.getField__SWIG_0(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type);
  }

  public String getField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row) throws OException {
    return FCPDeliveryStatementJNI.getField__SWIG_1(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row);
  }

  public String getField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col) throws OException {
    return FCPDeliveryStatementJNI.getField__SWIG_2(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col);
  }

  public String getField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col) throws OException {
    return FCPDeliveryStatementJNI.getField__SWIG_3(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col);
  }

  public String getField(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col, int sub_row)
      throws OException {
    return FCPDeliveryStatementJNI.getField__SWIG_4(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col, sub_row);
  }

  /**
   * getFieldInt has two more leading forms than getField: this one sends only the field enum, and
   * the next adds id. From data_type onward, the indices follow the same row, col, g_col, sub_row
   * order, ending at getFieldInt__SWIG_6.
   */
  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum)
      throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_0(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt());
  }

  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id)
      throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_1(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id);
  }

  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type) throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_2(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type);
  }

  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row) throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_3(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row);
  }

  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col) throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_4(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col);
  }

  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col) throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_5(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col);
  }

  /**
   * For example, getFieldInt(f, 3, t, 0, 1, 2, 4) calls getFieldInt__SWIG_6 with the handle,
   * f.toInt(), 3, t, 0, 1, 2, 4 in that order.
   */
  public int getFieldInt(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col, int sub_row)
      throws OException {
    return FCPDeliveryStatementJNI.getFieldInt__SWIG_6(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col, sub_row);
  }

  /**
   * getFieldDouble repeats the seven-form layout of getFieldInt and changes only the return type.
   * Here, as there, the suffix number equals the count of arguments after the field enum, so
   * __SWIG_0 takes none and __SWIG_3 takes id, data_type and row.
   */
  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum)
      throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_0(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt());
  }

  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id)
      throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_1(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id);
  }

  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type) throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_2(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type);
  }

  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row) throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_3(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row);
  }

  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col) throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_4(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col);
  }

  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col) throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_5(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col);
  }

  public double getFieldDouble(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col, int sub_row)
      throws OException {
    return FCPDeliveryStatementJNI.getFieldDouble__SWIG_6(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col, sub_row);
  }

  /**
   * A zero handle becomes null, so callers check before use. Otherwise the Table is wrapped with
   * the ownership flag true, whereas Export's table wrappers pass false.
   */
  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum)
      throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_0(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt());
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Same null check and ownership flag as the other getFieldTable forms; only the arguments passed
   * to the numbered native variant differ.
   */
  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id)
      throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_1(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type) throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_2(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row) throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_3(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col) throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_4(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col) throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_5(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Fullest getFieldTable form, sending id, data_type and all four indices to
   * getFieldTable__SWIG_6.
   */
  public Table getFieldTable(FCPDELIVSTMTF_FIELD dfs_fld_enum, int id,
      String data_type, int row, int col, int g_col, int sub_row)
      throws OException {
    long cPtr = FCPDeliveryStatementJNI.getFieldTable__SWIG_6(OIntPtr.getCPtr(this),
        dfs_fld_enum.toInt(), id, data_type, row, col, g_col, sub_row);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Looks a statement up by stagname alone; a zero handle from the native query gives null, and a
   * found one is wrapped with the ownership flag true.
   */
  public static FCPDeliveryStatement query(String stagname)
      throws OException {
    long cPtr = FCPDeliveryStatementJNI.query__SWIG_0(stagname);
    return (cPtr == 0) ? null : FCPDeliveryStatement.wrapCPtr(cPtr, true);
  }

  /**
   * Adds docnum to the lookup through query__SWIG_1 and otherwise behaves like the single-argument
   * query.
   */
  public static FCPDeliveryStatement query(String stagname, int docnum)
      throws OException {
    long cPtr = FCPDeliveryStatementJNI.query__SWIG_1(stagname, docnum);
    return (cPtr == 0) ? null : FCPDeliveryStatement.wrapCPtr(cPtr, true);
  }

  /**
   * Sends the operation enum's toInt value together with this handle and returns the native int
   * result unchanged.
   */
  public int process(FCPDELIVSTMT_OPER oper) throws OException {
    return FCPDeliveryStatementJNI.process(OIntPtr.getCPtr(this),
        oper.toInt());
  }

  /**
   * Builds a new Table wrapper on each call, with the ownership flag true, or returns null for a
   * zero handle.
   */
  public Table getNominations() throws OException {
    long cPtr = FCPDeliveryStatementJNI.getNominations(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Passes the given table's handle as is; no copy is made in this method.
   */
  public int setNominations(Table nominations) throws OException {
    return FCPDeliveryStatementJNI.setNominations(OIntPtr.getCPtr(this),
        OIntPtr.getCPtr(nominations));
  }

  /**
   * groupAdd sends group and action as toInt values around tran_num. The overloads append up to
   * four n_group ints, each extra one selecting the next variant, so four n_group values reach
   * groupAdd__SWIG_4 with eight native arguments.
   */
  public int groupAdd(FCPDELIVSTMTF_GROUP group, int tran_num,
      TRANF_GROUP_ACTION action) throws OException {
    return FCPDeliveryStatementJNI.groupAdd__SWIG_0(OIntPtr.getCPtr(this),
        group.toInt(), tran_num, action.toInt());
  }

  public int groupAdd(FCPDELIVSTMTF_GROUP group, int tran_num,
      TRANF_GROUP_ACTION action, int n_group1) throws OException {
    return FCPDeliveryStatementJNI.groupAdd__SWIG_1(OIntPtr.getCPtr(this),
        group.toInt(), tran_num, action.toInt(), n_group1);
  }

  public int groupAdd(FCPDELIVSTMTF_GROUP group, int tran_num,
      TRANF_GROUP_ACTION action, int n_group1, int n_group2)
      throws OException {
    return FCPDeliveryStatementJNI.groupAdd__SWIG_2(OIntPtr.getCPtr(this),
        group.toInt(), tran_num, action.toInt(), n_group1, n_group2);
  }

  public int groupAdd(FCPDELIVSTMTF_GROUP group, int tran_num,
      TRANF_GROUP_ACTION action, int n_group1, int n_group2, int n_group3)
      throws OException {
    return FCPDeliveryStatementJNI.groupAdd__SWIG_3(OIntPtr.getCPtr(this),
        group.toInt(), tran_num, action.toInt(), n_group1, n_group2, n_group3);
  }

  public int groupAdd(FCPDELIVSTMTF_GROUP group, int tran_num,
      TRANF_GROUP_ACTION action, int n_group1, int n_group2, int n_group3,
      int n_group4) throws OException {
    return FCPDeliveryStatementJNI.groupAdd__SWIG_4(OIntPtr.getCPtr(this),
        group.toInt(), tran_num, action.toInt(), n_group1, n_group2, n_group3,
        n_group4);
  }

  /**
   * Creates a fresh native statement with no arguments; as with query, a zero handle yields null,
   * and otherwise the wrapper gets the ownership flag true.
   */
  public static FCPDeliveryStatement create() throws OException {
    long cPtr = FCPDeliveryStatementJNI.create();
    return (cPtr == 0) ? null : FCPDeliveryStatement.wrapCPtr(cPtr, true);
  }
}
