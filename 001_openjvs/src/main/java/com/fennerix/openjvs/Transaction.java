package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.INS_TYPE_ENUM;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;
import com.fennerix.openjvs.enums.TOOLSET_ENUM;
import com.fennerix.openjvs.enums.TRANF_FIELD;

/**
 * Java wrapper around a native transaction handle. The pointer and its ownership flag are held by
 * OIntPtr, and every accessor passes getCPtr(this) to TransactionJNI.
 */
public class Transaction extends OIntPtr {
    /**
     * The ownership flag is passed unchanged to OIntPtr. Each constructor in this class passes
     * true.
     */
    protected Transaction(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Wraps an existing native handle. The caller decides through cMemoryOwn whether the new
     * wrapper is marked as owner.
     */
    public static Transaction wrapCPtr(long cPtr, boolean cMemoryOwn)
    {
        return new Transaction(cPtr, cMemoryOwn);
    }

    /**
     * Event functions
     */
    public static int eventCreate(int deal_tracking_num, int tran_num,
                                  EventType event_type, Table table_ins) throws OException {
        // Only event_type.getId() is passed on, so a null event_type throws NullPointerException
        // before the helper is called.
        return OtkHelpers.eventCreate(deal_tracking_num, tran_num, event_type.getId(), table_ins);
    }

    public static int eventRetrieveEvents(int deal_tracking_num,
                                          EventType event_type, Table table_ins) throws OException {
        // As in eventCreate, only the id of event_type is passed on, and a null event_type fails
        // before the helper runs.
        return OtkHelpers.eventRetrieveEvents(deal_tracking_num, event_type.getId(), table_ins);
    }

    protected Transaction(Transaction orig) throws OException
    {
        // The new wrapper takes the handle obtained from orig through giveCPtr and is marked as
        // its owner.
        this(OIntPtr.giveCPtr(orig), true);
    }

    public Transaction(int id) throws OException
    {
        // The handle comes from retrieve(id) through giveCPtr, and this object is marked as its
        // owner.
        this(OIntPtr.giveCPtr(retrieve(id)), true);
    }

    public Transaction(TOOLSET_ENUM toolset) throws OException
    {
        // Starts from the toolset's default transaction. The resulting handle is owned by this
        // object.
        this(OIntPtr.giveCPtr(defaultTranForToolset(toolset.toInt())), true);
    }

    /**
     * Creates the default transaction for the toolset that inst_type belongs to, then corrects its
     * instrument type if the default has a different one. The check has to come after this(...)
     * because Java requires that call to be the first statement.
     */
    public Transaction(INS_TYPE_ENUM inst_type) throws OException
    {
        this(OIntPtr.giveCPtr(defaultTranForToolset(Ref.getToolsetFromInsType(inst_type.toInt()))), true);
        // Reads the instrument type at id 0. The name is written only when it differs, so a
        // default that already matches needs no setField call.
        if (getFieldInt(TRANF_FIELD.TRANF_INS_TYPE.toInt(), 0) != inst_type.toInt()) {
            // The short name comes from the instruments table, and setField takes a name rather
            // than the numeric type.
            String newName = Ref.getShortName(SHM_USR_TABLES_ENUM.INSTRUMENTS_TABLE, inst_type.toInt());
            // The name goes in the key argument and the value string is empty. Any return other
            // than 1 throws, so this constructor never hands back a transaction whose instrument
            // type differs from inst_type.
            int ret = setField(TRANF_FIELD.TRANF_INS_TYPE.toInt(), 0, "", newName);
            if (ret != 1)
                throw new OException("Unable to set instrument type to " + newName);
        }
    }

    public Instrument getInsFromTran() throws OException
    {
        Instrument ptr;
        // The Instrument is wrapped with cMemoryOwn false, so this wrapper is not marked as its
        // owner. A zero handle becomes null instead of an exception.
        long cPtr = TransactionJNI.getInsFromTran(getCPtr(this));
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Instrument.wrapCPtr(cPtr, false);
        }
        return ptr;
    }

