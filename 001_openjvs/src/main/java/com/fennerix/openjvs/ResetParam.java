/*
 * Wraps a native object address through OIntPtr and forwards each call to ResetParamJNI with that
 * address first. Instances come from wrapCPtr or a subclass, because the constructor is protected.
 * Typed getters read field values keyed by a RESETF_FIELD, a resparm_id and a row, and setField
 * writes them. setField and groupAdd each have overloads that add trailing int arguments one at a
 * time, each bound to its own numbered native entry. Enum arguments become ints through toInt
 * before the native call.
 */
package com.fennerix.openjvs;

public class ResetParam extends OIntPtr {
  /**
   * Passes the address and the cMemoryOwn flag to OIntPtr unchanged.
   */
  protected ResetParam(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Makes a new wrapper on each call; nothing here checks cPtr, so a 0 address is wrapped like any
   * other.
   */
  public static ResetParam wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new ResetParam(cPtr, cMemoryOwn);
  }
  public com.fennerix.openjvs.Table resetsToTable() throws com.fennerix.openjvs.OException {
    long cPtr = ResetParamJNI.resetsToTable(OIntPtr.getCPtr(this));
    // Unlike the table results in Repo, this Table is wrapped with cMemoryOwn true; both table
    // methods return null when the native address is 0.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
  public com.fennerix.openjvs.Table leafResetsToTable() throws com.fennerix.openjvs.OException {
    long cPtr = ResetParamJNI.leafResetsToTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
  /**
   * The overloads grow by one int each, first move_atom, then include_grp, then legs, and call
   * __SWIG_0 to __SWIG_3 in that order. For example, a call with move_atom and include_grp but no
   * legs goes to __SWIG_2.
   */
  public int setField(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int value, String file_name, String sub_dir) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.setField__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, value, file_name, sub_dir);
  }
  public int setField(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int value, String file_name, String sub_dir, int move_atom) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.setField__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, value, file_name, sub_dir, move_atom);
  }
  public int setField(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int value, String file_name, String sub_dir, int move_atom, int include_grp) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.setField__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, value, file_name, sub_dir, move_atom, include_grp);
  }
  public int setField(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int value, String file_name, String sub_dir, int move_atom, int include_grp, int legs) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.setField__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, value, file_name, sub_dir, move_atom, include_grp, legs);
  }
  /**
   * The four getters differ only in result type; a date comes back as an int, not a Java date
   * type.
   */
  public int getFieldInt(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int row) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.getFieldInt(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, row);
  }
  public double getFieldDouble(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int row) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.getFieldDouble(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, row);
  }
  public String getFieldString(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int row) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.getFieldString(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, row);
  }
  public int getFieldDate(com.fennerix.openjvs.enums.RESETF_FIELD field_id, int resparm_id, int row) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.getFieldDate(OIntPtr.getCPtr(this), field_id.toInt(), resparm_id, row);
  }
  /**
   * groupAdd grows the same way with init_row, num_rows and init_grp_num. group_id and action both
   * go through toInt, so a null for either throws NullPointerException before native code runs.
   */
  public int groupAdd(com.fennerix.openjvs.enums.RESETF_GROUP group_id, com.fennerix.openjvs.enums.RESETF_GROUP_ACTION action, int resparm_id, int cur_seq) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.groupAdd__SWIG_0(OIntPtr.getCPtr(this), group_id.toInt(), action.toInt(), resparm_id, cur_seq);
  }
  public int groupAdd(com.fennerix.openjvs.enums.RESETF_GROUP group_id, com.fennerix.openjvs.enums.RESETF_GROUP_ACTION action, int resparm_id, int cur_seq, int init_row) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.groupAdd__SWIG_1(OIntPtr.getCPtr(this), group_id.toInt(), action.toInt(), resparm_id, cur_seq, init_row);
  }
  public int groupAdd(com.fennerix.openjvs.enums.RESETF_GROUP group_id, com.fennerix.openjvs.enums.RESETF_GROUP_ACTION action, int resparm_id, int cur_seq, int init_row, int num_rows) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.groupAdd__SWIG_2(OIntPtr.getCPtr(this), group_id.toInt(), action.toInt(), resparm_id, cur_seq, init_row, num_rows);
  }
  public int groupAdd(com.fennerix.openjvs.enums.RESETF_GROUP group_id, com.fennerix.openjvs.enums.RESETF_GROUP_ACTION action, int resparm_id, int cur_seq, int init_row, int num_rows, int init_grp_num) throws com.fennerix.openjvs.OException {
    return ResetParamJNI.groupAdd__SWIG_3(OIntPtr.getCPtr(this), group_id.toInt(), action.toInt(), resparm_id, cur_seq, init_row, num_rows, init_grp_num);
  }
}
