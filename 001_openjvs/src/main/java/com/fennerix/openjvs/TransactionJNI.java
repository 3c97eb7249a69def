/*
 * Declares a package-private set of static native methods with no Java bodies, so every call goes
 * straight through JNI to a symbol built from the package, class and method name. The class has no
 * fields: every call carries its whole context in its arguments, and any state between calls lives
 * behind the long handles. Deal, transaction and event numbers usually travel as int. Handles
 * returned by calls such as retrieve, copy or the create*Table methods are the same long type that
 * setters, getters, save and destroy calls take, and that type match is how the methods chain
 * together. Each method declares OException, and each symbol is linked lazily on its first call.
 */
package com.fennerix.openjvs;

/**
 * Native bindings for working with transactions. Transactions, instruments and tables are passed
 * as native handles. Suffixes __SWIG_n distinguish overloads of the same operation.
 */
class TransactionJNI {

/**
 * Return the transaction attached to an instrument.
 */
public static final native long getTranFromIns(long tranHandle) throws OException;

/**
 * Return the instrument attached to a transaction.
 */
public static final native long getInsFromTran(long tranHandle) throws OException;

/**
 * Return whether a transaction or instrument handle is null.
 */
public static final native int isNull(long handle) throws OException;

/**
 * Destroy a transaction and free the memory associated with it.
 */
public static final native void destroy(long handle) throws OException;

/**
 * Create a copy of a given transaction handle.
 */
public static final native long copy(long tranHandle) throws OException;

/**
 * Retrieve a transaction to memory by deal or transaction number.
 */
public static final native long retrieve__SWIG_0(int tranBase) throws OException;

/**
 * When natives are resolved by name, each underscore in the Java name is encoded as _1 in the
 * symbol. This overload becomes Java_com_fennerix_openjvs_TransactionJNI_retrieve_1_1SWIG_11, so the
 * suffix cannot be renamed on one side only. A missing symbol raises UnsatisfiedLinkError.
 */
public static final native long retrieve__SWIG_1(int tranBase, int dbStatus) throws OException;

/**
 * Retrieve a copy of a transaction to memory by deal or transaction number.
 */
public static final native long retrieveCopy__SWIG_0(int tranBase) throws OException;

/**
 * Takes the same (int, int) parameters as retrieve__SWIG_1 and differs from it only by name, so
 * the compiler cannot notice one written in place of the other. The returned long is a plain
 * number: the garbage collector never releases what it names, and only native calls can act on it.
 */
public static final native long retrieveCopy__SWIG_1(int tranBase, int dbStatus) throws OException;

/**
 * Set a value on a transaction field.
 */
public static final native int setField__SWIG_0(long tranHandle, int leg, int fieldId, String value,
                                                String user) throws OException;

/**
 * Appends int addField after user. The five earlier arguments keep the order of setField__SWIG_0
 * (handle, leg, fieldId, value, user), so moving a call up this ladder means adding arguments at
 * the end, never reordering them.
 */
public static final native int setField__SWIG_1(long tranHandle, int leg, int fieldId, String value,
                                                String user, int addField) throws OException;

/**
 * The first parameter is called tran here and tranHandle in the two overloads above. Parameter
 * names play no part in JNI binding, so renaming them on either side changes nothing. The added
 * isInternal is the seventh argument.
 */
public static final native int setField__SWIG_2(long tran, int leg,
                                                int fieldId,
                                                String value,
                                                String user,
                                                int addField,
                                                int isInternal) throws OException;

/**
 * Appends seqNum4 as the eighth argument. In the branch without user that starts at
 * setField__SWIG_5, seqNum4 is the seventh argument of setField__SWIG_7, so the same name does not
 * sit at the same position in the two branches.
 */
public static final native int setField__SWIG_3(long tran, int leg, int fieldId, String value, String user,
                                                int addField, int isInternal, int seqNum4) throws OException;

/**
 * Nine arguments, the widest shape that still takes a String user: handle, leg, fieldId, value,
 * user, addField, isInternal, seqNum4, seqNum5.
 */
public static final native int setField__SWIG_4(long tran, int leg, int fieldId, String value, String user,
                                                int addField, int isInternal, int seqNum4, int seqNum5) throws OException;

/**
 * Starts a second branch where the fifth argument is int seqNum2 instead of String user. For
 * example, setField__SWIG_0(t, 0, f, "10", u) and setField__SWIG_5(t, 0, f, "10", 2) share their
 * first four arguments. Code that switches branches gives up user and cannot pass addField or
 * isInternal.
 */
public static final native int setField__SWIG_5(long tranHandle, int leg, int fieldId, String value, int seqNum2) throws OException;

/**
 * Appends seqNum3. Each overload from here up to setField__SWIG_9 adds exactly one more trailing
 * int, so the n-th overload of this branch takes four fixed arguments plus n-4 sequence ints.
 */
public static final native int setField__SWIG_6(long tranHandle, int leg, int fieldId, String value, int seqNum2,
                                                int seqNum3) throws OException;

/**
 * seqNum4 is the seventh argument here, one position earlier than in setField__SWIG_3, because no
 * user or flag arguments come before it.
 */
public static final native int setField__SWIG_7(long tranHandle, int leg, int fieldId, String value, int seqNum2,
                                                int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments. Its JNI symbol ends in setField_1_1SWIG_18, because each underscore in the Java
 * name is written as _1 and the digit 8 follows the last one.
 */
public static final native int setField__SWIG_8(long tranHandle, int leg, int fieldId, String value, int seqNum2,
                                                int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * The deepest setField shape: nine arguments ending with seqNum6, one sequence level deeper than
 * the user branch, which stops at seqNum5.
 */
public static final native int setField__SWIG_9(long tranHandle, int leg, int fieldId, String value, int seqNum2,
                                                int seqNum3, int seqNum4, int seqNum5, int seqNum6) throws OException;

/**
 * groupAdd puts fieldId second and side third, while setField puts leg second and fieldId third.
 * All of these are int, so swapped arguments compile and only the native side sees the mix-up.
 * position is the fourth argument in every groupAdd overload.
 */
public static final native int groupAdd__SWIG_0(long tranHandle, int fieldId, int side, int position) throws OException;

/**
 * Appends seqNum2. As in setField's second branch, each later groupAdd overload adds one trailing
 * int, ending at seqNum5.
 */
public static final native int groupAdd__SWIG_1(long tranHandle, int fieldId, int side, int position, int seqNum2) throws OException;

/**
 * Six arguments: handle, fieldId, side, position, seqNum2, seqNum3. The symbol is
 * Java_com_fennerix_openjvs_TransactionJNI_groupAdd_1_1SWIG_12.
 */
public static final native int groupAdd__SWIG_2(long tranHandle, int fieldId, int side, int position, int seqNum2, int seqNum3) throws OException;

/**
 * Each overload has its own name, so a call to groupAdd__SWIG_3 with six or eight arguments fails
 * to compile instead of falling through to another shape. The arity must match the suffix chosen.
 */
public static final native int groupAdd__SWIG_3(long tranHandle, int fieldId, int side, int position, int seqNum2, int seqNum3,
                                                int seqNum4) throws OException;

/**
 * The widest groupAdd: the long handle followed by seven ints, ending at seqNum5. That is one
 * level short of setField__SWIG_9, which reaches seqNum6.
 */
public static final native int groupAdd__SWIG_4(long tranHandle, int fieldId, int side, int position, int seqNum2, int seqNum3,
                                                int seqNum4, int seqNum5) throws OException;

/**
 * Get a single field or group value from a transaction as a string.
 */
public static final native String getField__SWIG_0(long handle, int field) throws OException;

/**
 * The third argument is called row here. In getFieldInt__SWIG_1, getFieldDouble__SWIG_1 and
 * tranfGetFieldTable__SWIG_1 the third argument is leg, and the String getter has no (handle,
 * field, leg) overload. Code that moves between the typed getters cannot keep the meaning of the
 * third argument by position alone.
 */
public static final native String getField__SWIG_1(long handle, int field, int row) throws OException;

/**
 * From this arity on, getField, getFieldInt, getFieldDouble and tranfGetFieldTable share one
 * shape: handle, field, leg, String fieldName, then row, subrow, subsubrow and otherSubRow as
 * needed.
 */
public static final native String getField__SWIG_2(long handle, int field, int leg, String fieldName) throws OException;

/**
 * row is the fifth argument here but the third in getField__SWIG_1. Its position depends on
 * whether leg and fieldName are given.
 */
public static final native String getField__SWIG_3(long handle, int field, int leg, String fieldName, int row) throws OException;

/**
 * Six arguments: handle, field, leg, fieldName, row, subrow. The symbol is
 * Java_com_fennerix_openjvs_TransactionJNI_getField_1_1SWIG_14.
 */
public static final native String getField__SWIG_4(long handle, int field, int leg, String fieldName, int row, int subrow) throws OException;

/**
 * Each deeper index is appended, never inserted. A seven-argument call is therefore the
 * six-argument call with one trailing int added.
 */
public static final native String getField__SWIG_5(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow) throws OException;

/**
 * The widest getter, with eight arguments ending in otherSubRow. getFieldInt__SWIG_6,
 * getFieldDouble__SWIG_6 and tranfGetFieldTable__SWIG_6 take the same eight positions and differ
 * only in return type.
 */
public static final native String getField__SWIG_6(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow, int otherSubRow) throws OException;

/**
 * Get a field value from a transaction as an int.
 */
public static final native int getFieldInt__SWIG_0(long handle, int field) throws OException;

/**
 * The third argument is leg here, unlike getField__SWIG_1, where the third is row.
 */
public static final native int getFieldInt__SWIG_1(long handle, int field, int leg) throws OException;

/**
 * Matches getField__SWIG_2 argument for argument: handle, field, leg, fieldName. Only the int
 * return type differs.
 */
public static final native int getFieldInt__SWIG_2(long handle, int field, int leg, String fieldName) throws OException;

public static final native int getFieldInt__SWIG_3(long handle, int field, int leg, String fieldName, int row) throws OException;

public static final native int getFieldInt__SWIG_4(long handle, int field, int leg, String fieldName, int row, int subrow) throws OException;

public static final native int getFieldInt__SWIG_5(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow) throws OException;

/**
 * Ends the int ladder at the same eight-argument shape as getField__SWIG_6.
 */
public static final native int getFieldInt__SWIG_6(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow, int otherSubRow) throws OException;

/**
 * Get a field value from a transaction as a double.
 */
public static final native double getFieldDouble__SWIG_0(long handle, int field) throws OException;

/**
 * Third argument leg, as in getFieldInt__SWIG_1. The result crosses JNI as a double, so no Java
 * code parses text to obtain it.
 */
public static final native double getFieldDouble__SWIG_1(long handle, int field, int leg) throws OException;

public static final native double getFieldDouble__SWIG_2(long handle, int field, int leg, String fieldName) throws OException;

public static final native double getFieldDouble__SWIG_3(long handle, int field, int leg, String fieldName, int row) throws OException;

public static final native double getFieldDouble__SWIG_4(long handle, int field, int leg, String fieldName, int row, int subrow) throws OException;

public static final native double getFieldDouble__SWIG_5(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow) throws OException;

/**
 * Ends the double ladder at the shared eight-argument shape, with otherSubRow last.
 */
public static final native double getFieldDouble__SWIG_6(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow, int otherSubRow) throws OException;

/**
 * Get a table field from a transaction.
 */
public static final native long tranfGetFieldTable__SWIG_0(long handle, int field) throws OException;

/**
 * Returns a table as a long handle, not as a Java object. The third argument is leg, as in the int
 * and double getters.
 */
public static final native long tranfGetFieldTable__SWIG_1(long handle, int field, int leg) throws OException;

public static final native long tranfGetFieldTable__SWIG_2(long handle, int field, int leg, String fieldName) throws OException;

public static final native long tranfGetFieldTable__SWIG_3(long handle, int field, int leg, String fieldName, int row) throws OException;

public static final native long tranfGetFieldTable__SWIG_4(long handle, int field, int leg, String fieldName, int row, int subrow) throws OException;

public static final native long tranfGetFieldTable__SWIG_5(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow) throws OException;

/**
 * Eight arguments like the other _6 getters. The long it returns is the only reference Java keeps
 * to the table, so losing it leaves no Java route to that table.
 */
public static final native long tranfGetFieldTable__SWIG_6(long handle, int field, int leg, String fieldName, int row, int subrow, int subsubrow, int otherSubRow) throws OException;

/**
 * Return the Transaction Field Batch table for the given transaction.
 */
public static final native long tranfSetFieldBatch(long handle) throws OException;

/**
 * Get a component field value from a transaction as a string.
 */
public static final native String getFieldComponent__SWIG_0(long handle, int field) throws OException;

/**
 * Component getters order their indexes differently from the plain getters. Row and column come
 * right after the field, and the String (pszbaseCurrency) comes fifth, after both. In plain
 * getField the String is fourth, after leg.
 */
public static final native String getFieldComponent__SWIG_1(long handle, int field, int tran_field_row) throws OException;

/**
 * Four arguments: handle, field, tran_field_row, tran_field_col. There is no String yet at this
 * arity.
 */
public static final native String getFieldComponent__SWIG_2(long handle, int field, int tran_field_row, int tran_field_col) throws OException;

/**
 * Adds the String as the fifth argument. From here on, each overload appends one int.
 */
public static final native String getFieldComponent__SWIG_3(long handle, int field, int tran_field_row, int tran_field_col, String pszbaseCurrency) throws OException;

/**
 * Appends tran_field_seq_num as the sixth argument.
 */
public static final native String getFieldComponent__SWIG_4(long handle, int field, int tran_field_row, int tran_field_col, String pszbaseCurrency, int tran_field_seq_num) throws OException;

/**
 * Appends cflow_seq as the seventh argument.
 */
public static final native String getFieldComponent__SWIG_5(long handle, int field, int tran_field_row, int tran_field_col, String pszbaseCurrency, int tran_field_seq_num, int cflow_seq) throws OException;

/**
 * Appends cashflow_field as the eighth argument.
 */
public static final native String getFieldComponent__SWIG_6(long handle, int field, int tran_field_row, int tran_field_col, String pszbaseCurrency, int tran_field_seq_num, int cflow_seq, int cashflow_field) throws OException;

/**
 * Nine arguments, the widest component getter, ending with event_num. getFieldIntComponent__SWIG_7
 * and getFieldDoubleComponent__SWIG_7 take the same nine positions.
 */
public static final native String getFieldComponent__SWIG_7(long handle, int field, int tran_field_row, int tran_field_col, String pszbaseCurrency, int tran_field_seq_num, int cflow_seq, int cashflow_field, int event_num) throws OException;

/**
 * Get a component field value from a transaction as an int.
 */
public static final native int getFieldIntComponent__SWIG_0(long handle, int field) throws OException;

/**
 * From this overload on, the parameters are named transactionHandle, tranfField and fieldRow, but
 * they keep the positions of getFieldComponent. Binding goes by method name, so these names carry
 * no meaning for the call.
 */
public static final native int getFieldIntComponent__SWIG_1(long transactionHandle, int tranfField, int fieldRow) throws OException;

public static final native int getFieldIntComponent__SWIG_2(long transactionHandle, int tranfField, int fieldRow, int fieldCol) throws OException;

/**
 * The String in fifth position is called fieldName here and pszbaseCurrency in
 * getFieldComponent__SWIG_3. The position is the same.
 */
public static final native int getFieldIntComponent__SWIG_3(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName) throws OException;

public static final native int getFieldIntComponent__SWIG_4(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum) throws OException;

/**
 * Appends the seventh int, named cashfowNum here. The double component getter calls the same
 * position cashflowNum.
 */
public static final native int getFieldIntComponent__SWIG_5(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum, int cashfowNum) throws OException;

public static final native int getFieldIntComponent__SWIG_6(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum, int cashfowNum, int cashflowField) throws OException;

/**
 * The widest int component getter, with nine arguments ending in eventNum. It matches
 * getFieldComponent__SWIG_7 by position.
 */
public static final native int getFieldIntComponent__SWIG_7(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum, int cashfowNum, int cashflowField, int eventNum) throws OException;

/**
 * Get a component field value from a transaction as a double.
 */
public static final native double getFieldDoubleComponent__SWIG_0(long transactionHandle, int tranfField) throws OException;

/**
 * The double ladder starts with transactionHandle and tranfField, then appends fieldRow, fieldCol,
 * fieldName and further ints in the same order as the int component getters.
 */
public static final native double getFieldDoubleComponent__SWIG_1(long transactionHandle, int tranfField, int fieldRow) throws OException;

public static final native double getFieldDoubleComponent__SWIG_2(long transactionHandle, int tranfField, int fieldRow, int fieldCol) throws OException;

public static final native double getFieldDoubleComponent__SWIG_3(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName) throws OException;

/**
 * Appends fieldSeqNum as the sixth argument. This lines up with tran_field_seq_num in
 * getFieldComponent__SWIG_4.
 */
public static final native double getFieldDoubleComponent__SWIG_4(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum) throws OException;

public static final native double getFieldDoubleComponent__SWIG_5(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum, int cashflowNum) throws OException;

public static final native double getFieldDoubleComponent__SWIG_6(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum, int cashflowNum, int cashflowField) throws OException;

/**
 * Nine arguments, the double counterpart of getFieldIntComponent__SWIG_7.
 */
public static final native double getFieldDoubleComponent__SWIG_7(long transactionHandle, int tranfField, int fieldRow, int fieldCol, String fieldName, int fieldSeqNum, int cashflowNum, int cashflowField, int eventNum) throws OException;

/**
 * Set a component field value in a transaction.
 */
public static final native int setFieldComponent__SWIG_0(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, String value) throws OException;

/**
 * The setter shape is handle, fieldId, leg, col, baseCurrency, value. fieldId comes before leg
 * here, the reverse of setField, where leg precedes fieldId. Both are int, so a swap compiles.
 * This overload appends seqNum as the seventh argument.
 */
public static final native int setFieldComponent__SWIG_1(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, String value, int seqNum) throws OException;

/**
 * Appends cflowSeq as the eighth argument.
 */
public static final native int setFieldComponent__SWIG_2(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, String value, int seqNum, int cflowSeq) throws OException;

/**
 * Appends cashflowField as the ninth argument.
 */
public static final native int setFieldComponent__SWIG_3(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, String value, int seqNum, int cflowSeq, int cashflowField) throws OException;

/**
 * Ten arguments, ending with eventNum. This is the widest String-valued component setter.
 */
public static final native int setFieldComponent__SWIG_4(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, String value, int seqNum, int cflowSeq, int cashflowField, int eventNum) throws OException;

/**
 * Same positions as setFieldComponent__SWIG_0, but the sixth argument is int newFieldValue instead
 * of a String. For example, __SWIG_0(t, f, 0, 1, c, "7") passes text, while __SWIG_5(t, f, 0, 1,
 * c, 7) passes a number. Overloads _6 to _9 extend this int form exactly as _1 to _4 extend the
 * String form.
 */
public static final native int setFieldComponent__SWIG_5(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, int newFieldValue) throws OException;

/**
 * Appends seqNum as the seventh argument, the int-valued match of setFieldComponent__SWIG_1.
 */
public static final native int setFieldComponent__SWIG_6(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, int newFieldValue, int seqNum) throws OException;

public static final native int setFieldComponent__SWIG_7(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, int newFieldValue, int seqNum, int cflowSeq) throws OException;

public static final native int setFieldComponent__SWIG_8(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, int newFieldValue, int seqNum, int cflowSeq, int cashflowField) throws OException;

/**
 * Ten arguments ending with eventNum, the int-valued match of setFieldComponent__SWIG_4.
 */
public static final native int setFieldComponent__SWIG_9(long transactionHandle, int fieldId, int leg, int col, String baseCurrency, int newFieldValue, int seqNum, int cflowSeq, int cashflowField, int eventNum) throws OException;

/**
 * Return a sub-table field from a component field.
 */
public static final native long getFieldTableComponent__SWIG_0(long transactionHandle, int field) throws OException;

/**
 * Returns a table handle for a component. Positions follow the component getters: field, two ints
 * (row, then row1), the String, then further ints.
 */
public static final native long getFieldTableComponent__SWIG_1(long transactionHandle, int field, int row) throws OException;

public static final native long getFieldTableComponent__SWIG_2(long transactionHandle, int field, int row, int row1) throws OException;

/**
 * baseCurrency is the fifth argument, the same position as pszbaseCurrency in
 * getFieldComponent__SWIG_3.
 */
public static final native long getFieldTableComponent__SWIG_3(long transactionHandle, int field, int row, int row1, String baseCurrency) throws OException;

/**
 * The sixth argument is called row2 here but tran_field_seq_num in getFieldComponent__SWIG_4. It
 * occupies the same position.
 */
public static final native long getFieldTableComponent__SWIG_4(long transactionHandle, int field, int row, int row1, String baseCurrency, int row2) throws OException;

public static final native long getFieldTableComponent__SWIG_5(long transactionHandle, int field, int row, int row1, String baseCurrency, int row2, int cashflowNum) throws OException;

public static final native long getFieldTableComponent__SWIG_6(long transactionHandle, int field, int row, int row1, String baseCurrency, int row2, int cashflowNum, int cashflowField) throws OException;

/**
 * Nine arguments ending with eventNum. Like every getter here that returns a long, the caller
 * keeps the only Java copy of the handle.
 */
public static final native long getFieldTableComponent__SWIG_7(long transactionHandle, int field, int row, int row1, String baseCurrency, int row2, int cashflowNum, int cashflowField, int eventNum) throws OException;

/**
 * Get the number of rows in a field.
 */
public static final native int getNumRows__SWIG_0(long transactionHandle, int tranfField, int side) throws OException;

/**
 * Every getNumRows overload starts with handle, tranfField and side. side comes third, after the
 * field, the same order groupAdd uses for fieldId and side. This one appends tranPricePosition.
 */
public static final native int getNumRows__SWIG_1(long transactionHandle, int tranfField, int side, int tranPricePosition) throws OException;

public static final native int getNumRows__SWIG_2(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId) throws OException;

public static final native int getNumRows__SWIG_3(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition) throws OException;

/**
 * Seven arguments. The appended ints alternate between positions and ids: tranPricePosition,
 * tranPriceId, volumePosition, volumeId.
 */
public static final native int getNumRows__SWIG_4(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition, int volumeId) throws OException;

public static final native int getNumRows__SWIG_5(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition, int volumeId, int resetPosition) throws OException;

public static final native int getNumRows__SWIG_6(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition, int volumeId, int resetPosition, int resetSubPosition) throws OException;

public static final native int getNumRows__SWIG_7(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition, int volumeId, int resetPosition, int resetSubPosition, int subPositionNumber) throws OException;

public static final native int getNumRows__SWIG_8(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition, int volumeId, int resetPosition, int resetSubPosition, int subPositionNumber, int positionField) throws OException;

/**
 * The longest getNumRows, with twelve arguments. Handle, tranfField and side are followed by nine
 * ints ending with cashflowField. The n-th overload takes three fixed arguments plus n ints, so _9
 * takes 3 + 9 = 12.
 */
public static final native int getNumRows__SWIG_9(long transactionHandle, int tranfField, int side, int tranPricePosition, int tranPriceId, int volumePosition, int volumeId, int resetPosition, int resetSubPosition, int subPositionNumber, int positionField, int cashflowField) throws OException;

/**
 * Get the first sequence number in a field.
 */
public static final native int getFirstSeqNum__SWIG_0(long transactionHandle, int tranfField, int side) throws OException;

/**
 * Same three leading arguments as getNumRows. The appended ints are named after cashflow positions
 * and ids.
 */
public static final native int getFirstSeqNum__SWIG_1(long transactionHandle, int tranfField, int side, int cashflowPosition) throws OException;

public static final native int getFirstSeqNum__SWIG_2(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId) throws OException;

public static final native int getFirstSeqNum__SWIG_3(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2) throws OException;

public static final native int getFirstSeqNum__SWIG_4(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2, int cashflowSubId) throws OException;

/**
 * Eight arguments, 3 + 5 by the same rule as getNumRows.
 */
public static final native int getFirstSeqNum__SWIG_5(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2, int cashflowSubId, int cashflowSubPosition2) throws OException;

public static final native int getFirstSeqNum__SWIG_6(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2, int cashflowSubId, int cashflowSubPosition2, int cashflowSubSubId) throws OException;

public static final native int getFirstSeqNum__SWIG_7(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2, int cashflowSubId, int cashflowSubPosition2, int cashflowSubSubId, int cashflowSubSubPosition2) throws OException;

public static final native int getFirstSeqNum__SWIG_8(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2, int cashflowSubId, int cashflowSubPosition2, int cashflowSubSubId, int cashflowSubSubPosition2, int cashflowSubSubSubPosition2) throws OException;

/**
 * Twelve arguments, matching getNumRows__SWIG_9 in count. In both families, overload n takes three
 * fixed arguments plus n ints.
 */
public static final native int getFirstSeqNum__SWIG_9(long transactionHandle, int tranfField, int side, int cashflowPosition, int cashflowId, int cashflowPosition2, int cashflowSubId, int cashflowSubPosition2, int cashflowSubSubId, int cashflowSubSubPosition2, int cashflowSubSubSubPosition2, int cashflowSubSubSubSubPosition2) throws OException;

/**
 * Return the number of parameter tables in a Tran Field Table.
 */
public static final native int getNumParams(long transactionFieldTable) throws OException;

/**
 * Takes a query id as int and a result handle as long. tranfDUMPTran instead takes a transaction
 * handle first. JNI mangling keeps letter case, so the symbol is
 * Java_com_fennerix_openjvs_TransactionJNI_tranfDUMPQuery.
 */
public static final native int tranfDUMPQuery(int queryId, long queryResult) throws OException;

/**
 * Same two-handle shape as the next method. Both arguments are long, so swapping tran and
 * queryResult compiles.
 */
public static final native int tranfDUMPTran(long tran, long queryResult) throws OException;

/**
 * Sends output to a table handle. tranfDUMPOutputCSVFile sends it to a file named by a String.
 */
public static final native int tranfDUMPOutputCSVTable(long tran, long outputTable) throws OException;

/**
 * The file name crosses JNI as a Java String. This method takes no table handle.
 */
public static final native int tranfDUMPOutputCSVFile(long tran, String fileName) throws OException;

/**
 * Reinsert a deal with its volume and pricing profile.
 */
public static final native int reinsertWithVolumeAndPricing(long tran_num) throws OException;

/**
 * The from unit comes before the to unit in both overloads. Both are int, so a swap compiles.
 */
public static final native double getUnitConversionFactor__SWIG_0(int fromUnit, int toUnit) throws OException;

/**
 * Appends an int level as the third argument.
 */
public static final native double getUnitConversionFactor__SWIG_1(int fromUnit, int toUnit, int level) throws OException;

/**
 * Dates are int here. The result is a long table handle, not the single double that
 * getUnitConversionFactor returns.
 */
public static final native long utilGetEnergyConversionFactors(int fromUnit, int toUnit, int startDate, int endDate, int index) throws OException;

/**
 * Takes a transaction handle and a table handle before the unit ids, with index last. _1 and _2
 * append a double defaultFactor and then a double tolerance.
 */
public static final native long utilGetHourlyEnergyConversionFactors__SWIG_0(long tran, long table, int fromUnit, int toUnit, int index) throws OException;

/**
 * An int literal passed as defaultFactor widens to double, so 1 and 1.0 are both accepted.
 */
public static final native long utilGetHourlyEnergyConversionFactors__SWIG_1(long tran, long table, int fromUnit, int toUnit, int index, double defaultFactor) throws OException;

/**
 * Seven arguments ending with tolerance. It is the only overload in this family with two doubles.
 */
public static final native long utilGetHourlyEnergyConversionFactors__SWIG_2(long tran, long table, int fromUnit, int toUnit, int index, double defaultFactor, double tolerance) throws OException;

/**
 * Takes a factor table handle, the same long type returned by utilGetEnergyConversionFactors and
 * the hourly variants.
 */
public static final native int utilSaveEnergyConversionFactors(long factorTable) throws OException;

/**
 * The integrityCheck ladder: _0 takes checkLevel, _1 adds disabledChecks, _2 adds side, _3 adds
 * fieldCombineRules, each appended at the end.
 */
public static final native int integrityCheck__SWIG_0(long tran, int checkLevel) throws OException;

public static final native int integrityCheck__SWIG_1(long tran, int checkLevel, int disabledChecks) throws OException;

public static final native int integrityCheck__SWIG_2(long tran, int checkLevel, int disabledChecks, int side) throws OException;

/**
 * Five arguments, with fieldCombineRules last. All four extra arguments are int, so their order is
 * not checked by the compiler.
 */
public static final native int integrityCheck__SWIG_3(long tran, int checkLevel, int disabledChecks, int side, int fieldCombineRules) throws OException;

/**
 * Takes three handles: a main transaction, an underlying transaction and an error table. All are
 * long, so passing them in the wrong order compiles.
 */
public static final native int integrityCheckTwoTrans(long mainTran, long underlyingTran, long errorTable) throws OException;

/**
 * Get the details that are used for pricing the given transaction.
 */
public static final native long getPricingDetails__SWIG_0(long tran) throws OException;

/**
 * Appends an int format code. _2 then adds profileDate as a String, while
 * getDailyVolumePricingDetails takes its dates as int.
 */
public static final native long getPricingDetails__SWIG_1(long tran, int format) throws OException;

/**
 * profileDate is the only String in this family and comes last.
 */
public static final native long getPricingDetails__SWIG_2(long tran, int format, String profileDate) throws OException;

/**
 * Mirrors getPricingDetails overload for overload, with the int named type instead of format.
 */
public static final native long getMtmPricingDetails__SWIG_0(long tran) throws OException;

public static final native long getMtmPricingDetails__SWIG_1(long tran, int type) throws OException;

/**
 * Same three positions as getPricingDetails__SWIG_2: handle, int, String date.
 */
public static final native long getMtmPricingDetails__SWIG_2(long tran, int type, String profileDate) throws OException;

/**
 * Takes a transaction handle and an event table handle. Both are long, so their order is not
 * checked by the compiler.
 */
public static final native long getPricingDetailsForEvents__SWIG_0(long tran, long eventTable) throws OException;

/**
 * columnName picks out a column of eventTable by a String name.
 */
public static final native long getPricingDetailsForEvents__SWIG_1(long tran, long eventTable, String columnName) throws OException;

/**
 * resetNum is an int passed alongside the transaction handle. The long result has the type of the
 * inputs parameter of refreshModelInputs.
 */
public static final native long getModelInputs(long tran, int resetNum) throws OException;

/**
 * Takes the transaction and an inputs handle, with exposureDef passed as a String name.
 */
public static final native int refreshModelInputs(long tran, long inputs, String exposureDef) throws OException;

/**
 * side, startDate, endDate and unit are all int, so any two of them can be swapped without a
 * compile error.
 */
public static final native long getDailyVolumePricingDetails__SWIG_0(long tran, int side, int startDate, int endDate, int unit) throws OException;

/**
 * Appends an int currency as the sixth argument.
 */
public static final native long getDailyVolumePricingDetails__SWIG_1(long tran, int side, int startDate, int endDate, int unit, int currency) throws OException;

/**
 * breakupTable is an int here, not a long handle. The overloads then append startDate and endDate
 * as ints.
 */
public static final native long getTableOfKeepWholeResults__SWIG_0(long tran, int breakupTable) throws OException;

public static final native long getTableOfKeepWholeResults__SWIG_1(long tran, int breakupTable, int startDate) throws OException;

/**
 * Four arguments: handle, breakupTable, startDate, endDate.
 */
public static final native long getTableOfKeepWholeResults__SWIG_2(long tran, int breakupTable, int startDate, int endDate) throws OException;

/**
 * The Range family repeats the first three overloads of getTableOfKeepWholeResults with the same
 * positions, then adds side and profileSeqNum.
 */
public static final native long getTableOfKeepWholeResultsRange__SWIG_0(long tran, int breakupTable) throws OException;

public static final native long getTableOfKeepWholeResultsRange__SWIG_1(long tran, int breakupTable, int startDate) throws OException;

public static final native long getTableOfKeepWholeResultsRange__SWIG_2(long tran, int breakupTable, int startDate, int endDate) throws OException;

/**
 * Appends side after endDate.
 */
public static final native long getTableOfKeepWholeResultsRange__SWIG_3(long tran, int breakupTable, int startDate, int endDate, int side) throws OException;

/**
 * Six arguments, ending with profileSeqNum.
 */
public static final native long getTableOfKeepWholeResultsRange__SWIG_4(long tran, int breakupTable, int startDate, int endDate, int side, int profileSeqNum) throws OException;

/**
 * Get a table of storage balance to date for a transaction.
 */
public static final native long getStorageBalanceToDate__SWIG_0(long tran_num) throws OException;

/**
 * tran_num is long here. An int argument widens to it implicitly, so both an int number and a long
 * handle compile in this position.
 */
public static final native long getStorageBalanceToDate__SWIG_1(long tran_num, int storage_field_type_index) throws OException;

/**
 * Appends storage_position_num after storage_field_type_index.
 */
public static final native long getStorageBalanceToDate__SWIG_2(long tran_num, int storage_field_type_index, int storage_position_num) throws OException;

/**
 * Builds a table handle from one column name. The handle has the type that addSensitivityTableRow
 * takes as table and calculateSensitivities takes as sensitivityTable.
 */
public static final native long createSensitivityTable(String output_column_name) throws OException;

/**
 * Ten arguments in fixed order: table, field, side, shift, type, unit, value, index, name,
 * description. An int literal in the shift or value slot compiles through widening to double. A
 * String or double in an int slot does not compile.
 */
public static final native int addSensitivityTableRow(long table, int field, int side, double shift, int type, int unit, double value, int index, String name, String description) throws OException;

/**
 * Takes three handles and a String resultName. The int return is the only value passed back
 * directly.
 */
public static final native int calculateSensitivities(long tran, long sensitivityTable, long resultTable, String resultName) throws OException;

/**
 * Returns void, so the only outcomes visible in Java are a normal return or a thrown OException.
 */
public static final native void pricingFormulaVarTableDisable(long instrument_tran_or_fx_leg) throws OException;

/**
 * Takes one long named function_argument and returns a long. Disable and Clear take an instrument,
 * transaction or FX-leg handle instead.
 */
public static final native long pricingFormulaVarTableGet(long function_argument) throws OException;

/**
 * Returns void, like pricingFormulaVarTableDisable, and takes the same kind of argument.
 */
public static final native void pricingFormulaVarTableClear(long instrument_tran_or_fx_leg) throws OException;

/**
 * Both arguments are int. No handle is needed, so the call does not depend on a loaded
 * transaction.
 */
public static final native long tableGetLocationAdjustmentInfo(int toolset, int internal) throws OException;

/**
 * Turns a transaction handle into a table handle. tableToTranPhyscash takes the table first and
 * the transaction second.
 */
public static final native long tranPhyscashToTable(long tran) throws OException;

/**
 * The single argument, tranId, is a long.
 */
public static final native int euroconversion(long tranId) throws OException;

/**
 * Set the settle amount for an event.
 */
public static final native int setTranEventSettleAmt__SWIG_0(int tran_num, double settleAmount) throws OException;

/**
 * Appends tran_leg, and _2 appends tran_side. The first argument is an int transaction number,
 * while setTranEventSettleAmt__SWIG_3 to _5 take a long event handle in the same position.
 */
public static final native int setTranEventSettleAmt__SWIG_1(int tran_num, double settleAmount, int tran_leg) throws OException;

/**
 * Four arguments: tran_num, settleAmount, tran_leg, tran_side. The double settleAmount also
 * accepts an int literal through widening.
 */
public static final native int setTranEventSettleAmt__SWIG_2(int tran_num, double settleAmount, int tran_leg, int tran_side) throws OException;

/**
 * Insert a deal by status.
 */
public static final native int insertByStatus(long parent_trans_handle, int do_select_count) throws OException;

/**
 * Same (long, int) signature as insertByStatus. Only the name tells the two apart.
 */
public static final native int tableInsertTranByStatus(long parent_trans_handle, int do_select_count) throws OException;

/**
 * Takes a single handle. insertSharedTranTableByStatus adds the do_select_count int.
 */
public static final native int insertSharedTranTable(long trans_handle) throws OException;

/**
 * Same signature as insertByStatus and tableInsertTranByStatus.
 */
public static final native int insertSharedTranTableByStatus(long parent_trans_handle, int do_select_count) throws OException;

/**
 * Takes one handle. createEngyPhysInsertTable returns a long of the same type.
 */
public static final native int insertEnergyPhysTable(long trans_handle) throws OException;

/**
 * Get the Settlement Instructions table for a transaction.
 */
public static final native long getSettlementInstructionsTable(long tran) throws OException;

/**
 * Takes only the transaction handle, the same argument as getSettlementInstructionsTable.
 */
public static final native int loadDefaultSettlementInstructions(long tran) throws OException;

/**
 * Takes a loaded transaction handle. verifySettlementInstructionsForTranNum takes an int number
 * instead, so it needs no handle.
 */
public static final native int verifySettlementInstructions(long tran) throws OException;

/**
 * The argument is an int transaction number, not a handle.
 */
public static final native int verifySettlementInstructionsForTranNum(int tranNum) throws OException;

/**
 * getInsType, getInsSubType, getTranType and getTranNum all take just the handle and return an
 * int.
 */
public static final native int getInsType(long tran) throws OException;

public static final native int getInsSubType(long tran) throws OException;

public static final native int getTranType(long tran) throws OException;

public static final native int getTranNum(long tran) throws OException;

/**
 * Each get/set pair in this block works on one int attribute. The getter takes only the handle,
 * and the setter adds the new value as its second argument.
 */
public static final native int setTranType(long tran, int tranType) throws OException;

/**
 * Dates cross JNI as int in the start, maturity and settle date pairs.
 */
public static final native int getStartDate(long tran) throws OException;

public static final native int setStartDate(long tran, int startDate) throws OException;

public static final native int getMaturityDate(long tran) throws OException;

/**
 * Same (long, int) shape as setStartDate and setSettleDate. The three differ only by name.
 */
public static final native int setMaturityDate(long tran, int maturityDate) throws OException;

public static final native int getSettleDate(long tran) throws OException;

public static final native int setSettleDate(long tran, int settleDate) throws OException;

/**
 * The internal and external pairs for bunit, lentity and portfolio have identical signatures. For
 * example, setInternalBunit and setExternalBunit differ only by name, so a copied call compiles
 * either way.
 */
public static final native int getInternalBunit(long tran) throws OException;

public static final native int setInternalBunit(long tran, int bunit) throws OException;

public static final native int getInternalLentity(long tran) throws OException;

/**
 * The lentity setter has the same shape as the bunit and portfolio setters: handle, then an int.
 */
public static final native int setInternalLentity(long tran, int lentity) throws OException;

public static final native int getInternalPortfolio(long tran) throws OException;

public static final native int setInternalPortfolio(long tran, int portfolio) throws OException;

/**
 * The external getters mirror the internal ones, each taking only the handle.
 */
public static final native int getExternalBunit(long tran) throws OException;

public static final native int setExternalBunit(long tran, int bunit) throws OException;

public static final native int getExternalLentity(long tran) throws OException;

public static final native int setExternalLentity(long tran, int lentity) throws OException;

public static final native int getExternalPortfolio(long tran) throws OException;

/**
 * The last setter of the block, with the same (long, int) shape as the others.
 */
public static final native int setExternalPortfolio(long tran, int portfolio) throws OException;

/**
 * Takes an int event number and a table handle. post__SWIG_1 takes a long event handle in the
 * first position instead, and only the suffix separates them in Java source.
 */
public static final native int post__SWIG_0(int eventNum, long table) throws OException;

/**
 * All five arguments are Strings, including errorTable and columnCount, so any ordering of them
 * compiles.
 */
public static final native int importPowerDeal(String xml, String errorTable, String output, String columnCount, String comments) throws OException;

/**
 * Takes an int tranNum followed by five Strings. The String order cannot be checked by the
 * compiler.
 */
public static final native int exportDeals(int tranNum, String outputFlag, String tranSection, String dealSection, String legSection, String eventSection) throws OException;

/**
 * Three long handles: the transaction and two column tables.
 */
public static final native int buildTranDisplayTable(long tran, long includeColTable, long includeConfigColTable) throws OException;

/**
 * Create a Transaction from a Transaction Field Table.
 */
public static final native long createTranFromTranfTable__SWIG_0(long toolset_type, long parent_tranf) throws OException;

/**
 * In this family toolset_type, parent_tranf, include_ref_source and add_field_to_tran are all
 * long, and only the last argument of _3, ignore_internal_status, is int. An int toolset number
 * widens to long without a cast.
 */
public static final native long createTranFromTranfTable__SWIG_1(long toolset_type, long parent_tranf, long include_ref_source) throws OException;

/**
 * Appends add_field_to_tran, also long.
 */
public static final native long createTranFromTranfTable__SWIG_2(long toolset_type, long parent_tranf, long include_ref_source, long add_field_to_tran) throws OException;

/**
 * Five arguments. The final one is the only int in the family.
 */
public static final native long createTranFromTranfTable__SWIG_3(long toolset_type, long parent_tranf, long include_ref_source, long add_field_to_tran, int ignore_internal_status) throws OException;

/**
 * Takes the XML as a Java String and a control table handle, and returns a transaction handle as
 * long.
 */
public static final native long importTradeFromXML(String xml, long controlTable) throws OException;

/**
 * defaultTranForUniqueToolset and defaultTranForToolset share the (int) to long signature. Only
 * the name tells them apart.
 */
public static final native long defaultTranForUniqueToolset(int toolset_type) throws OException;

public static final native long defaultTranForToolset(int toolset_type) throws OException;

/**
 * tran_num is long. _1 adds int deal_num, _2 adds long tranf_table_name, _3 adds int
 * parent_deal_num and _4 adds int selectOnlyRows.
 */
public static final native long createExportTable__SWIG_0(long tran_num) throws OException;

public static final native long createExportTable__SWIG_1(long tran_num, int deal_num) throws OException;

/**
 * tranf_table_name is a long, not a String.
 */
public static final native long createExportTable__SWIG_2(long tran_num, int deal_num, long tranf_table_name) throws OException;

public static final native long createExportTable__SWIG_3(long tran_num, int deal_num, long tranf_table_name, int parent_deal_num) throws OException;

/**
 * Five arguments, mixing long and int in the order long, int, long, int, int.
 */
public static final native long createExportTable__SWIG_4(long tran_num, int deal_num, long tranf_table_name, int parent_deal_num, int selectOnlyRows) throws OException;

/**
 * The _0 overload takes no arguments. Each later overload appends toolset, instrument_id,
 * field_id, leg, a long file and populate_user_table, in that order.
 */
public static final native long retrieveTranfStructuredFieldInfo__SWIG_0() throws OException;

public static final native long retrieveTranfStructuredFieldInfo__SWIG_1(int toolset) throws OException;

public static final native long retrieveTranfStructuredFieldInfo__SWIG_2(int toolset, int instrument_id) throws OException;

public static final native long retrieveTranfStructuredFieldInfo__SWIG_3(int toolset, int instrument_id, int field_id) throws OException;

public static final native long retrieveTranfStructuredFieldInfo__SWIG_4(int toolset, int instrument_id, int field_id, int leg) throws OException;

/**
 * file is the only long in the ladder, the sixth argument.
 */
public static final native long retrieveTranfStructuredFieldInfo__SWIG_5(int toolset, int instrument_id, int field_id, int leg, long file) throws OException;

public static final native long retrieveTranfStructuredFieldInfo__SWIG_6(int toolset, int instrument_id, int field_id, int leg, long file, int populate_user_table) throws OException;

/**
 * The Ins variant repeats the ladder of retrieveTranfStructuredFieldInfo position for position.
 * Only "Ins" in the name separates the two.
 */
public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_0() throws OException;

public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_1(int toolset) throws OException;

public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_2(int toolset, int instrument_id) throws OException;

public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_3(int toolset, int instrument_id, int field_id) throws OException;

public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_4(int toolset, int instrument_id, int field_id, int leg) throws OException;

public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_5(int toolset, int instrument_id, int field_id, int leg, long file) throws OException;

/**
 * Seven arguments, the same as retrieveTranfStructuredFieldInfo__SWIG_6.
 */
public static final native long retrieveTranfInsStructuredFieldInfo__SWIG_6(int toolset, int instrument_id, int field_id, int leg, long file, int populate_user_table) throws OException;

/**
 * _0 takes nothing. _1 takes a transaction handle, and the later overloads append leg_num_idx,
 * group_constant_idx and sub_group_constant_idx as int, sub_sub_group_constant_idx as long, and
 * other_sub_group_idx as int.
 */
public static final native long createTranfStructuredExportTable__SWIG_0() throws OException;

public static final native long createTranfStructuredExportTable__SWIG_1(long transaction) throws OException;

public static final native long createTranfStructuredExportTable__SWIG_2(long transaction,
                                                                         int leg_num_idx) throws OException;

public static final native long createTranfStructuredExportTable__SWIG_3(long transaction,
                                                                         int leg_num_idx,
                                                                         int group_constant_idx) throws OException;

public static final native long createTranfStructuredExportTable__SWIG_4(long transaction,
                                                                         int leg_num_idx,
                                                                         int group_constant_idx,
                                                                         int sub_group_constant_idx) throws OException;

/**
 * sub_sub_group_constant_idx is long while its neighbours are int. An int argument widens into it,
 * but a long variable needs an explicit cast to fit any of the int slots.
 */
public static final native long createTranfStructuredExportTable__SWIG_5(long transaction,
                                                                         int leg_num_idx,
                                                                         int group_constant_idx,
                                                                         int sub_group_constant_idx,
                                                                         long sub_sub_group_constant_idx) throws OException;

/**
 * Six arguments, the widest overload, ending with the int other_sub_group_idx.
 */
public static final native long createTranfStructuredExportTable__SWIG_6(long transaction,
                                                                         int leg_num_idx,
                                                                         int group_constant_idx,
                                                                         int sub_group_constant_idx,
                                                                         long sub_sub_group_constant_idx,
                                                                         int other_sub_group_idx) throws OException;

/**
 * Mirrors createTranfStructuredExportTable overload for overload, including the single long in the
 * fifth position from _5 on.
 */
public static final native long createTranfInsStructuredExportTable__SWIG_0() throws OException;

public static final native long createTranfInsStructuredExportTable__SWIG_1(long transaction) throws OException;

public static final native long createTranfInsStructuredExportTable__SWIG_2(long transaction,
                                                                            int leg_num_idx) throws OException;

public static final native long createTranfInsStructuredExportTable__SWIG_3(long transaction,
                                                                            int leg_num_idx,
                                                                            int group_constant_idx) throws OException;

public static final native long createTranfInsStructuredExportTable__SWIG_4(long transaction,
                                                                            int leg_num_idx,
                                                                            int group_constant_idx,
                                                                            int sub_group_constant_idx) throws OException;

public static final native long createTranfInsStructuredExportTable__SWIG_5(long transaction,
                                                                            int leg_num_idx,
                                                                            int group_constant_idx,
                                                                            int sub_group_constant_idx,
                                                                            long sub_sub_group_constant_idx) throws OException;

/**
 * The widest Ins export overload, with the same six positions as
 * createTranfStructuredExportTable__SWIG_6.
 */
public static final native long createTranfInsStructuredExportTable__SWIG_6(long transaction,
                                                                            int leg_num_idx,
                                                                            int group_constant_idx,
                                                                            int sub_group_constant_idx,
                                                                            long sub_sub_group_constant_idx,
                                                                            int other_sub_group_idx) throws OException;

/**
 * tbl is an int here. _1 adds an int toolset and _2 adds instrument_type as a String.
 */
public static final native long tableGetApplicableFieldListForToolset__SWIG_0(int tbl) throws OException;

public static final native long tableGetApplicableFieldListForToolset__SWIG_1(int tbl, int toolset) throws OException;

public static final native long tableGetApplicableFieldListForToolset__SWIG_2(int tbl, int toolset, String instrument_type) throws OException;

/**
 * Get the transaction field table for a transaction.
 */
public static final native long getTranfTableFromTran__SWIG_0(long transaction) throws OException;

/**
 * Appends int instrument. _2 adds int fetch_full_deal and _3 adds a long deal_table handle.
 */
public static final native long getTranfTableFromTran__SWIG_1(long transaction, int instrument) throws OException;

public static final native long getTranfTableFromTran__SWIG_2(long transaction, int instrument, int fetch_full_deal) throws OException;

/**
 * Four arguments. deal_table is the only handle besides the transaction.
 */
public static final native long getTranfTableFromTran__SWIG_3(long transaction, int instrument, int fetch_full_deal, long deal_table) throws OException;

/**
 * Takes the trade template handle and names the shared table with a String.
 */
public static final native int importDealsGivenTablenames(long trade_template, String shared_memcm_table) throws OException;

/**
 * Takes a source id String and an int import type after the template handle.
 */
public static final native int importDeals(long trade_template, String source_id, int import_type) throws OException;

public static final native int verifyerrorLogTable(String input_filename) throws OException;

/**
 * Six of the seven arguments are Strings; externalRow, second, is the only int.
 */
public static final native int importlogError(String externalSource, int externalRow, String level, String compName, String dataName, String type, String message) throws OException;

/**
 * Takes a transaction handle, a table handle and two int dates, and returns a double.
 */
public static final native double calccallNoticeAdjustedAccrBetween(long tran, long table, int startDate, int endDate) throws OException;

public static final native long getUnderlyingTran__SWIG_0(long tran) throws OException;

/**
 * Appends an int index. setUnderlyingTran__SWIG_1 also takes an index in its last position.
 */
public static final native long getUnderlyingTran__SWIG_1(long tran, int index) throws OException;

/**
 * Both handles are long, so passing vtran and tran in swapped order compiles.
 */
public static final native int setUnderlyingTranOnComOptFut__SWIG_0(long tran, long vtran) throws OException;

/**
 * Appends offsetPositionNum.
 */
public static final native int setUnderlyingTranOnComOptFut__SWIG_1(long tran, long vtran, int offsetPositionNum) throws OException;

public static final native int setUnderlyingTran__SWIG_0(long tran, long vtran) throws OException;

/**
 * Takes a transaction, an underlying handle and an int index.
 */
public static final native int setUnderlyingTran__SWIG_1(long tran, long vtran, int index) throws OException;

public static final native long getTranFromTranArrayN__SWIG_0(long tran, int position) throws OException;

/**
 * arrayName is a String naming the array.
 */
public static final native long getTranFromTranArrayN__SWIG_1(long tran, int position, String arrayName) throws OException;

public static final native long getHoldingTran(long tran) throws OException;

/**
 * Returns int. setProvisional__SWIG_1 takes the same (long, int, int) parameters but returns void.
 */
public static final native int setProvisional__SWIG_0(long tran, int positionNum, int provisional) throws OException;

public static final native int getProvisional__SWIG_0(long tran, long destTran) throws OException;

/**
 * Same (long, long, int) signature as getProvisional__SWIG_2. Only the suffix tells them apart.
 */
public static final native int getProvisional__SWIG_1(long tran, long destTran, int positionNum) throws OException;

/**
 * Takes a source and a destination handle in the same order as getProvisional.
 */
public static final native int saveProvisional(long tran, long destTran) throws OException;

public static final native long getBrokerFeeTable(long tran) throws OException;

public static final native long getTranInfo(long tran) throws OException;

/**
 * typeName is a String picking the user table. setTranInfoUserTable takes the same String before a
 * table handle.
 */
public static final native long getTranInfoUserTable(long tran, String typeName) throws OException;

public static final native int saveTranInfo__SWIG_0(long tran) throws OException;

/**
 * Appends an int flag.
 */
public static final native int saveTranInfo__SWIG_1(long tran, int flag) throws OException;

public static final native long getPhysTable(long tran) throws OException;

/**
 * The parameter is named settle_table, while getSettlementTable__SWIG_1 takes a transaction and an
 * index.
 */
public static final native long getSettlementTable__SWIG_0(long settle_table) throws OException;

public static final native long getHedgeTable(long tran) throws OException;

public static final native long getComponentTable(long tran) throws OException;

/**
 * Takes the component table handle alone, not the transaction. setComponentTable takes both.
 */
public static final native int destroyComponentTable(long componentTable) throws OException;

/**
 * The transaction handle comes first and the component table second. Both are long.
 */
public static final native int setComponentTable(long tran, long componentTable) throws OException;

/**
 * Update the trigger data table(s) with new triggers.
 */
public static final native int getNewTriggers(long tran) throws OException;

/**
 * Adds a table handle to the transaction argument taken by getNewTriggers.
 */
public static final native int getNewTriggersByTran(long tran, long table) throws OException;

/**
 * Takes two handles, then hedge_type and index as ints.
 */
public static final native int hedgeAddTran(long tran, long hedge, int hedge_type, int index) throws OException;

/**
 * Set the modified status of the tran.
 */
public static final native int setTranModifiedStatus(long tran, int status) throws OException;

/**
 * Get the modified status of the tran.
 */
public static final native int getTranModifiedStatus(long tran) throws OException;

/**
 * Takes only the transaction handle and returns a table handle.
 */
public static final native long getAuxiliaryTable(long tran) throws OException;

/**
 * The argument is an int transaction number, not a handle.
 */
public static final native long getSwapStubPeriodInfo(int tran_num) throws OException;

/**
 * Takes the deal settle date as an int and returns an int.
 */
public static final native int pPAGetPaymentDate(long tran, int dealSettleDate) throws OException;

/**
 * Returns void. JNI mangling keeps the lower-case p, giving the symbol
 * Java_com_fennerix_openjvs_TransactionJNI_pPASetPaymentDate.
 */
public static final native void pPASetPaymentDate(long tran, int paymentDate) throws OException;

/**
 * Returns void and takes only the handle.
 */
public static final native void pPAResetPaymentDate(long tran) throws OException;

public static final native int taxApplicableRates(long trans) throws OException;

/**
 * getTaxes and getTaxJurisdictions share one signature: tran, module, useTranStatus, eventNum,
 * outputTable.
 */
public static final native int getTaxes(long tran, int module, int useTranStatus, int eventNum, long outputTable) throws OException;

public static final native int getTaxJurisdictions(long tran, int module, int useTranStatus, int eventNum, long outputTable) throws OException;

/**
 * Takes jurisdiction, taxCategory and two int dates before the output table handle.
 */
public static final native int getTaxRates(long tran, int jurisdiction, int taxCategory, int effectiveDate, int expiryDate, long outputTable) throws OException;

/**
 * Same shape as getTaxes, but the third int is named taxPayStatus.
 */
public static final native int getTaxQuantities(long tran, int module, int taxPayStatus, int eventNum, long outputTable) throws OException;

/**
 * Drops module. taxPayStatus and eventNum come right after the handle.
 */
public static final native int getTaxSettlements(long tran, int taxPayStatus, int eventNum, long outputTable) throws OException;

public static final native int setTaxSettlements(long tran, long settlementTable) throws OException;

/**
 * The second argument is an int named handle, unlike the long handles elsewhere.
 */
public static final native long getCTLDealConnection(long tran, int handle, int level) throws OException;

/**
 * Six arguments: tran, int handle, daTable, level, id, state. The long daTable sits between ints.
 */
public static final native int setCTLDealConnection(long tran, int handle, long daTable, int level, int id, int state) throws OException;

/**
 * Both arguments are int: a transaction number and a cancel date.
 */
public static final native int cancel(int tran_num, int cancel_date) throws OException;

/**
 * Takes an int deal number and returns a long.
 */
public static final native long cancelRollover(int deal_num) throws OException;

/**
 * Buy out a transaction.
 */
public static final native int buyout__SWIG_0(int dealNum, double buyoutAmount) throws OException;

/**
 * Appends terminationDate. Later overloads append usePassedFlag, passedClaimTo,
 * considerBookCurrencyPayment and currency in that order. buyoutAmount is a double, so an int
 * literal there widens.
 */
public static final native int buyout__SWIG_1(int dealNum, double buyoutAmount, int terminationDate) throws OException;

public static final native int buyout__SWIG_2(int dealNum, double buyoutAmount, int terminationDate, int usePassedFlag) throws OException;

public static final native int buyout__SWIG_3(int dealNum, double buyoutAmount, int terminationDate, int usePassedFlag, int passedClaimTo) throws OException;

public static final native int buyout__SWIG_4(int dealNum, double buyoutAmount, int terminationDate, int usePassedFlag, int passedClaimTo, int considerBookCurrencyPayment) throws OException;

/**
 * Seven arguments, ending with currency.
 */
public static final native int buyout__SWIG_5(int dealNum, double buyoutAmount, int terminationDate, int usePassedFlag, int passedClaimTo, int considerBookCurrencyPayment, int currency) throws OException;

/**
 * Takes an int tran_num and an int date.
 */
public static final native int mature(int tran_num, int mature_date) throws OException;

/**
 * Takes an insert table handle of the same long type that createAlmInsertTable returns.
 */
public static final native int insertAlmTranPerpetualTable(long insertTable) throws OException;

/**
 * Its table parameter has the same long type that createMetalForwardInsertTable returns.
 */
public static final native int insertMetalForwardTranTable(long insertTable) throws OException;

/**
 * Takes an int transaction number and an int split date.
 */
public static final native int split(int tranNum, int splitDate) throws OException;

/**
 * Same (long) signature as insertAlmTranPerpetualTable.
 */
public static final native int cancelAlmTranPerpetualTable(long cancelTable) throws OException;

public static final native int insertFxSpotOrForwardTranTable(long insertTable) throws OException;

/**
 * Takes the long type returned by createFxInsertTable.
 */
public static final native int insertFxTranTable(long insertTable) throws OException;

/**
 * The argument is an int deal number.
 */
public static final native int fxCancel(int dealNum) throws OException;

/**
 * Takes the long type returned by createCashInsertTable.
 */
public static final native int insertCashTranTable(long insertTable) throws OException;

/**
 * Returns void, so the only outcomes visible in Java are a normal return or an OException.
 */
public static final native void setStatus(long tran, int status) throws OException;

/**
 * delete is not a reserved word in Java, so it is a legal method name. If resolved by name, its
 * native symbol is Java_com_fennerix_openjvs_TransactionJNI_delete.
 */
public static final native int delete(int tranNum, int flag) throws OException;

/**
 * Takes only the transaction handle and returns an int.
 */
public static final native int fixComponentData(long tran) throws OException;

/**
 * Calculate yield to maturity.
 */
public static final native double bondYieldToMaturity(long tran) throws OException;

/**
 * Takes two int deal numbers. unlinkDealFromComposer has the same shape.
 */
public static final native int linkDealToComposer(int dealNum, int composerDealNum) throws OException;

public static final native int unlinkDealFromComposer(int dealNum, int composerDealNum) throws OException;

/**
 * Takes three int numbers, an int flag, a String name and an input table handle.
 */
public static final native int createOrUpdateComposerDeal(int dealNum, int tranNum, int composerDealNum, int flag, String name, long inputTable) throws OException;

/**
 * position crosses JNI as a double. getPosition returns the same type.
 */
public static final native int setPosition(long tran, double position) throws OException;

public static final native double getPosition(long tran) throws OException;

/**
 * price is a double. An int literal widens to it.
 */
public static final native int setPrice(long tran, double price) throws OException;

/**
 * Get the price of the transaction.
 */
public static final native double getPrice(long tran) throws OException;

/**
 * Flip the buy and sell side of a transaction.
 */
public static final native int flipBuySell(long tran) throws OException;

/**
 * Takes an int query id and a hedge table handle. _1 appends an int flag.
 */
public static final native int bookHedgesFromComponentDataByQid__SWIG_0(int queryId, long hedgeTable) throws OException;

public static final native int bookHedgesFromComponentDataByQid__SWIG_1(int queryId, long hedgeTable, int flag) throws OException;

/**
 * _0 and _1 take an int tranNum, while _2 and _3 take a long tran handle in the same first
 * position. Passing an int to _2 also compiles, since int widens to long, so only the suffix
 * chosen tells the native side which meaning applies.
 */
public static final native int bookHedgesFromComponentData__SWIG_0(int tranNum, long hedgeTable) throws OException;

public static final native int bookHedgesFromComponentData__SWIG_1(int tranNum, long hedgeTable, int flag) throws OException;

/**
 * Same position as bookHedgesFromComponentData__SWIG_0, but the first argument is a long handle.
 */
public static final native int bookHedgesFromComponentData__SWIG_2(long tran, long hedgeTable) throws OException;

public static final native int bookHedgesFromComponentData__SWIG_3(long tran, long hedgeTable, int flag) throws OException;

/**
 * Seven arguments. The last one, ratio, is a double, and an int literal there widens.
 */
public static final native long generateComponentHedge(long tran, int componentId, int toolset, String templateName, int portfolio, int date, double ratio) throws OException;

/**
 * Takes one int pipeline id.
 */
public static final native int regeneratePipelineTable(int pipelineId) throws OException;

public static final native double mathCalcBV(long tran, double rate) throws OException;

/**
 * Same arguments as mathCalcBV, but returns a long handle instead of a double.
 */
public static final native long mathCalcBVByPymt(long tran, double rate) throws OException;

/**
 * Takes a transaction list handle and a params handle, and returns a long.
 */
public static final native long simComputeResultsForTranListByParam(long tranList, long params) throws OException;

/**
 * Takes a transaction list handle and a result list handle, and returns a long.
 */
public static final native long simComputeResultsForTranList(long tranList, long resultList) throws OException;

public static final native long createSharedTranInsertTable__SWIG_0() throws OException;

/**
 * _1 adds numRows and _2 adds an int flag. The returned long has the type that
 * insertSharedTranTable takes.
 */
public static final native long createSharedTranInsertTable__SWIG_1(int numRows) throws OException;

public static final native long createSharedTranInsertTable__SWIG_2(int numRows, int flag) throws OException;

/**
 * Same ladder as createSharedTranInsertTable.
 */
public static final native long createEngyPhysInsertTable__SWIG_0() throws OException;

public static final native long createEngyPhysInsertTable__SWIG_1(int numRows) throws OException;

public static final native long createEngyPhysInsertTable__SWIG_2(int numRows, int flag) throws OException;

/**
 * The ALM ladder goes one step further: _3 appends an int option.
 */
public static final native long createAlmInsertTable__SWIG_0() throws OException;

public static final native long createAlmInsertTable__SWIG_1(int numRows) throws OException;

public static final native long createAlmInsertTable__SWIG_2(int numRows, int flag) throws OException;

public static final native long createAlmInsertTable__SWIG_3(int numRows, int flag, int option) throws OException;

/**
 * Takes no arguments and returns a long of the type that insertMetalForwardTranTable takes.
 */
public static final native long createMetalForwardInsertTable() throws OException;

/**
 * Takes no arguments. The result matches the parameter of insertFxTranTable by type.
 */
public static final native long createFxInsertTable() throws OException;

public static final native long createCashInsertTable() throws OException;

/**
 * Takes no arguments and returns a long table handle.
 */
public static final native long createTranInfoTable() throws OException;

public static final native long createFTPInfoTable() throws OException;

public static final native long createPhysTable() throws OException;

/**
 * Convert an LTP deal to a commodity deal.
 */
public static final native int convertLTPToCommodity(long ltp_tran) throws OException;

/**
 * Generate inventory for transactions.
 */
public static final native int generateInventory__SWIG_0() throws OException;

/**
 * Appends trans_table. generateInventoryByQuery and generateInventoryByQid follow the same pattern
 * with a String query or an int id in front.
 */
public static final native int generateInventory__SWIG_1(long trans_table) throws OException;

public static final native int generateInventoryByQuery__SWIG_0(String query) throws OException;

/**
 * The query is a String, then a transaction table handle.
 */
public static final native int generateInventoryByQuery__SWIG_1(String query, long transTable) throws OException;

public static final native int generateInventoryByQid__SWIG_0(int queryId) throws OException;

/**
 * Takes an int query id, then a transaction table handle.
 */
public static final native int generateInventoryByQid__SWIG_1(int queryId, long transTable) throws OException;

/**
 * Add a side to a tran.
 */
public static final native int addSide__SWIG_0(long tran) throws OException;

/**
 * Appends an int index_num after the transaction.
 */
public static final native int addSide__SWIG_1(long tran, int index_num) throws OException;

/**
 * Delete a side from a tran.
 */
public static final native int deleteSide(long tran, int position) throws OException;

/**
 * updateActualStatus__SWIG_0 and __SWIG_1 have identical (int, int) signatures. Only the suffix
 * separates them in Java source.
 */
public static final native int updateActualStatus__SWIG_0(int eventNum, int status) throws OException;

/**
 * The symbol is Java_com_fennerix_openjvs_TransactionJNI_updateActualStatus_1_1SWIG_11.
 */
public static final native int updateActualStatus__SWIG_1(int eventNum, int status) throws OException;

/**
 * Takes an int event number and a subledger String. updateActualDrSubledger__SWIG_0 has the same
 * shape.
 */
public static final native int updateActualCrSubledger__SWIG_0(int eventNum, String subledger) throws OException;

public static final native int updateActualDrSubledger__SWIG_0(int eventNum, String subledger) throws OException;

/**
 * Takes no arguments. The result has the long type that retrieveActualInfo and updateActualInfo
 * take as actualTable.
 */
public static final native long createActualTable() throws OException;

/**
 * Takes two handles, the actual table first and the query table second.
 */
public static final native int retrieveActualInfo(long actualTable, long queryTable) throws OException;

/**
 * Takes only the actual table handle.
 */
public static final native int updateActualInfo(long actualTable) throws OException;

public static final native long getTriggerDataDiffTable(long tran) throws OException;

/**
 * Six arguments: five ints and an output table handle last.
 */
public static final native int runSecurityPymt__SWIG_0(int eventNum, int resetStubsPreferred, int isCancelled, int cancelledDealNum, int cancelledTranNum, long outputTable) throws OException;

/**
 * Appends includeCreditSpreadResets.
 */
public static final native int runSecurityPymt__SWIG_1(int eventNum, int resetStubsPreferred, int isCancelled, int cancelledDealNum, int cancelledTranNum, long outputTable, int includeCreditSpreadResets) throws OException;

/**
 * startDate is a String here, unlike most date arguments in this block. shares is a double.
 */
public static final native int repoRoll(int dealNum, String startDate, double shares) throws OException;

/**
 * Undo a repo roll.
 */
public static final native int repoUndoRoll(int dealNum) throws OException;

/**
 * Takes a delivery table handle of the long type that createphysDeliveryTable returns.
 */
public static final native int processPhysDelivery(long deliveryTable) throws OException;

/**
 * Same (long) signature as processPhysDelivery.
 */
public static final native int createPhysDeliveryUnscheduledRecord(long deliveryTable) throws OException;

public static final native long createphysDeliveryTable() throws OException;

/**
 * Takes two ints: a deal number and a delivery date.
 */
public static final native int mapphysDeliveryDateToPumpDate(int dealNum, int deliveryDate) throws OException;

/**
 * Takes an int deal number and two int dates.
 */
public static final native int extendltpDealForPhysDelivery(int dealNum, int startDate, int endDate) throws OException;

/**
 * Takes a loaded transaction handle. retrieveBeforeAmended takes an int deal number instead.
 */
public static final native long retrieveBeforeModified(long tran) throws OException;

public static final native long retrieveBeforeAmended(int dealNum) throws OException;

/**
 * Takes a transaction and two ints.
 */
public static final native int neutralizeInsPrice(long tran, int oneCflow, int useEodPrice) throws OException;

/**
 * Convert a deal to use location pricing.
 */
public static final native int convertDealToLocationPricing(long tran) throws OException;

/**
 * Insert a Fee into the tran.
 */
public static final native int feeInsertFee__SWIG_0(long tran, int column) throws OException;

/**
 * Appends an int position. feeDeleteFee takes the same column and position.
 */
public static final native int feeInsertFee__SWIG_1(long tran, int column, int position) throws OException;

/**
 * Delete a Fee in the tran.
 */
public static final native int feeDeleteFee(long tran, int column, int position) throws OException;

/**
 * The deal comment calls all take the transaction handle first. insertDealComment and
 * deleteDealComment also take an int comment position.
 */
public static final native int loadDealComments(long tran) throws OException;

/**
 * commentPosition is an int with the same role as in deleteDealComment.
 */
public static final native int insertDealComment(long tran, int commentPosition) throws OException;

public static final native int addDealComment(long tran) throws OException;

public static final native int deleteDealComment(long tran, int commentPosition) throws OException;

/**
 * Takes only the transaction handle.
 */
public static final native int saveDealComments(long tran) throws OException;

/**
 * Add a trigger to the trigger data table.
 */
public static final native int addTrigger__SWIG_0(long tran, int triggerType) throws OException;

/**
 * Appends position. deleteTrigger and getTriggerContractDate take the same triggerType and
 * position.
 */
public static final native int addTrigger__SWIG_1(long tran, int triggerType, int position) throws OException;

public static final native int deleteTrigger(long tran, int triggerType, int position) throws OException;

/**
 * Same (long, int, int) shape as deleteTrigger.
 */
public static final native int getTriggerContractDate(long tran, int triggerType, int position) throws OException;

/**
 * Five arguments ending with volumeType, and returns a double.
 */
public static final native double getCommodityTotalDailyVolume(long tran, int side, int date, int unit, int volumeType) throws OException;

/**
 * Takes side and two int dates. _1 to _3 append unit, volumeType and status in that order.
 */
public static final native double getCommodityTotalTriggeredVolume__SWIG_0(long tran, int side, int startDate, int endDate) throws OException;

public static final native double getCommodityTotalTriggeredVolume__SWIG_1(long tran, int side, int startDate, int endDate, int unit) throws OException;

public static final native double getCommodityTotalTriggeredVolume__SWIG_2(long tran, int side, int startDate, int endDate, int unit, int volumeType) throws OException;

/**
 * Seven arguments ending with status.
 */
public static final native double getCommodityTotalTriggeredVolume__SWIG_3(long tran, int side, int startDate, int endDate, int unit, int volumeType, int status) throws OException;

/**
 * Takes a transaction, then tranMode, position and splitDate as ints.
 */
public static final native int splitKeepWhole__SWIG_0(long tran, int tranMode, int position, int splitDate) throws OException;

/**
 * Appends an int flag.
 */
public static final native int splitKeepWhole__SWIG_1(long tran, int tranMode, int position, int splitDate, int flag) throws OException;

/**
 * Takes a name String and returns a long.
 */
public static final native long tableTranfNew(String name) throws OException;

/**
 * Returns a long, unlike destroy, which returns void.
 */
public static final native long tableTranfDestroy(long tranfTable) throws OException;

/**
 * Returns void and takes only the tranf table handle.
 */
public static final native void tableTranfSubscribe(long tranfTable) throws OException;

/**
 * Same (long) to void signature as tableTranfSubscribe.
 */
public static final native void tableTranfUnsubscribe(long tranfTable) throws OException;

/**
 * Returns an int for a single tranf table handle.
 */
public static final native int tableTranfTableIsValid(long tranfTable) throws OException;

public static final native void tableTranfInval(long tranfTable) throws OException;

/**
 * row and col are both int, so swapping them compiles.
 */
public static final native void tableTranfInvalCell(long tranfTable, int row, int col) throws OException;

/**
 * _0 takes nothing and _1 takes an int eventType. Both return a long table handle.
 */
public static final native long processCreditDefaultGetTable__SWIG_0() throws OException;

public static final native long processCreditDefaultGetTable__SWIG_1(int eventType) throws OException;

/**
 * _0 takes nothing. _1 adds a default table handle, _2 an int processDate and _3 an int flag.
 */
public static final native int processCreditDefault__SWIG_0() throws OException;

public static final native int processCreditDefault__SWIG_1(long defaultTable) throws OException;

public static final native int processCreditDefault__SWIG_2(long defaultTable, int processDate) throws OException;

/**
 * Four arguments, ending with flag.
 */
public static final native int processCreditDefault__SWIG_3(long defaultTable, int processDate, int flag) throws OException;

/**
 * _0 takes nothing and _1 takes an int exerciseDate. Both return a long.
 */
public static final native long processOptionExerciseGetTable__SWIG_0() throws OException;

public static final native long processOptionExerciseGetTable__SWIG_1(int exerciseDate) throws OException;

/**
 * Takes an exercise table handle. _1 and _2 append processDate and flag.
 */
public static final native int processOptionExercise__SWIG_0(long exerciseTable) throws OException;

public static final native int processOptionExercise__SWIG_1(long exerciseTable, int processDate) throws OException;

public static final native int processOptionExercise__SWIG_2(long exerciseTable, int processDate, int flag) throws OException;

/**
 * Takes an int event number and two doubles, amount then strike. Both are doubles, so swapping
 * them compiles.
 */
public static final native int optionExerciseByEvent__SWIG_0(int eventNum, double amount, double strike) throws OException;

/**
 * Appends exerciseDate as an int.
 */
public static final native int optionExerciseByEvent__SWIG_1(int eventNum, double amount, double strike, int exerciseDate) throws OException;

/**
 * Takes only an int event number.
 */
public static final native int optionExpireByEvent__SWIG_0(int eventNum) throws OException;

/**
 * Takes only an int deal number.
 */
public static final native int unmatureDeal(int dealNum) throws OException;

/**
 * Takes a transaction, side and position. deletePricingVolumeAdjustment then adds seqNum.
 */
public static final native int insertPricingVolumeAdjustment(long tran, int side, int position) throws OException;

/**
 * Four arguments, ending with seqNum.
 */
public static final native int deletePricingVolumeAdjustment(long tran, int side, int position, int seqNum) throws OException;

/**
 * Appends date after seqNum.
 */
public static final native int setPricingVolumeAdjustmentDate(long tran, int side, int position, int seqNum, int date) throws OException;

/**
 * Appends volume as a double after seqNum.
 */
public static final native int setPricingVolumeAdjustmentVolume(long tran, int side, int position, int seqNum, double volume) throws OException;

/**
 * Takes side, position and a date, and returns an int. The int type matches the seqNum parameter
 * of the adjacent delete and set calls.
 */
public static final native int getPricingVolumeAdjSeqNum(long tran, int side, int position, int date) throws OException;

/**
 * Takes a transaction and side.
 */
public static final native int saveTranScheduleDetails(long tran, int side) throws OException;

public static final native int deleteTranScheduleDetail(long tran, int side, int position) throws OException;

/**
 * Takes a transaction, side and an int flag.
 */
public static final native int saveDeliveryTickets(long tran, int side, int flag) throws OException;

/**
 * The third argument is an int resetNum. eventUpdate__SWIG_1 puts a long resetNums handle in that
 * position.
 */
public static final native int eventUpdate__SWIG_0(int dealNum, int eventNum, int resetNum, long userTable) throws OException;

/**
 * Three ints. eventDelete__SWIG_1 replaces the last one with a long.
 */
public static final native int eventDelete__SWIG_0(int dealNum, int eventNum, int resetNum) throws OException;

/**
 * Takes an int event number and a user table handle. __SWIG_1 takes a long event handle in the
 * first position.
 */
public static final native int eventRetrieveValues__SWIG_0(int eventNum, long userTable) throws OException;

/**
 * Takes an int deal number, an int event type and an event table handle.
 */
public static final native int eventRetrieveEvents(int dealNum, int eventType, long eventTable) throws OException;

/**
 * Same (int, int, long) shape as eventRetrieveEvents.
 */
public static final native int settleEventCreate(int tranNum, int eventType, long eventTable) throws OException;

public static final native int addUserDefinedEvents(long tran, long eventsTable) throws OException;

/**
 * Takes no arguments. The result has the long type that addUserDefinedEvents takes as eventsTable.
 */
public static final native long createUserDefinedEventsTable() throws OException;

/**
 * suppressViewTicket and suppressPrintTicket share the (long) signature.
 */
public static final native int suppressViewTicket(long general_user_table) throws OException;

public static final native int suppressPrintTicket(long general_user_table) throws OException;

/**
 * The argument is named table_handle and returns a long.
 */
public static final native long getStoragePricingDetails(long table_handle) throws OException;

/**
 * _0 takes only instance_id. _1 puts tran_num before it, so instance_id moves from the first to
 * the second position. An existing one-argument call gains its new int at the front, not at the
 * end.
 */
public static final native long getContractUtilization__SWIG_0(int instance_id) throws OException;

public static final native long getContractUtilization__SWIG_1(int tran_num, int instance_id) throws OException;

/**
 * Appends an int deal_option.
 */
public static final native long getContractUtilization__SWIG_2(int tran_num, int instance_id, int deal_option) throws OException;

/**
 * Appends a long entity_groups handle.
 */
public static final native long getContractUtilization__SWIG_3(int tran_num, int instance_id, int deal_option, long entity_groups) throws OException;

/**
 * Five arguments, ending with an int validate.
 */
public static final native long getContractUtilization__SWIG_4(int tran_num, int instance_id, int deal_option, long entity_groups, int validate) throws OException;

/**
 * Takes an int query id. _1 and _2 append two more ints named reserved_unused and
 * reserved_structure_name.
 */
public static final native int forceRepriceQueryID__SWIG_0(int query_id) throws OException;

public static final native int forceRepriceQueryID__SWIG_1(int query_id, int reserved_unused) throws OException;

public static final native int forceRepriceQueryID__SWIG_2(int query_id, int reserved_unused, int reserved_structure_name) throws OException;

/**
 * Takes a transaction handle. _1 and _2 append be_replace_otc_prices_only and
 * reserved_structure_name, both int.
 */
public static final native int forceReprice__SWIG_0(long transaction) throws OException;

public static final native int forceReprice__SWIG_1(long transaction, int be_replace_otc_prices_only) throws OException;

/**
 * Three arguments, matching the int tail of forceRepriceQueryID__SWIG_2.
 */
public static final native int forceReprice__SWIG_2(long transaction, int be_replace_otc_prices_only, int reserved_structure_name) throws OException;

/**
 * Get Quantity Details for a Deal.
 */
public static final native long getQuantityDetails__SWIG_0(int tran_num) throws OException;

/**
 * The second argument here is a long named position_nums. In _2 onward, the long in that position
 * is tran_status_list and an int position_num follows, so the same slot changes meaning between _1
 * and _2.
 */
public static final native long getQuantityDetails__SWIG_1(int tran_num, long position_nums) throws OException;

/**
 * Three arguments: int, long, int.
 */
public static final native long getQuantityDetails__SWIG_2(int tran_num, long tran_status_list, int position_num) throws OException;

public static final native long getQuantityDetails__SWIG_3(int tran_num, long tran_status_list, int position_num, int qty_status_list) throws OException;

/**
 * Appends an int qty_type.
 */
public static final native long getQuantityDetails__SWIG_4(int tran_num, long tran_status_list, int position_num, int qty_status_list, int qty_type) throws OException;

public static final native long getQuantityDetails__SWIG_5(int tran_num, long tran_status_list, int position_num, int qty_status_list, int qty_type, int trans_book_id) throws OException;

/**
 * Appends qty_status_context as the seventh argument.
 */
public static final native long getQuantityDetails__SWIG_6(int tran_num, long tran_status_list, int position_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context) throws OException;

public static final native long getQuantityDetails__SWIG_7(int tran_num, long tran_status_list, int position_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context, int delivery_status) throws OException;

/**
 * Nine arguments, ending with payment_type.
 */
public static final native long getQuantityDetails__SWIG_8(int tran_num, long tran_status_list, int position_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context, int delivery_status, int payment_type) throws OException;

/**
 * The BySide ladder has the same first two positions as getQuantityDetails__SWIG_2, but the third
 * int is side_num.
 */
public static final native long getQuantityDetailsBySide__SWIG_0(int tran_num) throws OException;

public static final native long getQuantityDetailsBySide__SWIG_1(int tran_num, long tran_status_list) throws OException;

public static final native long getQuantityDetailsBySide__SWIG_2(int tran_num, long tran_status_list, int side_num) throws OException;

public static final native long getQuantityDetailsBySide__SWIG_3(int tran_num, long tran_status_list, int side_num, int qty_status_list) throws OException;

public static final native long getQuantityDetailsBySide__SWIG_4(int tran_num, long tran_status_list, int side_num, int qty_status_list, int qty_type) throws OException;

public static final native long getQuantityDetailsBySide__SWIG_5(int tran_num, long tran_status_list, int side_num, int qty_status_list, int qty_type, int trans_book_id) throws OException;

public static final native long getQuantityDetailsBySide__SWIG_6(int tran_num, long tran_status_list, int side_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context) throws OException;

/**
 * The eighth argument is index_context, while getQuantityDetails__SWIG_7 puts delivery_status
 * there.
 */
public static final native long getQuantityDetailsBySide__SWIG_7(int tran_num, long tran_status_list, int side_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context, int index_context) throws OException;

/**
 * Same ladder as getQuantityDetailsBySide, but the first argument is a long transaction handle
 * instead of an int number.
 */
public static final native long getQuantityDetailsBySideForTran__SWIG_0(long trans) throws OException;

public static final native long getQuantityDetailsBySideForTran__SWIG_1(long trans, long tran_status_list) throws OException;

public static final native long getQuantityDetailsBySideForTran__SWIG_2(long trans, long tran_status_list, int side_num) throws OException;

public static final native long getQuantityDetailsBySideForTran__SWIG_3(long trans, long tran_status_list, int side_num, int qty_status_list) throws OException;

public static final native long getQuantityDetailsBySideForTran__SWIG_4(long trans, long tran_status_list, int side_num, int qty_status_list, int qty_type) throws OException;

public static final native long getQuantityDetailsBySideForTran__SWIG_5(long trans, long tran_status_list, int side_num, int qty_status_list, int qty_type, int trans_book_id) throws OException;

public static final native long getQuantityDetailsBySideForTran__SWIG_6(long trans, long tran_status_list, int side_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context) throws OException;

/**
 * Eight arguments, the handle-based match of getQuantityDetailsBySide__SWIG_7.
 */
public static final native long getQuantityDetailsBySideForTran__SWIG_7(long trans, long tran_status_list, int side_num, int qty_status_list, int qty_type, int trans_book_id, int qty_status_context, int index_context) throws OException;

/**
 * Get the auxiliary data from a repo.
 */
public static final native long repoGetAuxTable(long trans) throws OException;

/**
 * Get the spot price of a repo.
 */
public static final native double repoGetSpotPrice(long trans) throws OException;

/**
 * Takes an int deal number. repoLoadTranCopy has the same signature.
 */
public static final native long repoLoadTran(int deal_num) throws OException;

/**
 * Same (int) to long shape as repoLoadTran. Only the name tells them apart.
 */
public static final native long repoLoadTranCopy(int deal_num) throws OException;

/**
 * Takes a repo handle and an int technique.
 */
public static final native int repoProcessTran(long trans, int technique) throws OException;

/**
 * Recalculate the details of the repo.
 */
public static final native int repoRecalculateTran(long trans) throws OException;

/**
 * Takes a handle and returns another long handle.
 */
public static final native long repoGetTranFromCollateral(long trans) throws OException;

/**
 * Takes an int instruction. __SWIG_1 takes a long instructions handle in that position.
 */
public static final native int eventChangeOpenToFutDeliveryOpen__SWIG_0(int instruction, int streetId) throws OException;

/**
 * Takes only an int deal number.
 */
public static final native int updateTranForFuturesDelivery(int dealNum) throws OException;

/**
 * Takes two handles. _1 appends an int named reserved.
 */
public static final native int updateTlinkDealNums__SWIG_0(long trans, long update_table) throws OException;

public static final native int updateTlinkDealNums__SWIG_1(long trans, long update_table, int reserved) throws OException;

/**
 * Get the gas scheduled flag of a cflow.
 */
public static final native int getGasScheduledFlag(long trans, int cflow_id) throws OException;

/**
 * Set the gas scheduled flag of a cflow.
 */
public static final native int setGasScheduledFlag(long trans, int cflow_id) throws OException;

/**
 * Unset the gas scheduled flag of a cflow.
 */
public static final native int unsetGasScheduledFlag(long trans, int cflow_id) throws OException;

/**
 * Takes a table handle and a String field name, and returns a double.
 */
public static final native double structSecSetInsInfo(long instrument_id_field_list_table, String date_of_choice_field_name) throws OException;

/**
 * Four arguments: handle, int units, a double spot price and an int currency.
 */
public static final native int simpleBuyout(long trans, int num_units, double spot_price, int buyout_cost_currency) throws OException;

/**
 * Returns a long table handle of the type processBuyout takes as buyout_table.
 */
public static final native long getDefaultBuyoutTable(long trans) throws OException;

/**
 * Takes two handles and an int report_output, and returns a long.
 */
public static final native long processBuyout(long trans, long buyout_table, int report_output) throws OException;

/**
 * Restore a transaction to a previous state.
 */
public static final native int restorePrevTran(long trans) throws OException;

/**
 * Takes a transaction handle. _1 appends in_trans_vers_num and _2 an int flag.
 */
public static final native int restoreTran__SWIG_0(long in_tran) throws OException;

public static final native int restoreTran__SWIG_1(long in_tran, int in_trans_vers_num) throws OException;

/**
 * Three arguments, ending with flag.
 */
public static final native int restoreTran__SWIG_2(long in_tran, int in_trans_vers_num, int flag) throws OException;

/**
 * Seven arguments: handle, jdate, year, a table handle, then three ints.
 */
public static final native int fillHourlyTSDTable(long v_tran, int jdate, int year, long tsd_table, int target_unit_qid, int float_ref_id, int max_num_rows) throws OException;

/**
 * Takes a transaction handle and an int.
 */
public static final native int updateCommoditySchedulingForDaylightSavings(long in_tran, int current_cflow_parameter_id) throws OException;

/**
 * Returns a long table handle.
 */
public static final native long getDealDocumentTable(long trans) throws OException;

/**
 * Takes a document id String. _1 to _5 append direction, document_preference, extension,
 * document_name and display_window in that order.
 */
public static final native int addDealDocument__SWIG_0(long trans, String document_id) throws OException;

public static final native int addDealDocument__SWIG_1(long trans, String document_id, int direction) throws OException;

public static final native int addDealDocument__SWIG_2(long trans, String document_id, int direction, int document_preference) throws OException;

/**
 * extension is the second String argument, so document_id and extension can be swapped without a
 * compile error.
 */
public static final native int addDealDocument__SWIG_3(long trans, String document_id, int direction, int document_preference, String extension) throws OException;

public static final native int addDealDocument__SWIG_4(long trans, String document_id, int direction, int document_preference, String extension, String document_name) throws OException;

/**
 * Seven arguments, ending with the int display_window.
 */
public static final native int addDealDocument__SWIG_5(long trans, String document_id, int direction, int document_preference, String extension, String document_name, int display_window) throws OException;

/**
 * Takes a transaction and an int position. _1 to _3 append scratch_table_name, scratch_table_qid
 * and scratch_folder.
 */
public static final native int deleteDealDocument__SWIG_0(long trans, int position) throws OException;

public static final native int deleteDealDocument__SWIG_1(long trans, int position, String scratch_table_name) throws OException;

public static final native int deleteDealDocument__SWIG_2(long trans, int position, String scratch_table_name, int scratch_table_qid) throws OException;

/**
 * Five arguments, with two Strings at positions three and five.
 */
public static final native int deleteDealDocument__SWIG_3(long trans, int position, String scratch_table_name, int scratch_table_qid, String scratch_folder) throws OException;

/**
 * Takes an int tranNum, then three table handles: range, date and output.
 */
public static final native int getStorageBalanceTableRange(int tranNum, long rangeTable, long dateTable, long outputTable) throws OException;

/**
 * Takes a transaction and an int position.
 */
public static final native int updateStorageBalance(long trans, int position) throws OException;

/**
 * Six arguments. quantity_table is the second long, in the fourth position.
 */
public static final native long getHourlyQuantityTable(long trans, int position, int event_index, long quantity_table, int delivery_type, int target_unit_qid) throws OException;

/**
 * Seven arguments. storage_position is the only double and comes last.
 */
public static final native int setHourlyQuantity(long trans, int position, int event_num, long quantity_table, int currency_qid, int unused, double storage_position) throws OException;

/**
 * Create an event info table.
 */
public static final native long createEventInfoTable() throws OException;

/**
 * Save an event info table.
 */
public static final native int saveEventInfo__SWIG_0(int tran_num, long event_info_table) throws OException;

/**
 * Load an event info table for a given tran_num.
 */
public static final native long loadEventInfo__SWIG_0(int tran_num) throws OException;

/**
 * Takes the transaction, a type name String and a user table handle, in that order.
 */
public static final native int setTranInfoUserTable(long trans, String type_name, long user_table) throws OException;

/**
 * Takes an int deal number. _1 appends include_template_trans.
 */
public static final native long getAllDerivativeInstrumentsFromUnderlyingTranNum__SWIG_0(int deal_num) throws OException;

public static final native long getAllDerivativeInstrumentsFromUnderlyingTranNum__SWIG_1(int deal_num, int include_template_trans) throws OException;

/**
 * Takes only an int deal number.
 */
public static final native int fixUnfixDerivativeCFlowProjector(int dealNum) throws OException;

/**
 * The second argument's name states an expected value of 1, but the int type accepts any value.
 */
public static final native long getComponentVTranFromTran(long hybrid_tran, int reserved_should_be_1) throws OException;

/**
 * Takes the table first and the transaction second, the reverse of the order used by
 * tranPhyscashToTable.
 */
public static final native int tableToTranPhyscash(long physcash_table, long trans) throws OException;

/**
 * Add a row to the tranf cflow table.
 */
public static final native int addTranCflow(long trans, int level, int cflow_id, double amount) throws OException;

/**
 * Same signature as addTranCflow. Only the name separates the two.
 */
public static final native int addTranCflowWithoutSort(long trans, int level, int cflow_id, double amount) throws OException;

/**
 * Update a cflow value in tran.
 */
public static final native int updateTranCflow(long trans, int level, int position, int cflow_id, double value) throws OException;

/**
 * Same signature as updateTranCflow.
 */
public static final native int updateTranCflowWithoutSort(long trans, int level, int position, int cflow_id, double value) throws OException;

/**
 * Delete a cflow from tran.
 */
public static final native int deleteTranCflow(long trans, int level) throws OException;

/**
 * Same signature as deleteTranCflow.
 */
public static final native int deleteTranCflowWithoutSort(long trans, int level) throws OException;

/**
 * Takes two ints. __SWIG_1 puts a long event handle in the first position.
 */
public static final native long getEventAccountSettle__SWIG_0(int tran_num, int event_num) throws OException;

/**
 * Insert Transfer Prices to the Database.
 */
public static final native int insertTransferPrices__SWIG_0(long tran, String tran_type, String tran_subtype, String event_type, String cflow_type, String reset_type, int ins_type) throws OException;

/**
 * The six type arguments are ints here, in the same positions where insertTransferPrices__SWIG_0
 * takes Strings. For example, tran_type "x" in __SWIG_0 becomes an int code in __SWIG_1.
 */
public static final native int insertTransferPrices__SWIG_1(long tran, int tran_type, int tran_subtype, int event_type, int cflow_type, int reset_type, int ins_type) throws OException;

/**
 * Seven Strings follow the handle, with ins_type the only int, last.
 */
public static final native int updateTransferPrices__SWIG_0(long tran, String event_type, String cflow_type, String comparison_event_type, String comparison_reset_type, String comparison_cflow_type, String transfer_prices, int ins_type) throws OException;

/**
 * Same positions as updateTransferPrices__SWIG_0, with ints in place of the Strings.
 */
public static final native int updateTransferPrices__SWIG_1(long tran, int event_type, int cflow_type, int comparison_event_type, int comparison_reset_type, int comparison_cflow_type, int transfer_prices, int ins_type) throws OException;

/**
 * Insert a Transfer Price to the Database.
 */
public static final native int insertTransferPrice(int tran_num, int transfer_price_id, int transfer_price_direction, double transfer_price, int transfer_price_unit_param_id, int transfer_price_base_index, int quantity_row) throws OException;

/**
 * Same (long, int) signature as retrieveTranInfo.
 */
public static final native int insertTranInfo(long trans, int orig_deal_num) throws OException;

/**
 * Same signature as insertTranInfo. Only the name tells them apart.
 */
public static final native int retrieveTranInfo(long trans, int orig_deal_num) throws OException;

/**
 * trans is an int here, and value, a double, comes first.
 */
public static final native double convertToBaseUnit(double value, int question, int trans) throws OException;

/**
 * Same signature as convertToBaseUnit.
 */
public static final native double convertFromBaseUnit(double value, int question, int trans) throws OException;

/**
 * tran_num is long. _1 to _3 append version_id, write_to_db and reserved.
 */
public static final native int updateFTPCurve__SWIG_0(long tran_num) throws OException;

public static final native int updateFTPCurve__SWIG_1(long tran_num, int version_id) throws OException;

public static final native int updateFTPCurve__SWIG_2(long tran_num, int version_id, int write_to_db) throws OException;

/**
 * Four arguments, ending with reserved.
 */
public static final native int updateFTPCurve__SWIG_3(long tran_num, int version_id, int write_to_db, int reserved) throws OException;

/**
 * Takes a package id String and returns a long. The next two methods share this signature.
 */
public static final native long getAccountBalanceDetails(String package_id) throws OException;

public static final native long getSecurityInventoryDetails(String package_id) throws OException;

public static final native long getPhysicalBalanceDetails(String package_id) throws OException;

/**
 * Takes only the transaction handle and returns a long.
 */
public static final native long getTranEventTable(long trans) throws OException;

public static final native long prepareSettlementEventTable(long trans) throws OException;

/**
 * Takes the transaction and two table handles, all long.
 */
public static final native int loandepRolloverGetTables(long trans, long facility_update_table, long justify_update_table) throws OException;

/**
 * Here justify_update_table is an int, while loandepRolloverGetTables takes it as a long.
 */
public static final native int loandepRolloverProcess(long trans, long facility_update_table, int justify_update_table) throws OException;

/**
 * Lock a deal permanently.
 */
public static final native int lockDealByProcessPermanent(int deal_num) throws OException;

/**
 * Unlock a permanently locked deal.
 */
public static final native int unlockDealByProcessPermanent(int deal_num) throws OException;

/**
 * Get the list of strategies a given tran is part of.
 */
public static final native long getStrategies(long in_v_tran) throws OException;

/**
 * JNI mangling keeps the capital C, so the symbol is
 * Java_com_fennerix_openjvs_TransactionJNI_ClearContractId.
 */
public static final native void ClearContractId(long trans) throws OException;

/**
 * Returns void and takes only the handle.
 */
public static final native void ClearCommitmentIds(long trans) throws OException;

/**
 * Returns void. contract_id is an int.
 */
public static final native void SetContractId(long trans, int contract_id) throws OException;

/**
 * Takes only the handle and returns an int.
 */
public static final native int ContractInUse(long trans) throws OException;

/**
 * Takes a cflow type, an int date, is_start, a double value and an int currency.
 */
public static final native int addCflow(long trans, int cflow_type, int date, int is_start, double value, int currency) throws OException;

/**
 * Takes start_pos and count after the cflow type.
 */
public static final native int deleteCflow(long trans, int cflow_type, int start_pos, int count) throws OException;

/**
 * Seven arguments. value is the only double, sixth, and col_based_update is the last int.
 */
public static final native int updateCflow(long trans, int cflow_type, int start_pos, int count, int col_num, double value, int col_based_update) throws OException;

/**
 * The Log variants repeat addCflow, deleteCflow and updateCflow with identical signatures.
 */
public static final native int addLogCflow(long trans, int cflow_type, int date, int is_start, double value, int currency) throws OException;

public static final native int deleteLogCflow(long trans, int cflow_type, int start_pos, int count) throws OException;

/**
 * Same signature as updateCflow.
 */
public static final native int updateLogCflow(long trans, int cflow_type, int start_pos, int count, int col_num, double value, int col_based_update) throws OException;

/**
 * Takes a transaction handle. _1 appends an int child_level.
 */
public static final native int viewTransaction__SWIG_0(long trans) throws OException;

public static final native int viewTransaction__SWIG_1(long trans, int child_level) throws OException;

/**
 * Set user data on a transaction under a key name.
 */
public static final native int setUserData__SWIG_0(long tran, String keyName, long value) throws OException;

/**
 * setUserData comes in pairs: the even suffixes take handle, key and value, and the odd ones add a
 * trailing String name. The value type goes long, String, int, double for suffixes 0-1, 2-3, 4-5
 * and 6-7.
 */
public static final native int setUserData__SWIG_1(long tran, String keyName, long value, String name) throws OException;

/**
 * value is a String here. setUserData__SWIG_3 adds a trailing name, so two Strings sit side by
 * side there.
 */
public static final native int setUserData__SWIG_2(long tran, String keyName, String value) throws OException;

public static final native int setUserData__SWIG_3(long tran, String keyName, String value, String name) throws OException;

/**
 * An int literal also fits __SWIG_0's long value and __SWIG_6's double value through widening. For
 * example, 3 passed to __SWIG_4, __SWIG_0 or __SWIG_6 all compile, so the suffix, not the literal,
 * decides which native path receives it.
 */
public static final native int setUserData__SWIG_4(long tran, String keyName, int value) throws OException;

public static final native int setUserData__SWIG_5(long tran, String keyName, int value, String name) throws OException;

/**
 * The double value overload. An int literal passed here widens to double.
 */
public static final native int setUserData__SWIG_6(long tran, String keyName, double value) throws OException;

public static final native int setUserData__SWIG_7(long tran, String keyName, double value, String name) throws OException;

/**
 * Each getter returns a single type for a key: a table handle, a String, an int or a double.
 */
public static final native long getUserDataTable(long tran, String keyName) throws OException;

public static final native String getUserDataString(long tran, String keyName) throws OException;

public static final native int getUserDataInt(long tran, String keyName) throws OException;

public static final native double getUserDataDouble(long tran, String keyName) throws OException;

/**
 * Takes only the handle and returns a long.
 */
public static final native long getAllUserData(long trans) throws OException;

/**
 * Takes a transaction, an int date and side, and returns a double.
 */
public static final native double getCurrentUndrawnNotionalDate(long tran, int date, int side) throws OException;

/**
 * Same signature as getCurrentUndrawnNotionalDate.
 */
public static final native double getCurrentUndrawnNotionalProfile(long tran, int date, int side) throws OException;

/**
 * Save the deal document records to the database.
 */
public static final native int saveDealDocumentTable(long doc_table) throws OException;

/**
 * Five arguments: handle, side, index, date, status.
 */
public static final native int setInsPriceIdxStatus(long tran, int side, int index, int date, int status) throws OException;

/**
 * Takes a transaction and an int side.
 */
public static final native int cleanRateStatus(long tran, int side) throws OException;

/**
 * Takes only the transaction handle.
 */
public static final native int addCancellableOptionLeg(long tran) throws OException;

public static final native int deleteCancellableOptionLeg__SWIG_0(long tran) throws OException;

/**
 * Appends an int leg.
 */
public static final native int deleteCancellableOptionLeg__SWIG_1(long tran, int leg) throws OException;

/**
 * Takes two handles.
 */
public static final native int getDefaultNovationTable(long tran, long novationTable) throws OException;

/**
 * Takes two handles, an int delete_old_deal and a custom fields handle.
 */
public static final native int processNovation(long transasction, long user_table, int delete_old_deal, long custom_fields) throws OException;

public static final native int clearInsNum(long tran) throws OException;

/**
 * Takes a transaction and an int instrument number.
 */
public static final native int replaceIns(long tran, int insNum) throws OException;

/**
 * Takes two handles.
 */
public static final native int attachNewHoldingIns(long tran, long holdingIns) throws OException;

public static final native int updateLocationForValuePoolChange(long tran, int valuePool) throws OException;

/**
 * deal_list is an int here.
 */
public static final native long retrieveTradeSnapshot(int deal_list, int tran_status) throws OException;

/**
 * Same (int, int) signature as retrieveTradeSnapshot, but returns int.
 */
public static final native int deleteTradeSnapshot(int deal_list, int tran_status) throws OException;

/**
 * eventBulkUpdate and tranInfoBulkInsert each take one table handle.
 */
public static final native int eventBulkUpdate(long eventTable) throws OException;

public static final native int tranInfoBulkInsert(long tranInfoTable) throws OException;

/**
 * The first parameter is named avp here and sch_tran in __SWIG_1. _1 appends setStartEndDate.
 */
public static final native int insertSchedulingData__SWIG_0(long avp, long fill_table) throws OException;

public static final native int insertSchedulingData__SWIG_1(long sch_tran, long fill_table, int setStartEndDate) throws OException;

/**
 * Returns void, unlike setProvisional__SWIG_0, which has the same (long, int, int) parameters and
 * returns int.
 */
public static final native void setProvisional__SWIG_1(long tran, int position_num, int set_provisional) throws OException;

/**
 * Same (long, long, int) signature as getProvisional__SWIG_1.
 */
public static final native int getProvisional__SWIG_2(long trans, long dest_trans, int position_num) throws OException;

/**
 * Create a new REPO deal.
 */
public static final native long repoCreateNew() throws OException;

/**
 * Takes a repo handle, an int instruction and a double percent, and returns a long.
 */
public static final native long repoAddCollateral(long trans, int instruction, double percent) throws OException;

/**
 * Takes only a handle and returns an int.
 */
public static final native int cdsIsdaSave(long trans) throws OException;

public static final native int saveTaxes(long tran) throws OException;

/**
 * Takes a transaction and an int side, and returns a long.
 */
public static final native long getResetParam(long tran, int side) throws OException;

/**
 * Takes two handles, a transaction and a source table.
 */
public static final native int replacePricingTemplates(long trans, long source_table) throws OException;

/**
 * Takes a transaction. _1 appends a tablename String.
 */
public static final native long splitTransactionsGetTable__SWIG_0(long trans) throws OException;

public static final native long splitTransactionsGetTable__SWIG_1(long trans, String tablename) throws OException;

/**
 * The table argument has the long type returned by splitTransactionsGetTable.
 */
public static final native int splitTransactions(long trans, long new_trans_table) throws OException;

/**
 * Takes a template name String, an int portfolio and two int dates.
 */
public static final native long createTradingStrategyTransaction(String templateName, int portfolio, int startDate, int endDate) throws OException;

/**
 * Six arguments. The int named unused sits fifth.
 */
public static final native long getDailyQuantityTable(long trans, int position, int event_index, int quantity_currency, int unused, int target_unit) throws OException;

/**
 * Seven arguments. storage_position is the only double and comes last.
 */
public static final native int setDailyQuantity(long trans, int position, int event_num, int date, int quantity_currency, int unused, double storage_position) throws OException;

/**
 * Takes a transaction, deliveryId, fromUnit and toUnit. _1 appends an int date.
 */
public static final native double getUnitConversionFactorByDeliveryId__SWIG_0(long tran, int deliveryId, int fromUnit, int toUnit) throws OException;

public static final native double getUnitConversionFactorByDeliveryId__SWIG_1(long tran, int deliveryId, int fromUnit, int toUnit, int date) throws OException;

/**
 * Takes side and profileSeqNum before the units.
 */
public static final native double getUnitConversionFactorByProfile(long tran, int side, int profileSeqNum, int fromUnit, int toUnit) throws OException;

/**
 * Same shape as the delivery-id variant, keyed by parcelId.
 */
public static final native double getUnitConversionFactorByParcelId__SWIG_0(long tran, int parcelId, int fromUnit, int toUnit) throws OException;

public static final native double getUnitConversionFactorByParcelId__SWIG_1(long tran, int parcelId, int fromUnit, int toUnit, int date) throws OException;

/**
 * Takes a transaction and a deliveryId. _1 appends a flag.
 */
public static final native int getPhysicalSideForDeliveryId__SWIG_0(long tran, int deliveryId) throws OException;

public static final native int getPhysicalSideForDeliveryId__SWIG_1(long tran, int deliveryId, int flag) throws OException;

/**
 * blobTranInstrument and commTsdBlobConvertTransaction each take one int transaction number.
 */
public static final native int blobTranInstrument(int tran_num) throws OException;

public static final native int commTsdBlobConvertTransaction(int tran_num) throws OException;

/**
 * Add a buyback to an existing transaction object.
 */
public static final native int addBuyback(long transaction_handle, int buyback_date) throws OException;

/**
 * Set a field without firing triggers.
 */
public static final native int setFieldNoTrigger__SWIG_0(long tran, int fieldId, int side, String name, String value) throws OException;

/**
 * Puts fieldId before side, then the String name and the String value. The two adjacent Strings
 * can be swapped without a compile error. This overload appends seqNum2.
 */
public static final native int setFieldNoTrigger__SWIG_1(long tran, int fieldId, int side, String name, String value, int seqNum2) throws OException;

public static final native int setFieldNoTrigger__SWIG_2(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3) throws OException;

public static final native int setFieldNoTrigger__SWIG_3(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, ending with seqNum5.
 */
public static final native int setFieldNoTrigger__SWIG_4(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Takes tran, fieldId and side. _1 onward add position before name, a slot that setFieldNoTrigger
 * does not have.
 */
public static final native int isTriggerSuppressionSupported__SWIG_0(long tran, int fieldId, int side) throws OException;

public static final native int isTriggerSuppressionSupported__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int isTriggerSuppressionSupported__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

/**
 * Six arguments: tran, fieldId, side, position, name, seqNum2.
 */
public static final native int isTriggerSuppressionSupported__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int isTriggerSuppressionSupported__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int isTriggerSuppressionSupported__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, ending with seqNum5.
 */
public static final native int isTriggerSuppressionSupported__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Disable a trigger.
 */
public static final native int disableTriggering__SWIG_0(long tran, int fieldId, int side) throws OException;

/**
 * The disableTriggering ladder takes the same positions as isTriggerSuppressionSupported, overload
 * for overload.
 */
public static final native int disableTriggering__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int disableTriggering__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native int disableTriggering__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int disableTriggering__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int disableTriggering__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, the same shape as isTriggerSuppressionSupported__SWIG_6.
 */
public static final native int disableTriggering__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Disable all triggers.
 */
public static final native int disableTriggeringAll__SWIG_0(long tran, int fieldId, int side) throws OException;

/**
 * The All variant takes the same positions as disableTriggering.
 */
public static final native int disableTriggeringAll__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int disableTriggeringAll__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native int disableTriggeringAll__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int disableTriggeringAll__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int disableTriggeringAll__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, ending with seqNum5.
 */
public static final native int disableTriggeringAll__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Enable a trigger.
 */
public static final native int enableTriggering__SWIG_0(long tran, int fieldId, int side) throws OException;

/**
 * Same positions as disableTriggering. Only the name decides which one is called.
 */
public static final native int enableTriggering__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int enableTriggering__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native int enableTriggering__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int enableTriggering__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int enableTriggering__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, matching disableTriggering__SWIG_6.
 */
public static final native int enableTriggering__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Enable all triggers.
 */
public static final native int enableTriggeringAll__SWIG_0(long tran, int fieldId, int side) throws OException;

/**
 * Same positions as disableTriggeringAll.
 */
public static final native int enableTriggeringAll__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int enableTriggeringAll__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native int enableTriggeringAll__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int enableTriggeringAll__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int enableTriggeringAll__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, matching disableTriggeringAll__SWIG_6.
 */
public static final native int enableTriggeringAll__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Takes the same arguments as the enable and disable calls and returns an int.
 */
public static final native int isTriggeringDisabled__SWIG_0(long tran, int fieldId, int side) throws OException;

public static final native int isTriggeringDisabled__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int isTriggeringDisabled__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native int isTriggeringDisabled__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int isTriggeringDisabled__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int isTriggeringDisabled__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, ending with seqNum5.
 */
public static final native int isTriggeringDisabled__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as isTriggeringDisabled, but returns a long table handle.
 */
public static final native long getSuppressedFieldTable__SWIG_0(long tran, int fieldId, int side) throws OException;

public static final native long getSuppressedFieldTable__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native long getSuppressedFieldTable__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native long getSuppressedFieldTable__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native long getSuppressedFieldTable__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getSuppressedFieldTable__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, the table-returning match of isTriggeringDisabled__SWIG_6.
 */
public static final native long getSuppressedFieldTable__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * suppressedTable is inserted as the fourth argument, before position. position therefore shifts
 * to fifth, one later than in getSuppressedFieldTable__SWIG_1.
 */
public static final native int setSuppressedFieldTable__SWIG_0(long tran, int fieldId, int side, long suppressedTable) throws OException;

/**
 * position is the fifth argument here, while getSuppressedFieldTable__SWIG_1 has it fourth.
 */
public static final native int setSuppressedFieldTable__SWIG_1(long tran, int fieldId, int side, long suppressedTable, int position) throws OException;

public static final native int setSuppressedFieldTable__SWIG_2(long tran, int fieldId, int side, long suppressedTable, int position, String name) throws OException;

public static final native int setSuppressedFieldTable__SWIG_3(long tran, int fieldId, int side, long suppressedTable, int position, String name, int seqNum2) throws OException;

public static final native int setSuppressedFieldTable__SWIG_4(long tran, int fieldId, int side, long suppressedTable, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int setSuppressedFieldTable__SWIG_5(long tran, int fieldId, int side, long suppressedTable, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Ten arguments, the widest in the suppression group.
 */
public static final native int setSuppressedFieldTable__SWIG_6(long tran, int fieldId, int side, long suppressedTable, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Returns void. _1 appends an int flag.
 */
public static final native void pricingFormulaVarTableEnable__SWIG_0(long tran) throws OException;

public static final native void pricingFormulaVarTableEnable__SWIG_1(long tran, int flag) throws OException;

/**
 * Takes one int transaction number.
 */
public static final native int commTsdBlobIntegrityCheck(int tran_num) throws OException;

/**
 * The parameter is named field__list. Parameter names do not enter the JNI symbol, so its double
 * underscore has no effect on binding.
 */
public static final native int triggerDataPerformVolumeBreakUp(long trans, int start_date, int end_date, long field__list) throws OException;

/**
 * Get a component transaction of a hybrid transaction.
 */
public static final native long getHybridComponentVTran(long hybrid_tran, int component_id) throws OException;

/**
 * Get a copy of a component transaction of a hybrid transaction.
 */
public static final native long getHybridComponentVTranCopy(long hybrid_tran, int component_id) throws OException;

/**
 * Takes a template name String, an instrument id and a status.
 */
public static final native long loadTemplateTran(String deal_template_name, int instrument_id, int status) throws OException;

/**
 * Seven arguments. object_limit_seconds is the only double, in the sixth position.
 */
public static final native long loadTranFromTicker(String ticker, int instrument_id, int status, int fail_gracefully, int with_reference_source, double object_limit_seconds, int use_templates) throws OException;

/**
 * Takes only the handle.
 */
public static final native int setSaveTradeSnapshotFlag(long tran) throws OException;

public static final native int saveTradeSnapshot__SWIG_0(long tran) throws OException;

/**
 * Appends update_existing.
 */
public static final native int saveTradeSnapshot__SWIG_1(long tran, int update_existing) throws OException;

/**
 * tran_start_end_date is a String here. row_count is the last int.
 */
public static final native int parseStartEndDate(long trans, int tran_mode, String tran_start_end_date, int row_count) throws OException;

public static final native int saveIncremental(long trans) throws OException;

public static final native int saveTranParty(long trans) throws OException;

/**
 * Takes three ints.
 */
public static final native int createFutureCommTrans(int deal_num_trade, int with_same_position_num, int roll_forward_to_jdate) throws OException;

/**
 * Same shape as setFieldNoTrigger: tran, fieldId, side, name, value, then seqNum2 to seqNum5.
 */
public static final native int setFieldStatus__SWIG_0(long tran, int fieldId, int side, String name, String value) throws OException;

public static final native int setFieldStatus__SWIG_1(long tran, int fieldId, int side, String name, String value, int seqNum2) throws OException;

public static final native int setFieldStatus__SWIG_2(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3) throws OException;

public static final native int setFieldStatus__SWIG_3(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments, ending with seqNum5.
 */
public static final native int setFieldStatus__SWIG_4(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as setFieldStatus and setFieldNoTrigger.
 */
public static final native int setFieldAndFix__SWIG_0(long tran, int fieldId, int side, String name, String value) throws OException;

public static final native int setFieldAndFix__SWIG_1(long tran, int fieldId, int side, String name, String value, int seqNum2) throws OException;

public static final native int setFieldAndFix__SWIG_2(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3) throws OException;

public static final native int setFieldAndFix__SWIG_3(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments.
 */
public static final native int setFieldAndFix__SWIG_4(long tran, int fieldId, int side, String name, String value, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Drops value from the setFieldStatus shape and returns a String.
 */
public static final native String getFieldStatus__SWIG_0(long tran, int fieldId, int side, String name) throws OException;

public static final native String getFieldStatus__SWIG_1(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native String getFieldStatus__SWIG_2(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native String getFieldStatus__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments, ending with seqNum5.
 */
public static final native String getFieldStatus__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Get the actual amount for a given event number.
 */
public static final native double getActualAmountByEventNum__SWIG_0(int eventNum) throws OException;

/**
 * Get the actual amount for a given event tracking number.
 */
public static final native double getActualAmountByEventTrackingNum__SWIG_0(int eventTrackingNum) throws OException;

/**
 * Takes only the handle and returns an int.
 */
public static final native int isPriceTranslatorConfigured(long trans) throws OException;

/**
 * Same (long) signature as isPriceTranslatorConfigured.
 */
public static final native int addPriceTranslatorData(long trans) throws OException;

/**
 * single_row is a Java boolean, which crosses JNI as a jboolean.
 */
public static final native int viewCommodityPricing(long curr_tran, int row_num, int ref_source_tran, int seq_num, boolean single_row) throws OException;

/**
 * tran, fieldId, side, name, then seqNum2 to seqNum5. There is no position argument, unlike
 * isTriggeringDisabled.
 */
public static final native int hasFieldActions__SWIG_0(long tran, int fieldId, int side, String name) throws OException;

public static final native int hasFieldActions__SWIG_1(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native int hasFieldActions__SWIG_2(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native int hasFieldActions__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments.
 */
public static final native int hasFieldActions__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as hasFieldActions, but returns a long handle.
 */
public static final native long getFieldActions__SWIG_0(long tran, int fieldId, int side, String name) throws OException;

public static final native long getFieldActions__SWIG_1(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native long getFieldActions__SWIG_2(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getFieldActions__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments, the handle-returning match of hasFieldActions__SWIG_4.
 */
public static final native long getFieldActions__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * actionName and the arguments handle come before fieldId. The arguments parameter has the long
 * type that getFieldActionArguments returns.
 */
public static final native int invokeFieldAction__SWIG_0(long tran, String actionName, long arguments, int fieldId, int side, String name) throws OException;

public static final native int invokeFieldAction__SWIG_1(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native int invokeFieldAction__SWIG_2(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native int invokeFieldAction__SWIG_3(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Ten arguments, the widest field action call.
 */
public static final native int invokeFieldAction__SWIG_4(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as hasFieldActions.
 */
public static final native int hasGroupActions__SWIG_0(long tran, int fieldId, int side, String name) throws OException;

public static final native int hasGroupActions__SWIG_1(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native int hasGroupActions__SWIG_2(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native int hasGroupActions__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

public static final native int hasGroupActions__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as getFieldActions.
 */
public static final native long getGroupActions__SWIG_0(long tran, int fieldId, int side, String name) throws OException;

public static final native long getGroupActions__SWIG_1(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native long getGroupActions__SWIG_2(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getGroupActions__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

public static final native long getGroupActions__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * actionName comes before fieldId, with no arguments handle. This differs from invokeFieldAction
 * only by the missing long.
 */
public static final native long getFieldActionArguments__SWIG_0(long tran, String actionName, int fieldId, int side, String name) throws OException;

public static final native long getFieldActionArguments__SWIG_1(long tran, String actionName, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native long getFieldActionArguments__SWIG_2(long tran, String actionName, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getFieldActionArguments__SWIG_3(long tran, String actionName, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments.
 */
public static final native long getFieldActionArguments__SWIG_4(long tran, String actionName, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as invokeFieldAction.
 */
public static final native int invokeGroupAction__SWIG_0(long tran, String actionName, long arguments, int fieldId, int side, String name) throws OException;

public static final native int invokeGroupAction__SWIG_1(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native int invokeGroupAction__SWIG_2(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native int invokeGroupAction__SWIG_3(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Ten arguments.
 */
public static final native int invokeGroupAction__SWIG_4(long tran, String actionName, long arguments, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as getFieldActionArguments.
 */
public static final native long getGroupActionArguments__SWIG_0(long tran, String actionName, int fieldId, int side, String name) throws OException;

public static final native long getGroupActionArguments__SWIG_1(long tran, String actionName, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native long getGroupActionArguments__SWIG_2(long tran, String actionName, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getGroupActionArguments__SWIG_3(long tran, String actionName, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments.
 */
public static final native long getGroupActionArguments__SWIG_4(long tran, String actionName, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Same positions as getGroupActions.
 */
public static final native long getGroupActionsForField__SWIG_0(long tran, int fieldId, int side, String name) throws OException;

public static final native long getGroupActionsForField__SWIG_1(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native long getGroupActionsForField__SWIG_2(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getGroupActionsForField__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments, ending with seqNum5.
 */
public static final native long getGroupActionsForField__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Takes only the handle and returns a long.
 */
public static final native long getTranParty(long tran) throws OException;

/**
 * Source first, then target. Both are long, so a swap compiles.
 */
public static final native int copyTranParty(long sourceTran, long targetTran) throws OException;

/**
 * Takes side and two int dates.
 */
public static final native int checkCommTransDateRange(long tran, int side, int startDate, int endDate) throws OException;

/**
 * Takes an event table handle and returns a long.
 */
public static final native long getBackOfficeDealDataForEvents(long eventTable) throws OException;

/**
 * Takes two table handles.
 */
public static final native int repairLockedEvents(long eventTable, long outputTable) throws OException;

/**
 * output is a Java boolean in the sixth position, followed by a long tx_details.
 */
public static final native int copyCommFeesFromTran__SWIG_0(long trans, long table, int leg, int position_num, int option, boolean output, long tx_details) throws OException;

/**
 * Appends an int option_selection.
 */
public static final native int copyCommFeesFromTran__SWIG_1(long trans, long table, int leg, int position_num, int option, boolean output, long tx_details, int option_selection) throws OException;

/**
 * Nine arguments, ending with option_existing_fees.
 */
public static final native int copyCommFeesFromTran__SWIG_2(long trans, long table, int leg, int position_num, int option, boolean output, long tx_details, int option_selection, int option_existing_fees) throws OException;

/**
 * Add a Notional Adjustment to an LC Agreement Transaction.
 */
public static final native int addLcAgreementNotionalAdjustment(long tran, int adjustDate, int nomRef, int adjustType, double adjustAmount) throws OException;

/**
 * Delete LC Agreement Notional Adjustments.
 */
public static final native int deleteLcAgreementNotionalAdjustments(long tran, int adjustDate) throws OException;

/**
 * Takes a transaction and an int side, and returns a long.
 */
public static final native long getBalanceData(long tran, int side) throws OException;

/**
 * Takes two int dates and a boolean flag.
 */
public static final native int unlockExpiredDeals(int fromDate, int toDate, boolean flag) throws OException;

/**
 * Takes an allocation table handle.
 */
public static final native int processSplitAllocation(long allocationTable) throws OException;

public static final native int undoSplitAllocation__SWIG_0(long allocationTable) throws OException;

/**
 * Appends an output table handle.
 */
public static final native int undoSplitAllocation__SWIG_1(long allocationTable, long outputTable) throws OException;

/**
 * Takes only the handle and returns a long.
 */
public static final native long getBalanceDetails(long tran) throws OException;

/**
 * Remove the Profile Schedule modifications from a tran.
 */
public static final native int removeProfileModifications(long tran, int profileIndex) throws OException;

/**
 * Takes side, row and splitDate as ints.
 */
public static final native int profileSplitRow(long tran, int side, int row, int splitDate) throws OException;

/**
 * Takes side, firstRow and lastRow.
 */
public static final native int profileMergeRows(long tran, int side, int firstRow, int lastRow) throws OException;

/**
 * Takes side and row.
 */
public static final native int profileDeleteRow(long tran, int side, int row) throws OException;

/**
 * Takes only the handle.
 */
public static final native int saveParamInfo(long tran) throws OException;

/**
 * Get the Dealer Quote Table for a transaction.
 */
public static final native long getDealerQuoteTable__SWIG_0(long tran) throws OException;

/**
 * Appends an int insSubType.
 */
public static final native long getDealerQuoteTable__SWIG_1(long tran, int insSubType) throws OException;

/**
 * Save a Dealer Quote to a transaction.
 */
public static final native int saveDealerQuote(long tran) throws OException;

/**
 * Save the SDR Information to the database.
 */
public static final native int saveSwapDataRepository(long tran) throws OException;

/**
 * Takes a transaction. _1 adds an int party and _2 an int flag.
 */
public static final native int authorizeSharedIns__SWIG_0(long tran) throws OException;

public static final native int authorizeSharedIns__SWIG_1(long tran, int party) throws OException;

/**
 * Three arguments.
 */
public static final native int authorizeSharedIns__SWIG_2(long tran, int party, int flag) throws OException;

/**
 * Same (long, int) signature as authorizeSharedIns__SWIG_1. Only the suffix separates them in Java
 * source.
 */
public static final native int authorizeSharedIns__SWIG_3(long tran, int party) throws OException;

/**
 * Takes side, two int dates, an int frequency and two doubles, startNotional then endNotional.
 */
public static final native int amortizeParamByStraightLine(long tran, int side, int startDate, int endDate, int frequency, double startNotional, double endNotional) throws OException;

/**
 * Takes side, startDate and frequency as ints, then notional and rate as doubles.
 */
public static final native int amortizeParamByMortgageStyle(long tran, int side, int startDate, int frequency, double notional, double rate) throws OException;

/**
 * isPhysicalSide, isBalanceSide, isSchedulingSide and isFinancialSide share the (long, int)
 * signature.
 */
public static final native int isPhysicalSide(long tran, int side) throws OException;

public static final native int isBalanceSide(long tran, int side) throws OException;

public static final native int isSchedulingSide(long tran, int side) throws OException;

public static final native int isFinancialSide(long tran, int side) throws OException;

/**
 * Takes a transaction and a quantities table handle. The table has the long type that
 * createCommodityDailyQuantitiesTable returns.
 */
public static final native int importCommodityDailyQuantities(long tran, long quantitiesTable) throws OException;

/**
 * Takes no arguments and returns a long.
 */
public static final native long createCommodityDailyQuantitiesTable() throws OException;

/**
 * Returns an int count for a transaction. getSettlementTable__SWIG_1 takes an int index for the
 * same transaction.
 */
public static final native int getNumberOfSettlementTables(long tran) throws OException;

/**
 * Takes a transaction and an int index, while getSettlementTable__SWIG_0 takes a single long.
 */
public static final native long getSettlementTable__SWIG_1(long tran, int index) throws OException;

/**
 * Same signature as optimizeVolumesForCommPhysSwing.
 */
public static final native int optimizeVolumesForCommodityStorage(long tran, long outputTable, int startDate, int endDate) throws OException;

/**
 * Takes a long event handle first. saveEventInfo__SWIG_0 takes an int tran_num there.
 */
public static final native int saveEventInfo__SWIG_1(long event, long event_info_table) throws OException;

/**
 * Load the EventInfo.
 */
public static final native long loadEventInfo__SWIG_1(long eventTable) throws OException;

/**
 * The first argument is a long event handle. __SWIG_0 takes an int tran_num in that position.
 */
public static final native long getEventAccountSettle__SWIG_1(long event, int event_num) throws OException;

/**
 * The long event match of optionExerciseByEvent__SWIG_0.
 */
public static final native int optionExerciseByEvent__SWIG_2(long event, double amount, double strike) throws OException;

/**
 * Appends exerciseDate.
 */
public static final native int optionExerciseByEvent__SWIG_3(long event, double amount, double strike, int exerciseDate) throws OException;

/**
 * Takes a long event handle, while optionExpireByEvent__SWIG_0 takes an int number.
 */
public static final native int optionExpireByEvent__SWIG_1(long event) throws OException;

/**
 * instructions is a long handle here.
 */
public static final native int eventChangeOpenToFutDeliveryOpen__SWIG_1(long instructions, int streetId) throws OException;

/**
 * resetNums is a long here, where eventUpdate__SWIG_0 takes an int resetNum.
 */
public static final native int eventUpdate__SWIG_1(int dealNum, int eventNum, long resetNums, long userTable) throws OException;

/**
 * The last argument is a long resetNums handle.
 */
public static final native int eventDelete__SWIG_1(int dealNum, int eventNum, long resetNums) throws OException;

/**
 * Takes two handles.
 */
public static final native int eventRetrieveValues__SWIG_1(long event, long userTable) throws OException;

/**
 * The long event match of setTranEventSettleAmt__SWIG_0.
 */
public static final native int setTranEventSettleAmt__SWIG_3(long event, double settleAmount) throws OException;

public static final native int setTranEventSettleAmt__SWIG_4(long event, double settleAmount, int tran_leg) throws OException;

/**
 * Four arguments.
 */
public static final native int setTranEventSettleAmt__SWIG_5(long event, double settleAmount, int tran_leg, int tran_side) throws OException;

/**
 * Takes a long event handle. The int-number form of this call is __SWIG_0 and __SWIG_1.
 */
public static final native int updateActualStatus__SWIG_2(long event, int status) throws OException;

public static final native int updateActualCrSubledger__SWIG_1(long event, String subledger) throws OException;

/**
 * Takes a long event handle and a subledger String.
 */
public static final native int updateActualDrSubledger__SWIG_1(long event, String subledger) throws OException;

/**
 * Takes two long handles. post__SWIG_0 takes an int event number first.
 */
public static final native int post__SWIG_1(long event, long table) throws OException;

/**
 * Takes a long event handle and returns a double.
 */
public static final native double getActualAmountByEventNum__SWIG_1(long event) throws OException;

/**
 * Same (long) to double signature as getActualAmountByEventNum__SWIG_1.
 */
public static final native double getActualAmountByEventTrackingNum__SWIG_1(long event) throws OException;

/**
 * Takes three ints and returns a double.
 */
public static final native double getUnitConversionFactorForIndexGroupCategory(int indexGroup, int fromUnit, int toUnit) throws OException;

/**
 * Takes an int deal number and returns a long.
 */
public static final native long getLinkedDeals(int dealNum) throws OException;

/**
 * Check whether a field is a menu field.
 */
public static final native int isFieldMenu__SWIG_0(long tran, int fieldId, int side) throws OException;

/**
 * The isFieldMenu ladder includes position before name, like isTriggeringDisabled.
 */
public static final native int isFieldMenu__SWIG_1(long tran, int fieldId, int side, int position) throws OException;

public static final native int isFieldMenu__SWIG_2(long tran, int fieldId, int side, int position, String name) throws OException;

public static final native int isFieldMenu__SWIG_3(long tran, int fieldId, int side, int position, String name, int seqNum2) throws OException;

public static final native int isFieldMenu__SWIG_4(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3) throws OException;

public static final native int isFieldMenu__SWIG_5(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Nine arguments.
 */
public static final native int isFieldMenu__SWIG_6(long tran, int fieldId, int side, int position, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Check whether a field is "N/A".
 */
public static final native int isFieldNotAppl__SWIG_0(long tran, int fieldId) throws OException;

/**
 * isFieldNotAppl has no position argument. _0 takes only tran and fieldId, and later overloads add
 * side, name and the seqNum ints.
 */
public static final native int isFieldNotAppl__SWIG_1(long tran, int fieldId, int side) throws OException;

public static final native int isFieldNotAppl__SWIG_2(long tran, int fieldId, int side, String name) throws OException;

public static final native int isFieldNotAppl__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native int isFieldNotAppl__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native int isFieldNotAppl__SWIG_5(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments.
 */
public static final native int isFieldNotAppl__SWIG_6(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Check whether a field is read-only.
 */
public static final native int isFieldReadOnly__SWIG_0(long tran, int fieldId) throws OException;

/**
 * Same positions as isFieldNotAppl.
 */
public static final native int isFieldReadOnly__SWIG_1(long tran, int fieldId, int side) throws OException;

public static final native int isFieldReadOnly__SWIG_2(long tran, int fieldId, int side, String name) throws OException;

public static final native int isFieldReadOnly__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native int isFieldReadOnly__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native int isFieldReadOnly__SWIG_5(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments.
 */
public static final native int isFieldReadOnly__SWIG_6(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Get the table of valid values for a field.
 */
public static final native long getValidationList__SWIG_0(long tran, int fieldId) throws OException;

/**
 * Same positions as isFieldReadOnly, but returns a long table handle.
 */
public static final native long getValidationList__SWIG_1(long tran, int fieldId, int side) throws OException;

public static final native long getValidationList__SWIG_2(long tran, int fieldId, int side, String name) throws OException;

public static final native long getValidationList__SWIG_3(long tran, int fieldId, int side, String name, int seqNum2) throws OException;

public static final native long getValidationList__SWIG_4(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3) throws OException;

public static final native long getValidationList__SWIG_5(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4) throws OException;

/**
 * Eight arguments, the table-returning match of isFieldReadOnly__SWIG_6.
 */
public static final native long getValidationList__SWIG_6(long tran, int fieldId, int side, String name, int seqNum2, int seqNum3, int seqNum4, int seqNum5) throws OException;

/**
 * Add an optionality side to a transaction.
 */
public static final native int addOptionalitySide(long tran, int position) throws OException;

/**
 * Test whether a side is an optionality side.
 */
public static final native int isOptionalitySide(long tran, int side) throws OException;

/**
 * Takes a transaction, an output table and two int dates.
 */
public static final native int optimizeVolumesForCommPhysSwing(long tran, long outputTable, int startDate, int endDate) throws OException;

/**
 * Takes only the handle and returns a long.
 */
public static final native long getMarginDataTable(long tran) throws OException;

/**
 * Takes a margin table handle of the long type that getMarginDataTable returns.
 */
public static final native int saveMarginData(long marginTable) throws OException;

}