    public void destroy() throws OException
    {
        // Only the native handle is passed on. Nothing here clears this wrapper's pointer or
        // changes its ownership flag.
        TransactionJNI.destroy(getCPtr(this));
    }

    public Transaction copy() throws OException
    {
        Transaction ptr;
        // The copy is wrapped with cMemoryOwn false, unlike the constructors, which pass true. A
        // zero handle from the native copy is returned as null rather than thrown, so callers must
        // check the result before using it.
        long cPtr = TransactionJNI.copy(getCPtr(this));
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = wrapCPtr(cPtr, false);
        }
        return ptr;
    }

    /**
     * Each setField arity calls its own native entry point, and the trailing arguments grow one at
     * a time. The return value is an int status; the INS_TYPE constructor treats 1 as success.
     */
    public int setField(int field_id, int id, String value, String key) throws OException
    {
        return TransactionJNI.setField__SWIG_0(getCPtr(this), field_id, id, value, key);
    }

    public int setField(int field_id, int id, String value, String key, int format_id) throws OException
    {
        return TransactionJNI.setField__SWIG_1(getCPtr(this), field_id, id, value, key, format_id);
    }

    public int setField(int field_id, int id, String value, String key, int format_id, int language_id) throws OException
    {
        return TransactionJNI.setField__SWIG_2(getCPtr(this), field_id, id, value, key, format_id, language_id);
    }

    public int setField(int field_id, int id, String value, String key, int format_id, int language_id, int instance) throws OException
    {
        return TransactionJNI.setField__SWIG_3(getCPtr(this), field_id, id, value, key, format_id, language_id, instance);
    }

    public int setField(int field_id, int id, String value, String key, int format_id, int language_id, int instance, int eval) throws OException
    {
        return TransactionJNI.setField__SWIG_4(getCPtr(this), field_id, id, value, key, format_id, language_id, instance, eval);
    }

    /**
     * These overloads take key as an int instead of a String. An int argument for key selects this
     * family and its separate entry points.
     */
    public int setField(int field_id, int id, String value, int key) throws OException
    {
        return TransactionJNI.setField__SWIG_5(getCPtr(this), field_id, id, value, key);
    }

    public int setField(int field_id, int id, String value, int key, int format_id) throws OException
    {
        return TransactionJNI.setField__SWIG_6(getCPtr(this), field_id, id, value, key, format_id);
    }

    public int setField(int field_id, int id, String value, int key, int format_id, int language_id) throws OException
    {
        return TransactionJNI.setField__SWIG_7(getCPtr(this), field_id, id, value, key, format_id, language_id);
    }

    public int setField(int field_id, int id, String value, int key, int format_id, int language_id, int instance) throws OException
    {
        return TransactionJNI.setField__SWIG_8(getCPtr(this), field_id, id, value, key, format_id, language_id, instance);
    }

    public int setField(int field_id, int id, String value, int key, int format_id, int language_id, int instance, int eval) throws OException
    {
        return TransactionJNI.setField__SWIG_9(getCPtr(this), field_id, id, value, key, format_id, language_id, instance, eval);
    }

    /**
     * Each groupAdd overload adds one trailing argument and calls a separate native entry point.
     * The result is returned without being checked.
     */
    public int groupAdd(int transform_type, int id, int match_attribute) throws OException
    {
        return TransactionJNI.groupAdd__SWIG_0(getCPtr(this), transform_type, id, match_attribute);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args) throws OException
    {
        return TransactionJNI.groupAdd__SWIG_1(getCPtr(this), transform_type, id, match_attribute, transform_args);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args, int this_group) throws OException
    {
        return TransactionJNI.groupAdd__SWIG_2(getCPtr(this), transform_type, id, match_attribute, transform_args, this_group);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args, int this_group, int match_attribute_value) throws OException
    {
        return TransactionJNI.groupAdd__SWIG_3(getCPtr(this), transform_type, id, match_attribute, transform_args, this_group, match_attribute_value);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args, int this_group, int match_attribute_value, int increment_group_size) throws OException
    {
        return TransactionJNI.groupAdd__SWIG_4(getCPtr(this), transform_type, id, match_attribute, transform_args, this_group, match_attribute_value, increment_group_size);
    }

    /**
     * getField returns the value as a String. The getFieldInt and getFieldDouble families take the
     * same argument lists and call matching entry points.
     */
    public String getField(int field_id) throws OException
    {
        return TransactionJNI.getField__SWIG_0(getCPtr(this), field_id);
    }

    public String getField(int field_id, int id) throws OException
    {
        return TransactionJNI.getField__SWIG_1(getCPtr(this), field_id, id);
    }

    public String getField(int field_id, int id, String key) throws OException
    {
        return TransactionJNI.getField__SWIG_2(getCPtr(this), field_id, id, key);
    }

    public String getField(int field_id, int id, String key, int format_id) throws OException
    {
        return TransactionJNI.getField__SWIG_3(getCPtr(this), field_id, id, key, format_id);
    }

    public String getField(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        return TransactionJNI.getField__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
    }

    public String getField(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.getField__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
    }

    public String getField(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.getField__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
    }

    /**
     * Same argument lists as getField, but the value comes back as an int.
     */
    public int getFieldInt(int field_id) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_0(getCPtr(this), field_id);
    }

    public int getFieldInt(int field_id, int id) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_1(getCPtr(this), field_id, id);
    }

    public int getFieldInt(int field_id, int id, String key) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_2(getCPtr(this), field_id, id, key);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_3(getCPtr(this), field_id, id, key, format_id);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.getFieldInt__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
    }

    /**
     * Same argument lists as getField, but the value comes back as a double.
     */
    public double getFieldDouble(int field_id) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_0(getCPtr(this), field_id);
    }

    public double getFieldDouble(int field_id, int id) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_1(getCPtr(this), field_id, id);
    }

    public double getFieldDouble(int field_id, int id, String key) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_2(getCPtr(this), field_id, id, key);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_3(getCPtr(this), field_id, id, key, format_id);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.getFieldDouble__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
    }

    public Table tranfGetFieldTable(int field_id) throws OException
    {
        Table ptr;
        // Tables from this family are wrapped with cMemoryOwn true, unlike getInsFromTran and
        // copy, so the wrapper is marked as owning the returned table. A zero handle yields null.
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_0(getCPtr(this), field_id);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table tranfGetFieldTable(int field_id, int id) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_1(getCPtr(this), field_id, id);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table tranfGetFieldTable(int field_id, int id, String key) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_2(getCPtr(this), field_id, id, key);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table tranfGetFieldTable(int field_id, int id, String key, int format_id) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_3(getCPtr(this), field_id, id, key, format_id);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table tranfGetFieldTable(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table tranfGetFieldTable(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table tranfGetFieldTable(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    /**
     * The component getters insert a row index after id. Otherwise they follow the getField
     * argument order.
     */
    public String getFieldComponent(int field_id) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_0(getCPtr(this), field_id);
    }

    public String getFieldComponent(int field_id, int id) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_1(getCPtr(this), field_id, id);
    }

    public String getFieldComponent(int field_id, int id, int row) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_2(getCPtr(this), field_id, id, row);
    }

    public String getFieldComponent(int field_id, int id, int row, String key) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_3(getCPtr(this), field_id, id, row, key);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_4(getCPtr(this), field_id, id, row, key, format_id);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id, int instance) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_5(getCPtr(this), field_id, id, row, key, format_id, instance);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_6(getCPtr(this), field_id, id, row, key, format_id, instance, group);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.getFieldComponent__SWIG_7(getCPtr(this), field_id, id, row, key, format_id, instance, group, language);
    }

    /**
     * Int-valued counterpart of getFieldComponent, with the same argument order.
     */
    public int getFieldIntComponent(int field_id) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_0(getCPtr(this), field_id);
    }

    public int getFieldIntComponent(int field_id, int id) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_1(getCPtr(this), field_id, id);
    }

    public int getFieldIntComponent(int field_id, int id, int row) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_2(getCPtr(this), field_id, id, row);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_3(getCPtr(this), field_id, id, row, key);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_4(getCPtr(this), field_id, id, row, key, format_id);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id, int instance) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_5(getCPtr(this), field_id, id, row, key, format_id, instance);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_6(getCPtr(this), field_id, id, row, key, format_id, instance, group);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.getFieldIntComponent__SWIG_7(getCPtr(this), field_id, id, row, key, format_id, instance, group, language);
    }

    /**
     * Double-valued counterpart of getFieldComponent, with the same argument order.
     */
    public double getFieldDoubleComponent(int field_id) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_0(getCPtr(this), field_id);
    }

    public double getFieldDoubleComponent(int field_id, int id) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_1(getCPtr(this), field_id, id);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_2(getCPtr(this), field_id, id, row);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_3(getCPtr(this), field_id, id, row, key);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_4(getCPtr(this), field_id, id, row, key, format_id);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id, int instance) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_5(getCPtr(this), field_id, id, row, key, format_id, instance);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_6(getCPtr(this), field_id, id, row, key, format_id, instance, group);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.getFieldDoubleComponent__SWIG_7(getCPtr(this), field_id, id, row, key, format_id, instance, group, language);
    }

    /**
     * setFieldComponent has variants with a String value and with an int value. The static type of
     * value selects the native entry point, so an int argument never goes through the String form.
     */
    public int setFieldComponent(int field_id, int id, int row, String key, String value) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_0(getCPtr(this), field_id, id, row, key, value);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_1(getCPtr(this), field_id, id, row, key, value, format_id);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id, int instance) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_2(getCPtr(this), field_id, id, row, key, value, format_id, instance);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_3(getCPtr(this), field_id, id, row, key, value, format_id, instance, group);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_4(getCPtr(this), field_id, id, row, key, value, format_id, instance, group, language);
    }

    /**
     * This is the int-value family. Its later arguments match the String-value overloads position
     * for position.
     */
    public int setFieldComponent(int field_id, int id, int row, String key, int value) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_5(getCPtr(this), field_id, id, row, key, value);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_6(getCPtr(this), field_id, id, row, key, value, format_id);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id, int instance) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_7(getCPtr(this), field_id, id, row, key, value, format_id, instance);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id, int instance, int group) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_8(getCPtr(this), field_id, id, row, key, value, format_id, instance, group);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id, int instance, int group, int language) throws OException
    {
        return TransactionJNI.setFieldComponent__SWIG_9(getCPtr(this), field_id, id, row, key, value, format_id, instance, group, language);
    }

    public Table getFieldTableComponent(int field_id) throws OException
    {
        Table ptr;
        // Same ownership rule as tranfGetFieldTable: a non-zero handle is wrapped as owned, and
        // zero becomes null.
        long cPtr = TransactionJNI.getFieldTableComponent__SWIG_0(getCPtr(this), field_id);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table getFieldTableComponent(int field_id, int id) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.getFieldTableComponent__SWIG_1(getCPtr(this), field_id, id);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table getFieldTableComponent(int field_id, int id, int group) throws OException
    {
        Table ptr;
        // In this overload the third int is group, while the other component accessors put row in
        // that position. Check the argument order when switching between them.
        long cPtr = TransactionJNI.getFieldTableComponent__SWIG_2(getCPtr(this), field_id, id, group);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public Table getFieldTableComponent(int field_id, int id, int group, String key) throws OException
    {
        Table ptr;
        long cPtr = TransactionJNI.getFieldTableComponent__SWIG_3(getCPtr(this), field_id, id, group, key);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }
}
