/*
 * Exposes a native transaction object to Java code. Each instance carries only the native pointer
 * held by OIntPtr, and nearly every method reads that pointer with getCPtr and passes it, with the
 * caller's arguments, to a static TransactionJNI call. Native results that are pointers come back
 * as long values: 0 becomes null, and any other value is wrapped in a Table, Transaction,
 * Instrument, TranParty or ResetParam, with an ownership flag that each method chooses. Enum
 * arguments are flattened with toInt before they cross, and OLF_RETURN_CODE results are rebuilt
 * with fromInt. Constructors start from a deal number, a toolset or an instrument type, and the
 * static members work on numbers, tables or raw handles without needing an instance.
 */
package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.BMO_ENUMERATION;
import com.fennerix.openjvs.enums.DEAL_LOCK_TYPE;
import com.fennerix.openjvs.enums.EVENT_TYPE_ENUM;
import com.fennerix.openjvs.enums.FILE_OBJECT_LINK_TYPE;
import com.fennerix.openjvs.enums.INS_TYPE_ENUM;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.PAYMENT_STATUS_ENUM;
import com.fennerix.openjvs.enums.PRICING_SOURCE;
import com.fennerix.openjvs.enums.PROVISIONAL_TYPE;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;
import com.fennerix.openjvs.enums.TOOLSET_ENUM;
import com.fennerix.openjvs.enums.TRANF_FIELD;
import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;
import com.fennerix.openjvs.enums.XF_TRIGGER_SUPPRESSION_TYPE;

/**
 * No fields are declared in this class, so all transaction state sits behind the inherited native
 * pointer. Two wrappers built on the same pointer value pass that same value to every native call.
 */
public class Transaction extends OIntPtr {
    /**
     * Hands the pointer and the cMemoryOwn flag to OIntPtr unchanged. wrapCPtr and every other
     * constructor funnel through here, so this is the one place a Transaction receives its
     * pointer.
     */
    protected Transaction(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Static factory that the lookups in this class use to turn a non-zero native result into a
     * Transaction. Each call site in this class tests for 0 before calling it. The flag chosen at
     * the call site is the only difference between, for example, getHybridComponentVTran, which
     * passes false, and getHybridComponentVTranCopy, which passes true.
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
        // Goes through OtkHelpers rather than TransactionJNI and turns the EventType into its id
        // with getId(). The int result is whatever that helper reports; nothing here checks it.
        return OtkHelpers.eventCreate(deal_tracking_num, tran_num, event_type.getId(), table_ins);
    }

    public static int eventRetrieveEvents(int deal_tracking_num,
                                          EventType event_type, Table table_ins) throws OException {
        // Differs from the static eventRetrieveEvents further down only in the type of its second
        // argument. An EventType goes through OtkHelpers with getId(), while an EVENT_TYPE_ENUM
        // goes straight to TransactionJNI with toInt(). Java picks the overload from the
        // argument's static type, so passing the other kind silently takes the other path.
        return OtkHelpers.eventRetrieveEvents(deal_tracking_num, event_type.getId(), table_ins);
    }

    protected Transaction(Transaction orig) throws OException
    {
        // Takes the native pointer out of orig through giveCPtr and wraps it with the own flag set
        // to true. No native copy call is made here, unlike copy().
        this(OIntPtr.giveCPtr(orig), true);
    }

    public Transaction(int id) throws OException
    {
        // Loads the deal through the static retrieve, which wraps its result with the own flag
        // false, then takes that pointer with giveCPtr and rewraps it here with true. When
        // retrieve finds nothing it returns null, and that null goes to giveCPtr as it is.
        this(OIntPtr.giveCPtr(retrieve(id)), true);
    }

    public Transaction(TOOLSET_ENUM toolset) throws OException
    {
        // Follows the same pattern as the numbered constructor, but the starting object is the
        // default transaction for the toolset. That default comes from defaultTranForToolset,
        // called with the enum's toInt() value.
        this(OIntPtr.giveCPtr(defaultTranForToolset(toolset.toInt())), true);
    }

    public Transaction(INS_TYPE_ENUM inst_type) throws OException
    {
        // The toolset is derived from the instrument type with Ref.getToolsetFromInsType. The
        // default transaction fetched for that toolset can therefore carry a different instrument
        // type from the one asked for, and the lines below handle that case.
        this(OIntPtr.giveCPtr(defaultTranForToolset(Ref.getToolsetFromInsType(inst_type.toInt()))), true);
        // Reads the instrument-type field at index 0 and compares it with the requested type's int
        // value. When the two already match, nothing is written and the constructor simply
        // returns.
        if (getFieldInt(TRANF_FIELD.TRANF_INS_TYPE.toInt(), 0) != inst_type.toInt()) {
            // The field is set by name, so the requested numeric type is first turned into its
            // short name by looking it up in the instruments table.
            String newName = Ref.getShortName(SHM_USR_TABLES_ENUM.INSTRUMENTS_TABLE, inst_type.toInt());
            // Calls the String-keyed four-argument setField with an empty third argument and the
            // short name as the fourth. Only a return of exactly 1 counts as success. For example,
            // if the default reports type 5 and 7 was requested, the name for 7 is looked up and
            // set. If setField then returns 0, or any value other than 1, the constructor throws,
            // and the caller never receives the object.
            int ret = setField(TRANF_FIELD.TRANF_INS_TYPE.toInt(), 0, "", newName);
            if (ret != 1)
                throw new OException("Unable to set instrument type to " + newName);
        }
    }

    public Instrument getInsFromTran() throws OException
    {
        Instrument ptr;
        // The instrument is fetched through this transaction's own pointer. A 0 result gives null;
        // anything else is wrapped as an Instrument with the own flag false.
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
        // Only passes the pointer to the native destroy. The Java object keeps the same pointer
        // value afterwards, so any later method called on it passes that value again.
        TransactionJNI.destroy(getCPtr(this));
    }

    public Transaction copy() throws OException
    {
        Transaction ptr;
        // Asks the native side for a copy of this transaction. A non-zero result is wrapped with
        // the own flag false, and a 0 result returns null rather than throwing.
        long cPtr = TransactionJNI.copy(getCPtr(this));
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = wrapCPtr(cPtr, false);
        }
        return ptr;
    }

    public int setField(int field_id, int id, String value, String key) throws OException
    {
        // First of ten setField overloads. The String-key forms, this one through the one taking
        // eval, use native entry points 0 to 4, each adding one trailing argument. The int-key
        // forms use entry points 5 to 9 in the same order. The int result is returned unchecked,
        // so callers must test it themselves, as the instrument-type constructor does against 1.
        return TransactionJNI.setField__SWIG_0(getCPtr(this), field_id, id, value, key);
    }

    public int setField(int field_id, int id, String value, String key, int format_id) throws OException
    {
        // Adds format_id after key and changes nothing else. The native side receives only the
        // arguments passed here.
        return TransactionJNI.setField__SWIG_1(getCPtr(this), field_id, id, value, key, format_id);
    }

    public int setField(int field_id, int id, String value, String key, int format_id, int language_id) throws OException
    {
        // language_id follows format_id. The order field_id, id, value, key, format_id,
        // language_id must stay as it is to line up with the native entry point.
        return TransactionJNI.setField__SWIG_2(getCPtr(this), field_id, id, value, key, format_id, language_id);
    }

    public int setField(int field_id, int id, String value, String key, int format_id, int language_id, int instance) throws OException
    {
        // instance is appended after language_id, so using it requires supplying format_id and
        // language_id as well.
        return TransactionJNI.setField__SWIG_3(getCPtr(this), field_id, id, value, key, format_id, language_id, instance);
    }

    public int setField(int field_id, int id, String value, String key, int format_id, int language_id, int instance, int eval) throws OException
    {
        // The longest String-key form, ending in eval. Every argument is passed to entry point 4
        // in declaration order.
        return TransactionJNI.setField__SWIG_4(getCPtr(this), field_id, id, value, key, format_id, language_id, instance, eval);
    }

    public int setField(int field_id, int id, String value, int key) throws OException
    {
        // Same as the String-key form except that key is an int. Java chooses between the two
        // families from the static type of the fourth argument, so a literal 3 selects this family
        // and "3" selects the String family.
        return TransactionJNI.setField__SWIG_5(getCPtr(this), field_id, id, value, key);
    }

    public int setField(int field_id, int id, String value, int key, int format_id) throws OException
    {
        // Int-key counterpart of the form with format_id. It goes to entry point 6.
        return TransactionJNI.setField__SWIG_6(getCPtr(this), field_id, id, value, key, format_id);
    }

    public int setField(int field_id, int id, String value, int key, int format_id, int language_id) throws OException
    {
        // Int-key form with language_id appended. It goes to entry point 7.
        return TransactionJNI.setField__SWIG_7(getCPtr(this), field_id, id, value, key, format_id, language_id);
    }

    public int setField(int field_id, int id, String value, int key, int format_id, int language_id, int instance) throws OException
    {
        // Int-key form with instance appended. It goes to entry point 8.
        return TransactionJNI.setField__SWIG_8(getCPtr(this), field_id, id, value, key, format_id, language_id, instance);
    }

    public int setField(int field_id, int id, String value, int key, int format_id, int language_id, int instance, int eval) throws OException
    {
        // Longest int-key form, ending in eval. It goes to entry point 9.
        return TransactionJNI.setField__SWIG_9(getCPtr(this), field_id, id, value, key, format_id, language_id, instance, eval);
    }

    public int groupAdd(int transform_type, int id, int match_attribute) throws OException
    {
        // groupAdd comes in five overloads. They append transform_args, this_group,
        // match_attribute_value and increment_group_size one at a time and map to entry points 0
        // to 4. Each returns the native int without inspecting it.
        return TransactionJNI.groupAdd__SWIG_0(getCPtr(this), transform_type, id, match_attribute);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args) throws OException
    {
        // Adds transform_args after match_attribute.
        return TransactionJNI.groupAdd__SWIG_1(getCPtr(this), transform_type, id, match_attribute, transform_args);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args, int this_group) throws OException
    {
        // Adds this_group. The earlier arguments keep their positions.
        return TransactionJNI.groupAdd__SWIG_2(getCPtr(this), transform_type, id, match_attribute, transform_args, this_group);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args, int this_group, int match_attribute_value) throws OException
    {
        // Adds match_attribute_value after this_group.
        return TransactionJNI.groupAdd__SWIG_3(getCPtr(this), transform_type, id, match_attribute, transform_args, this_group, match_attribute_value);
    }

    public int groupAdd(int transform_type, int id, int match_attribute, int transform_args, int this_group, int match_attribute_value, int increment_group_size) throws OException
    {
        // Passes all seven ints, ending with increment_group_size, to entry point 4.
        return TransactionJNI.groupAdd__SWIG_4(getCPtr(this), transform_type, id, match_attribute, transform_args, this_group, match_attribute_value, increment_group_size);
    }

    public String getField(int field_id) throws OException
    {
        // Returns a String directly from the native side. The seven getField overloads append id,
        // key, format_id, instance, group and language one at a time and use entry points 0 to 6.
        // getFieldInt, getFieldDouble and tranfGetFieldTable share that argument sequence, so a
        // caller can switch result type without reordering arguments.
        return TransactionJNI.getField__SWIG_0(getCPtr(this), field_id);
    }

    public String getField(int field_id, int id) throws OException
    {
        // Adds id, the index that the instrument-type constructor sets to 0.
        return TransactionJNI.getField__SWIG_1(getCPtr(this), field_id, id);
    }

    public String getField(int field_id, int id, String key) throws OException
    {
        // Adds the String key after id.
        return TransactionJNI.getField__SWIG_2(getCPtr(this), field_id, id, key);
    }

    public String getField(int field_id, int id, String key, int format_id) throws OException
    {
        // Adds format_id after key.
        return TransactionJNI.getField__SWIG_3(getCPtr(this), field_id, id, key, format_id);
    }

    public String getField(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        // Adds instance after format_id.
        return TransactionJNI.getField__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
    }

    public String getField(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        // Adds group after instance.
        return TransactionJNI.getField__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
    }

    public String getField(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        // Full form with language last. It goes to entry point 6.
        return TransactionJNI.getField__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
    }

    public int getFieldInt(int field_id) throws OException
    {
        // Integer-valued version of the same field lookup. The instrument-type constructor uses
        // the two-argument form of this family with TRANF_INS_TYPE and id 0.
        return TransactionJNI.getFieldInt__SWIG_0(getCPtr(this), field_id);
    }

    public int getFieldInt(int field_id, int id) throws OException
    {
        // Adds id. This is the overload the instrument-type constructor calls.
        return TransactionJNI.getFieldInt__SWIG_1(getCPtr(this), field_id, id);
    }

    public int getFieldInt(int field_id, int id, String key) throws OException
    {
        // Adds the String key.
        return TransactionJNI.getFieldInt__SWIG_2(getCPtr(this), field_id, id, key);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id) throws OException
    {
        // Adds format_id.
        return TransactionJNI.getFieldInt__SWIG_3(getCPtr(this), field_id, id, key, format_id);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        // Adds instance.
        return TransactionJNI.getFieldInt__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        // Adds group.
        return TransactionJNI.getFieldInt__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
    }

    public int getFieldInt(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        // Full integer form with language last, sent to entry point 6.
        return TransactionJNI.getFieldInt__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
    }

    public double getFieldDouble(int field_id) throws OException
    {
        // Double-valued version of the field lookup. The value comes back unchanged, with no
        // conversion or rounding in Java.
        return TransactionJNI.getFieldDouble__SWIG_0(getCPtr(this), field_id);
    }

    public double getFieldDouble(int field_id, int id) throws OException
    {
        // Adds id.
        return TransactionJNI.getFieldDouble__SWIG_1(getCPtr(this), field_id, id);
    }

    public double getFieldDouble(int field_id, int id, String key) throws OException
    {
        // Adds the String key.
        return TransactionJNI.getFieldDouble__SWIG_2(getCPtr(this), field_id, id, key);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id) throws OException
    {
        // Adds format_id.
        return TransactionJNI.getFieldDouble__SWIG_3(getCPtr(this), field_id, id, key, format_id);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id, int instance) throws OException
    {
        // Adds instance.
        return TransactionJNI.getFieldDouble__SWIG_4(getCPtr(this), field_id, id, key, format_id, instance);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id, int instance, int group) throws OException
    {
        // Adds group.
        return TransactionJNI.getFieldDouble__SWIG_5(getCPtr(this), field_id, id, key, format_id, instance, group);
    }

    public double getFieldDouble(int field_id, int id, String key, int format_id, int instance, int group, int language) throws OException
    {
        // Full double form with language last.
        return TransactionJNI.getFieldDouble__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
    }

    public Table tranfGetFieldTable(int field_id) throws OException
    {
        Table ptr;
        // Table-valued field lookup. A 0 result returns null; anything else is wrapped with the
        // own flag true. Many later table getters, such as getSettlementTable, pass false instead,
        // so when editing one of these, check its flag rather than copying a neighbour's.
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
        // Adds id and keeps the same null-on-0 rule and the true own flag.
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
        // Adds the String key. The result is wrapped the same way.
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
        // Adds format_id, with the same null and ownership handling.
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
        // Adds instance, with the same null and ownership handling.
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
        // Adds group, with the same null and ownership handling.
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
        // Full table form with language last, sent to entry point 6.
        long cPtr = TransactionJNI.tranfGetFieldTable__SWIG_6(getCPtr(this), field_id, id, key, format_id, instance, group, language);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }

    public String getFieldComponent(int field_id) throws OException
    {
        // The component getters take a row argument after id and before key, which the plain
        // getField family does not have. These eight String overloads map to entry points 0 to 7.
        // The order id, row, key, format_id, instance, group, language is shared with the Int and
        // Double component families below.
        return TransactionJNI.getFieldComponent__SWIG_0(getCPtr(this), field_id);
    }

    public String getFieldComponent(int field_id, int id) throws OException
    {
        // Adds id.
        return TransactionJNI.getFieldComponent__SWIG_1(getCPtr(this), field_id, id);
    }

    public String getFieldComponent(int field_id, int id, int row) throws OException
    {
        // Adds row, the argument that distinguishes this family from getField.
        return TransactionJNI.getFieldComponent__SWIG_2(getCPtr(this), field_id, id, row);
    }

    public String getFieldComponent(int field_id, int id, int row, String key) throws OException
    {
        // Adds the String key after row.
        return TransactionJNI.getFieldComponent__SWIG_3(getCPtr(this), field_id, id, row, key);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id) throws OException
    {
        // Adds format_id.
        return TransactionJNI.getFieldComponent__SWIG_4(getCPtr(this), field_id, id, row, key, format_id);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id, int instance) throws OException
    {
        // Adds instance.
        return TransactionJNI.getFieldComponent__SWIG_5(getCPtr(this), field_id, id, row, key, format_id, instance);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id, int instance, int group) throws OException
    {
        // Adds group.
        return TransactionJNI.getFieldComponent__SWIG_6(getCPtr(this), field_id, id, row, key, format_id, instance, group);
    }

    public String getFieldComponent(int field_id, int id, int row, String key, int format_id, int instance, int group, int language) throws OException
    {
        // Full form with language last, sent to entry point 7.
        return TransactionJNI.getFieldComponent__SWIG_7(getCPtr(this), field_id, id, row, key, format_id, instance, group, language);
    }

    public int getFieldIntComponent(int field_id) throws OException
    {
        // Integer component getter. It uses the same argument order as getFieldComponent, with
        // entry points 0 to 7.
        return TransactionJNI.getFieldIntComponent__SWIG_0(getCPtr(this), field_id);
    }

    public int getFieldIntComponent(int field_id, int id) throws OException
    {
        // Adds id.
        return TransactionJNI.getFieldIntComponent__SWIG_1(getCPtr(this), field_id, id);
    }

    public int getFieldIntComponent(int field_id, int id, int row) throws OException
    {
        // Adds row.
        return TransactionJNI.getFieldIntComponent__SWIG_2(getCPtr(this), field_id, id, row);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key) throws OException
    {
        // Adds the String key.
        return TransactionJNI.getFieldIntComponent__SWIG_3(getCPtr(this), field_id, id, row, key);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id) throws OException
    {
        // Adds format_id.
        return TransactionJNI.getFieldIntComponent__SWIG_4(getCPtr(this), field_id, id, row, key, format_id);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id, int instance) throws OException
    {
        // Adds instance.
        return TransactionJNI.getFieldIntComponent__SWIG_5(getCPtr(this), field_id, id, row, key, format_id, instance);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id, int instance, int group) throws OException
    {
        // Adds group.
        return TransactionJNI.getFieldIntComponent__SWIG_6(getCPtr(this), field_id, id, row, key, format_id, instance, group);
    }

    public int getFieldIntComponent(int field_id, int id, int row, String key, int format_id, int instance, int group, int language) throws OException
    {
        // Full integer component form with language last.
        return TransactionJNI.getFieldIntComponent__SWIG_7(getCPtr(this), field_id, id, row, key, format_id, instance, group, language);
    }

    public double getFieldDoubleComponent(int field_id) throws OException
    {
        // Double component getter. It uses the same argument order as getFieldComponent, and the
        // value is returned unchanged.
        return TransactionJNI.getFieldDoubleComponent__SWIG_0(getCPtr(this), field_id);
    }

    public double getFieldDoubleComponent(int field_id, int id) throws OException
    {
        // Adds id.
        return TransactionJNI.getFieldDoubleComponent__SWIG_1(getCPtr(this), field_id, id);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row) throws OException
    {
        // Adds row.
        return TransactionJNI.getFieldDoubleComponent__SWIG_2(getCPtr(this), field_id, id, row);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key) throws OException
    {
        // Adds the String key.
        return TransactionJNI.getFieldDoubleComponent__SWIG_3(getCPtr(this), field_id, id, row, key);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id) throws OException
    {
        // Adds format_id.
        return TransactionJNI.getFieldDoubleComponent__SWIG_4(getCPtr(this), field_id, id, row, key, format_id);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id, int instance) throws OException
    {
        // Adds instance.
        return TransactionJNI.getFieldDoubleComponent__SWIG_5(getCPtr(this), field_id, id, row, key, format_id, instance);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id, int instance, int group) throws OException
    {
        // Adds group.
        return TransactionJNI.getFieldDoubleComponent__SWIG_6(getCPtr(this), field_id, id, row, key, format_id, instance, group);
    }

    public double getFieldDoubleComponent(int field_id, int id, int row, String key, int format_id, int instance, int group, int language) throws OException
    {
        // Full double component form with language last.
        return TransactionJNI.getFieldDoubleComponent__SWIG_7(getCPtr(this), field_id, id, row, key, format_id, instance, group, language);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value) throws OException
    {
        // Here the value comes after key, the reverse of setField, where value precedes key.
        // String values use entry points 0 to 4, and the int-value overloads from
        // setFieldComponent(..., int value) onward use 5 to 9. The static type of value chooses
        // the family.
        return TransactionJNI.setFieldComponent__SWIG_0(getCPtr(this), field_id, id, row, key, value);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id) throws OException
    {
        // Adds format_id after value.
        return TransactionJNI.setFieldComponent__SWIG_1(getCPtr(this), field_id, id, row, key, value, format_id);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id, int instance) throws OException
    {
        // Adds instance.
        return TransactionJNI.setFieldComponent__SWIG_2(getCPtr(this), field_id, id, row, key, value, format_id, instance);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id, int instance, int group) throws OException
    {
        // Adds group.
        return TransactionJNI.setFieldComponent__SWIG_3(getCPtr(this), field_id, id, row, key, value, format_id, instance, group);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, String value, int format_id, int instance, int group, int language) throws OException
    {
        // Full String-value form with language last.
        return TransactionJNI.setFieldComponent__SWIG_4(getCPtr(this), field_id, id, row, key, value, format_id, instance, group, language);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value) throws OException
    {
        // Int-value form. The fifth argument is an int, so a call such as setFieldComponent(f, i,
        // r, k, 2) lands here rather than in the String family.
        return TransactionJNI.setFieldComponent__SWIG_5(getCPtr(this), field_id, id, row, key, value);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id) throws OException
    {
        // Int-value form with format_id.
        return TransactionJNI.setFieldComponent__SWIG_6(getCPtr(this), field_id, id, row, key, value, format_id);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id, int instance) throws OException
    {
        // Int-value form with instance.
        return TransactionJNI.setFieldComponent__SWIG_7(getCPtr(this), field_id, id, row, key, value, format_id, instance);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id, int instance, int group) throws OException
    {
        // Int-value form with group.
        return TransactionJNI.setFieldComponent__SWIG_8(getCPtr(this), field_id, id, row, key, value, format_id, instance, group);
    }

    public int setFieldComponent(int field_id, int id, int row, String key, int value, int format_id, int instance, int group, int language) throws OException
    {
        // Full int-value form with language last, sent to entry point 9.
        return TransactionJNI.setFieldComponent__SWIG_9(getCPtr(this), field_id, id, row, key, value, format_id, instance, group, language);
    }

    public Table getFieldTableComponent(int field_id) throws OException
    {
        // Table-valued component lookup. A 0 result gives null; anything else is wrapped with the
        // own flag true, the same as tranfGetFieldTable.
        Table ptr;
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
        // Adds id, with the same null and ownership handling.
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
        // The third int here is named group, whereas in the getFieldComponent family the third
        // position holds row.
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
        // Adds the String key after group and wraps the result with true.
        long cPtr = TransactionJNI.getFieldTableComponent__SWIG_3(getCPtr(this), field_id, id, group, key);
        if (cPtr == 0) {
            ptr = null;
        } else {
            ptr = Table.wrapCPtr(cPtr, true);
        }
        return ptr;
    }



	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation) throws OException {
		long swigPointer = TransactionJNI
				.getFieldTableComponent__SWIG_4(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit, priceLocation);
		// These four overloads continue the getFieldTableComponent family with entry points 4 to
		// 7, but their parameter names differ from those above. Positionally they still match the
		// shorter forms: three ints, then a String, then further ints. A non-zero result is
		// wrapped with true.
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation, int fixingComponent) throws OException {
		long swigPointer = TransactionJNI.getFieldTableComponent__SWIG_5(OIntPtr.getCPtr(this), 
				interestIndexId, unitId, dateId, deliveryInit, priceLocation, fixingComponent);
		// Adds fixingComponent after priceLocation.
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation, int fixingComponent, int exerciseParameter) throws OException {
		long swigPointer = TransactionJNI.getFieldTableComponent__SWIG_6(OIntPtr.getCPtr(this),
				interestIndexId, unitId, dateId, deliveryInit, priceLocation, 
				fixingComponent, exerciseParameter);
		// Adds exerciseParameter.
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation, int fixingComponent, int exerciseParameter, int counterparty)
			throws OException {
		long swigPointer = TransactionJNI.getFieldTableComponent__SWIG_7(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit,
				priceLocation, fixingComponent, exerciseParameter, counterparty);
		// Adds counterparty, the eighth argument, sent to entry point 7.
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public int getNumRows(int interestIndexId, int unitId) throws OException {
		// getNumRows has ten overloads, each adding one int, mapped to entry points 0 to 9. The
		// fourth argument, deliveryInit, is an int here, although getFieldTableComponent takes a
		// String of the same name, so the two cannot share argument lists directly.
		return TransactionJNI.getNumRows__SWIG_0(OIntPtr.getCPtr(this), interestIndexId, unitId);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId) throws OException {
		// Adds dateId.
		return TransactionJNI.getNumRows__SWIG_1(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit) throws OException {
		// Adds deliveryInit as an int.
		return TransactionJNI.getNumRows__SWIG_2(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation)
			throws OException {
		// Adds priceLocation.
		return TransactionJNI.getNumRows__SWIG_3(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, 
			int priceLocation, int fixingComponent) throws OException {
		// Adds fixingComponent.
		return TransactionJNI.getNumRows__SWIG_4(OIntPtr.getCPtr(this), interestIndexId, unitId,
				dateId, deliveryInit, priceLocation, fixingComponent);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter) throws OException {
		// Adds exerciseParameter.
		return TransactionJNI.getNumRows__SWIG_5(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation, fixingComponent, exerciseParameter);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty) throws OException {
		// Adds counterparty.
		return TransactionJNI.getNumRows__SWIG_6(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation, fixingComponent, exerciseParameter, counterparty);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty, int flag) throws OException {
		// Adds flag.
		return TransactionJNI.getNumRows__SWIG_7(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit,
				priceLocation, fixingComponent, exerciseParameter, counterparty, flag);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty, int flag, int assignment) throws OException {
		// Adds assignment.
		return TransactionJNI.getNumRows__SWIG_8(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit,
				priceLocation, fixingComponent, exerciseParameter, counterparty, flag, assignment);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty, int flag, int assignment,
			int zeroRowFlag) throws OException {
		// Longest form, ending in zeroRowFlag and sent to entry point 9.
		return TransactionJNI.getNumRows__SWIG_9(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation, fixingComponent, exerciseParameter, 
				counterparty, flag, assignment, zeroRowFlag);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId) throws OException {
		// getFirstSeqNum has ten overloads mapped to entry points 0 to 9. Its third argument is
		// triPoint, not dateId as in getNumRows, so the two families do not line up after the
		// second argument.
		return TransactionJNI.getFirstSeqNum__SWIG_0(OIntPtr.getCPtr(this), interestIndexId, unitId);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint) throws OException {
		// Adds triPoint.
		return TransactionJNI.getFirstSeqNum__SWIG_1(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId) throws OException {
		// Adds dateId, in fourth position here.
		return TransactionJNI.getFirstSeqNum__SWIG_2(OIntPtr.getCPtr(this), interestIndexId, unitId,
				triPoint, dateId);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition)
			throws OException {
		// Adds convPosition.
		return TransactionJNI.getFirstSeqNum__SWIG_3(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint, dateId, convPosition);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId) throws OException {
		// Adds componentId.
		return TransactionJNI.getFirstSeqNum__SWIG_4(OIntPtr.getCPtr(this), interestIndexId, unitId,
				triPoint, dateId, convPosition, componentId);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition) throws OException {
		// Adds exercisePosition.
		return TransactionJNI.getFirstSeqNum__SWIG_5(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint, dateId, convPosition, componentId, exercisePosition);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag) throws OException {
		// Adds rateFlag.
		return TransactionJNI.getFirstSeqNum__SWIG_6(OIntPtr.getCPtr(this), interestIndexId, 
				unitId, triPoint, dateId, convPosition, componentId, exercisePosition, rateFlag);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag, int startCtrlRow) throws OException {
		// Adds startCtrlRow.
		return TransactionJNI.getFirstSeqNum__SWIG_7(OIntPtr.getCPtr(this), 
				interestIndexId, unitId, triPoint, dateId, convPosition, 
				componentId, exercisePosition, rateFlag, startCtrlRow);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag, int startCtrlRow, int posnType) throws OException {
		// Adds posnType.
		return TransactionJNI.getFirstSeqNum__SWIG_8(OIntPtr.getCPtr(this), interestIndexId, 
				unitId, triPoint, dateId, convPosition, componentId, exercisePosition, 
				rateFlag, startCtrlRow, posnType);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag, int startCtrlRow, int posnType,
			int optionIndex) throws OException {
		// Longest form, ending in optionIndex.
		return TransactionJNI.getFirstSeqNum__SWIG_9(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint, dateId, convPosition, componentId, 
				exercisePosition, rateFlag, startCtrlRow, posnType, optionIndex);
	}

	public int getNumParams() throws OException {
		// Takes only the transaction pointer and returns the native count unchanged.
		return TransactionJNI.getNumParams(OIntPtr.getCPtr(this));
	}

	public int tranfDUMPTran(Table tranDumpTable) throws OException {
		// Passes the caller's table pointer together with this transaction's pointer. The caller
		// keeps its own Table wrapper and remains responsible for it.
		return TransactionJNI.tranfDUMPTran(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tranDumpTable));
	}

	public int reinsertWithVolumeAndPricing() throws OException {
		// Takes no arguments beyond the pointer. The int status is returned unchecked.
		return TransactionJNI.reinsertWithVolumeAndPricing(OIntPtr.getCPtr(this));
	}

	public Table getPricingDetails() throws OException {
		// The three getPricingDetails overloads optionally add pricingGroupId and then
		// simInputName. Each maps a 0 result to null and wraps anything else with the own flag
		// true.
		long swigPointer = TransactionJNI.getPricingDetails__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetails(int pricingGroupId) throws OException {
		// Adds pricingGroupId.
		long swigPointer = TransactionJNI.getPricingDetails__SWIG_1(OIntPtr.getCPtr(this), pricingGroupId);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetails(int pricingGroupId, String simInputName) throws OException {
		// Adds simInputName after the group id.
		long swigPointer = TransactionJNI.getPricingDetails__SWIG_2(OIntPtr.getCPtr(this), pricingGroupId, simInputName);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getMtmPricingDetails() throws OException {
		// MtM counterpart of getPricingDetails with the same overload shape and the same true own
		// flag.
		long swigPointer = TransactionJNI.getMtmPricingDetails__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getMtmPricingDetails(int pricingGroupId) throws OException {
		// Adds pricingGroupId.
		long swigPointer = TransactionJNI.getMtmPricingDetails__SWIG_1(OIntPtr.getCPtr(this), pricingGroupId);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getMtmPricingDetails(int pricingGroupId, String simInputName) throws OException {
		// Adds simInputName.
		long swigPointer = TransactionJNI.getMtmPricingDetails__SWIG_2(OIntPtr.getCPtr(this), pricingGroupId, simInputName);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetailsForEvents(Table eventsTable) throws OException {
		// Passes the caller's events table by pointer. The returned table is separate and wrapped
		// with true.
		long swigPointer = TransactionJNI.getPricingDetailsForEvents__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(eventsTable));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetailsForEvents(Table eventsTable, String simInputName) throws OException {
		// Adds simInputName after the events table.
		long swigPointer = TransactionJNI.getPricingDetailsForEvents__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(eventsTable), simInputName);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getModelInputs(int calcId) throws OException {
		// Returns a table for one calcId. A 0 result gives null; otherwise the table is wrapped
		// with true.
		long swigPointer = TransactionJNI.getModelInputs(OIntPtr.getCPtr(this), calcId);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public int refreshModelInputs(Table simResultsTable, String pipName) throws OException {
		// Takes a results table and a name and returns the native int without inspection.
		return TransactionJNI.refreshModelInputs(OIntPtr.getCPtr(this), OIntPtr.getCPtr(simResultsTable), pipName);
	}

	public Table getDailyVolumePricingDetails(int side, int startDate, int endDate, int unit)
			throws OException {
		// Unlike the pricing-detail getters above, the result here is wrapped with the own flag
		// false.
		long swigPointer = TransactionJNI.getDailyVolumePricingDetails__SWIG_0(OIntPtr.getCPtr(this), side, startDate, endDate, unit);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table getDailyVolumePricingDetails(int side, int startDate, int endDate, int unit,
			int currency) throws OException {
		// Adds currency after unit and uses the same false flag.
		long swigPointer = TransactionJNI.getDailyVolumePricingDetails__SWIG_1(OIntPtr.getCPtr(this), 
				side, startDate, endDate, unit, currency);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table getTableOfKeepWholeResults(int interestIndex) throws OException {
		// KeepWhole result getters wrap with true. The three overloads append
		// retrieveUnivariatePnl and then asian.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResults__SWIG_0(OIntPtr.getCPtr(this), interestIndex);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResults(int interestIndex, int retrieveUnivariatePnl) throws OException {
		// Adds retrieveUnivariatePnl.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResults__SWIG_1(OIntPtr.getCPtr(this), interestIndex, retrieveUnivariatePnl);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResults(int interestIndex, int retrieveUnivariatePnl, int asian)
			throws OException {
		// Adds asian.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResults__SWIG_2(OIntPtr.getCPtr(this), interestIndex, retrieveUnivariatePnl, asian);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays) throws OException {
		// Range variant keyed by numDays. Its five overloads append inclUnivariatePnl, rangeFlag,
		// asianIdx and shiftTimeAll, and all wrap with true.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_0(OIntPtr.getCPtr(this), numDays);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl) throws OException {
		// Adds inclUnivariatePnl.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_1(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl, int rangeFlag) throws OException {
		// Adds rangeFlag.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_2(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl, rangeFlag);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl, int rangeFlag, int asianIdx)
			throws OException {
		// Adds asianIdx.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_3(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl, rangeFlag, asianIdx);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl, int rangeFlag, int asianIdx, int shiftTimeAll)
			throws OException {
		// Adds shiftTimeAll, sent to entry point 4.
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_4(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl, rangeFlag, asianIdx, shiftTimeAll);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getStorageBalanceToDate() throws OException {
		// Storage balance tables are wrapped with the own flag false. The one-int overload's
		// argument is isSettlement, while the two-int overload takes useCacheUpToSimulationIndex
		// and backdateLoadOnly, so the first int means something different in each.
		long swigPointer = TransactionJNI.getStorageBalanceToDate__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table getStorageBalanceToDate(int isSettlement) throws OException {
		// Single-int form, with isSettlement.
		long swigPointer = TransactionJNI.getStorageBalanceToDate__SWIG_1(OIntPtr.getCPtr(this), isSettlement);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table getStorageBalanceToDate(int useCacheUpToSimulationIndex, int backdateLoadOnly) throws OException {
		// Two-int form. Its first int is a simulation index, not the isSettlement flag.
		long swigPointer = TransactionJNI.getStorageBalanceToDate__SWIG_2(OIntPtr.getCPtr(this), useCacheUpToSimulationIndex, backdateLoadOnly);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public int calculateSensitivities(Table varMatrix, Table holidayTable, String simName) throws OException {
		// Passes two table pointers and a simulation name. The int status is returned unchecked.
		return TransactionJNI.calculateSensitivities(OIntPtr.getCPtr(this), OIntPtr.getCPtr(varMatrix), OIntPtr.getCPtr(holidayTable), simName);
	}

	public void pricingFormulaVarTableDisable() throws OException {
		// Disable, get and clear here, together with pricingFormulaVarTableEnable further down,
		// all act on this transaction's pointer. Java keeps no state between these calls.
		TransactionJNI.pricingFormulaVarTableDisable(OIntPtr.getCPtr(this));
	}

	public Table pricingFormulaVarTableGet() throws OException {
		// The table is wrapped with the own flag false, and a 0 result gives null.
		long swigPointer = TransactionJNI.pricingFormulaVarTableGet(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public void pricingFormulaVarTableClear() throws OException {
		// Clears through the native side only. Table wrappers obtained earlier from the getter are
		// not touched by this method.
		TransactionJNI.pricingFormulaVarTableClear(OIntPtr.getCPtr(this));
	}

	public Table tranPhyscashToTable() throws OException {
		// Builds a table from the transaction, wrapped with true. The static tableToTranPhyscash
		// further down takes a table and a transaction the other way round.
		long swigPointer = TransactionJNI.tranPhyscashToTable(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public int insertByStatus(TRAN_STATUS_ENUM onTranStatus) throws OException {
		// The status enum is flattened with toInt before the call, and the result comes back
		// unchecked.
		return TransactionJNI.insertByStatus(OIntPtr.getCPtr(this), onTranStatus.toInt());
	}

	public Table getSettlementInstructionsTable() throws OException {
		// Returns the settlement instructions table wrapped with false, or null when the native
		// result is 0.
		long swigPointer = TransactionJNI.getSettlementInstructionsTable(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public int loadDefaultSettlementInstructions() throws OException {
		// Takes only this pointer. It pairs with the verify call below, which also takes only this
		// pointer.
		return TransactionJNI.loadDefaultSettlementInstructions(OIntPtr.getCPtr(this));
	}

	public int verifySettlementInstructions() throws OException {
		// A static variant further down verifies by transaction number without needing a loaded
		// instance.
		return TransactionJNI.verifySettlementInstructions(OIntPtr.getCPtr(this));
	}

	public int getInsType() throws OException {
		// The plain getters from here to getExternalPortfolio return native ints unchanged. Each
		// setter returns an int status that this class never inspects.
		return TransactionJNI.getInsType(OIntPtr.getCPtr(this));
	}

	public int getInsSubType() throws OException {
		// Returns the sub-type int without translating it.
		return TransactionJNI.getInsSubType(OIntPtr.getCPtr(this));
	}

	public int getTranType() throws OException {
		// Transaction type as an int; setTranType below writes the same kind of value.
		return TransactionJNI.getTranType(OIntPtr.getCPtr(this));
	}

	public int getTranNum() throws OException {
		// Returns the transaction number recorded on the native object.
		return TransactionJNI.getTranNum(OIntPtr.getCPtr(this));
	}

	public int setTranType(int fieldValue) throws OException {
		// Sets the transaction type from a raw int and returns the native status.
		return TransactionJNI.setTranType(OIntPtr.getCPtr(this), fieldValue);
	}

	public int getStartDate() throws OException {
		// Dates here are plain ints. The start, maturity and settle pairs each have a matching
		// setter.
		return TransactionJNI.getStartDate(OIntPtr.getCPtr(this));
	}

	public int setStartDate(int startDate) throws OException {
		// Writes the start date as given, with no range check in Java.
		return TransactionJNI.setStartDate(OIntPtr.getCPtr(this), startDate);
	}

	public int getMaturityDate() throws OException {
		// Maturity date as an int.
		return TransactionJNI.getMaturityDate(OIntPtr.getCPtr(this));
	}

	public int setMaturityDate(int maturityDate) throws OException {
		// Writes the maturity date.
		return TransactionJNI.setMaturityDate(OIntPtr.getCPtr(this), maturityDate);
	}

	public int getSettleDate() throws OException {
		// Settle date as an int.
		return TransactionJNI.getSettleDate(OIntPtr.getCPtr(this));
	}

	public int setSettleDate(int settleDate) throws OException {
		// Writes the settle date.
		return TransactionJNI.setSettleDate(OIntPtr.getCPtr(this), settleDate);
	}

	public int getInternalBunit() throws OException {
		// The internal and external party getters and setters follow the same shape: an int id in,
		// an int status or value out.
		return TransactionJNI.getInternalBunit(OIntPtr.getCPtr(this));
	}

	public int setInternalBunit(int internalBunit) throws OException {
		// Writes the internal bunit id.
		return TransactionJNI.setInternalBunit(OIntPtr.getCPtr(this), internalBunit);
	}

	public int getInternalLentity() throws OException {
		// Reads the internal lentity id.
		return TransactionJNI.getInternalLentity(OIntPtr.getCPtr(this));
	}

	public int setInternalLentity(int internalLentity) throws OException {
		// Writes the internal lentity id.
		return TransactionJNI.setInternalLentity(OIntPtr.getCPtr(this), internalLentity);
	}

	public int getInternalPortfolio() throws OException {
		// Reads the internal portfolio id.
		return TransactionJNI.getInternalPortfolio(OIntPtr.getCPtr(this));
	}

	public int setInternalPortfolio(int internalPortfolio) throws OException {
		// Writes the internal portfolio id.
		return TransactionJNI.setInternalPortfolio(OIntPtr.getCPtr(this), internalPortfolio);
	}

	public int getExternalBunit() throws OException {
		// Reads the external bunit id.
		return TransactionJNI.getExternalBunit(OIntPtr.getCPtr(this));
	}

	public int setExternalBunit(int externalBunit) throws OException {
		// Writes the external bunit id.
		return TransactionJNI.setExternalBunit(OIntPtr.getCPtr(this), externalBunit);
	}

	public int getExternalLentity() throws OException {
		// Reads the external lentity id.
		return TransactionJNI.getExternalLentity(OIntPtr.getCPtr(this));
	}

	public int setExternalLentity(int externalLentity) throws OException {
		// Writes the external lentity id.
		return TransactionJNI.setExternalLentity(OIntPtr.getCPtr(this), externalLentity);
	}

	public int getExternalPortfolio() throws OException {
		// Reads the external portfolio id.
		return TransactionJNI.getExternalPortfolio(OIntPtr.getCPtr(this));
	}

	public int setExternalPortfolio(int externalPortfolio) throws OException {
		// Writes the external portfolio id.
		return TransactionJNI.setExternalPortfolio(OIntPtr.getCPtr(this), externalPortfolio);
	}

	public int buildTranDisplayTable(Table fieldsTbl, Table outputTable) throws OException {
		// Passes both the field list table and the output table by pointer. The result is an int
		// status.
		return TransactionJNI.buildTranDisplayTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(fieldsTbl), OIntPtr.getCPtr(outputTable));
	}

	public Table createExportTable() throws OException {
		// All five createExportTable overloads wrap their result with the own flag false. The
		// later ones take a component id and a table.
		long swigPointer = TransactionJNI.createExportTable__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table createExportTable(int tranNum) throws OException {
		// Single-argument form taking tranNum.
		long swigPointer = TransactionJNI.createExportTable__SWIG_1(OIntPtr.getCPtr(this), tranNum);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

/*
* Transaction class.
* <p>
* Encapsulates low-level structures (transaction_object_t)
* <p>
*
*/

  public Table createExportTable(int component_id, Table table) throws OException {
    // Takes a component id and a table whose pointer is passed in.
    long lTablePtr = TransactionJNI.createExportTable__SWIG_2(OIntPtr.getCPtr(this), component_id, OIntPtr.getCPtr(table));
    return lTablePtr == 0 ? null : Table.wrapCPtr(lTablePtr, false);
  }

  public Table createExportTable(int component_id, Table table, int version) throws OException {
    // Adds version after the table.
    long lTablePtr = TransactionJNI.createExportTable__SWIG_3(OIntPtr.getCPtr(this), component_id, OIntPtr.getCPtr(table), version);
    return lTablePtr == 0 ? null : Table.wrapCPtr(lTablePtr, false);
  }

  public Table createExportTable(int component_id, Table table, int version, int tableType) throws OException {
    // Adds tableType, sent to entry point 4.
    long lTablePtr = TransactionJNI.createExportTable__SWIG_4(OIntPtr.getCPtr(this), component_id, OIntPtr.getCPtr(table), version, tableType);
    return lTablePtr == 0 ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Get table of Transfer transactions to a tran.
   * 
   * @return Table - Return a table which has the following columns:<br>
   *         <B>NewTranNum</B> (integer int int64)<br>
   *         Tells the new transaction whose reference field to put the tran_num into.<br>
   *         <B>FieldName</B> (char int ...)<br>
   *         Tells which of the user fields or one of the internal fields must be updated.<br>
   *         <B>FieldType</B> (integer int int)<br>
   *         The Field type of field name; tells whether it is a query field or user field<br>
   *         <br>
   * @throws OException (call Constants.OLF_RETURN_SUCCEED).
   */
  public Table getTranfTableFromTran() throws OException {
    // The four overloads optionally append seq_num, tran_group and an XString for error text. Each
    // wraps a non-zero result with the own flag true.
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_0(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getTranfTableFromTran(int seq_num) throws OException {
    // Adds seq_num.
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_1(OIntPtr.getCPtr(this), seq_num);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getTranfTableFromTran(int seq_num, int tran_group) throws OException {
    // Adds tran_group after seq_num.
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_2(OIntPtr.getCPtr(this), seq_num, tran_group);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getTranfTableFromTran(int seq_num, int tran_group, XString sError) throws OException {
    // The XString is passed by its native pointer rather than as a Java String.
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_3(OIntPtr.getCPtr(this), seq_num, tran_group, OIntPtr.getCPtr(sError));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * Returns an underlying transaction for a calypso commodity option, future or strategy transaction.
   * 
   * @return Transaction - Calypso commodity option, future or strategy transaction
   * @throws OException
   */
  public Transaction getUnderlyingTran() throws OException {
    // The underlying transaction is wrapped with the own flag false, and a 0 result gives null.
    long lTransactionPtr = TransactionJNI.getUnderlyingTran__SWIG_0(OIntPtr.getCPtr(this));
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function will lookup an underlying transaction.
   * 
   * @param num_index - Underlying transaction number or index when passed a Calypso commodity future, option or
   *        strategy
   * @return Transaction - underlying transaction
   * @throws OException
   */
  public Transaction getUnderlyingTran(int num_index) throws OException {
    // Indexed form with the same wrapping.
    long lTransactionPtr = TransactionJNI.getUnderlyingTran__SWIG_1(OIntPtr.getCPtr(this), num_index);
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  public int setUnderlyingTranOnComOptFut(Transaction feeder_tran) throws OException {
    // Both transactions are passed by pointer. The int result is returned unchecked.
    return TransactionJNI.setUnderlyingTranOnComOptFut__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(feeder_tran));
  }

  public int setUnderlyingTranOnComOptFut(Transaction feeder_tran, int tran_status) throws OException {
    // Adds tran_status as a plain int.
    return TransactionJNI.setUnderlyingTranOnComOptFut__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(feeder_tran), tran_status);
  }

  /**
   * This function will associate an underlying transaction with the currently loaded transaction and set
   * up any references in the deal tracking number field in anticipation of saving the underlying transaction
   * at the same time.
   * 
   * @param pUnderlyingTran - Manually generated underlying transaction
   * @throws OException
   */
  public int setUnderlyingTran(Transaction pUnderlyingTran) throws OException {
    // Passes the other transaction's pointer; the Java wrapper for it stays with the caller.
    return TransactionJNI.setUnderlyingTran__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pUnderlyingTran));
  }

  public int setUnderlyingTran(Transaction pUnderlyingTran, int bSaveTran) throws OException {
    // bSaveTran is a plain int.
    return TransactionJNI.setUnderlyingTran__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pUnderlyingTran), bSaveTran);
  }

  /**
   * This function finds the holding transaction of the current one.
   * 
   * @return Holding transaction. NULL if pointer is null.
   * @throws OException
   */
  public Transaction getHoldingTran() throws OException {
    // Holding transaction, wrapped with false, or null on 0.
    long lTransactionPtr = TransactionJNI.getHoldingTran(OIntPtr.getCPtr(this));
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function will set the date of a provisional setup on the export history table
   * 
   * @param type - enumeration of provisional type.
   * @param date - New provisional date
   * @throws OException
   */
  public int setProvisional(PROVISIONAL_TYPE type, int date) throws OException {
    // This PROVISIONAL_TYPE overload returns an int through entry point 0. The setProvisional(int,
    // int) further down returns void through entry point 1, and a plain int first argument selects
    // that one instead.
    return TransactionJNI.setProvisional__SWIG_0(OIntPtr.getCPtr(this), type.toInt(), date);
  }

  /**
   * This function will retrieve a provisional history table from a transaction
   * 
   * @param tableIn - Resulting table container (should be empty)
   * @throws OException
   */
  public int getProvisional(Table tableIn) throws OException {
    // getProvisional has three overloads: table only, table with PROVISIONAL_TYPE, and table with
    // an int defaultAction. Java chooses among them by the second argument's static type.
    return TransactionJNI.getProvisional__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  public int getProvisional(Table tableIn, PROVISIONAL_TYPE type) throws OException {
    // The enum becomes its int value before the call.
    return TransactionJNI.getProvisional__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn), type.toInt());
  }

  /**
   * This function will commit provisional values back to the database
   * 
   * @param tableIn - Table of provisional data
   * @throws OException
   */
  public int saveProvisional(Table tableIn) throws OException {
    // Passes the caller's table back by pointer.
    return TransactionJNI.saveProvisional(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  /**
   * Retrieves a record of any brokers currently associated with a transaction.
   * 
   * @return Table - Broker Fee Table.
   * @throws OException
   */
  public Table getBrokerFeeTable() throws OException {
    // Broker fee table, wrapped with false.
    long lTablePtr = TransactionJNI.getBrokerFeeTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Retrieves a record of all Tran Info values currently associated with a transaction.
   * 
   * @return Table
   * @throws OException
   */
  public Table getTranInfo() throws OException {
    // Tran info table, wrapped with false. The saveTranInfo calls below take no table argument at
    // all.
    long lTablePtr = TransactionJNI.getTranInfo(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Retrieves a record from Define Custom Fields for which Way To Save
   * is set to 'Header Table' or 'Leg Table'.
   * 
   * @param type - "SEQ_HEADER" => header table
   *        "SEQ_LEG" => inventory table
   *        "SEQ_FLOW" => cash flow table
   *        "SEQ_FX" => Foreign exchange rate table
   * @return Table
   * @throws OException
   */
  public Table getTranInfoUserTable(String type) throws OException {
    // The type string is passed through as given. The result is wrapped with true, unlike
    // getTranInfo.
    long lTablePtr = TransactionJNI.getTranInfoUserTable(OIntPtr.getCPtr(this), type);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * <CDL document="jvs_reference">
   * This function will commit the Transaction's current Tran Info values back to the database.
   * The Tran Info fields must be retrieved using the Transaction.getTranInfo() function.
   * </CDL>
   * 
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public int saveTranInfo() throws OException {
    // Takes only the transaction pointer. The overload below adds onLoadSave.
    return TransactionJNI.saveTranInfo__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int saveTranInfo(int onLoadSave) throws OException {
    // Adds onLoadSave as an int.
    return TransactionJNI.saveTranInfo__SWIG_1(OIntPtr.getCPtr(this), onLoadSave);
  }

  /**
   * Retrieves a record of all Phys Info values currently associated with a transaction.
   * 
   * @return Table
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public Table getPhysTable() throws OException {
    // Phys table, wrapped with the own flag true.
    long lTablePtr = TransactionJNI.getPhysTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * Retrieves the currently loaded transaction's settlement table.
   * 
   * @return Table
   * @throws OException
   */
  public Table getSettlementTable() throws OException {
    long lTablePtr = TransactionJNI.getSettlementTable__SWIG_0(OIntPtr.getCPtr(this));
    // Default settlement table, wrapped with false. An indexed overload appears further down
    // alongside getNumberOfSettlementTables.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Retrieve a hedge table for the currently loaded transaction.
   * 
   * @return Table
   * @throws OException
   */
  public Table getHedgeTable() throws OException {
    long ltable = TransactionJNI.getHedgeTable(OIntPtr.getCPtr(this));
    // The test is written as non-zero-then-wrap, but the outcome is the same as the 0-to-null
    // pattern used elsewhere. The wrapper uses false.
    return ltable != 0 ? Table.wrapCPtr(ltable, false) : null;
  }

  /**
   * Returns the component table of a tran in a table
   * 
   * @return Component Table
   * @throws OException
   */
  public Table getComponentTable() throws OException {
    long lTablePtr = TransactionJNI.getComponentTable(OIntPtr.getCPtr(this));
    // Component table, wrapped with false. destroyComponentTable and setComponentTable below act
    // on the same transaction.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * <CDL document="jvs_reference">
   * Destroy the in memory component table for a deal
   * </CDL>
   * 
   * @throws OException
   */
  public int destroyComponentTable() throws OException {
    // Returns the native status. Component Table wrappers already handed out are not touched here.
    return TransactionJNI.destroyComponentTable(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * Sets a component table on the transaction.
   * </CDL>
   * 
   * @param tableIn - Table container for the series component table.
   * @throws OException
   */
  public int setComponentTable(Table tableIn) throws OException {
    // Passes the caller's table by pointer.
    return TransactionJNI.setComponentTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  public int getNewTriggersByTran(Table tableIn) throws OException {
    // Passes the caller's table to be filled.
    return TransactionJNI.getNewTriggersByTran(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  public int hedgeAddTran(Transaction feeder_tran, int hedge_tran_num, int hedge_dirn) throws OException {
    // Both transactions are passed by pointer, followed by two ints.
    return TransactionJNI.hedgeAddTran(OIntPtr.getCPtr(this), OIntPtr.getCPtr(feeder_tran), hedge_tran_num, hedge_dirn);
  }

  /**
   * This function is used by JVS scripts to notify internal functions that transaction data has been
   * modified.
   * 
   * @param modStatus - Transaction Modification Status:
   *        0 - Transaction has not been modified
   *        1 - Transaction has been modified
   *        2 - Transaction has been modified and some job succeeded
   * @return int
   * @throws OException
   */
  public int setTranModifiedStatus(int modStatus) throws OException {
    // modStatus goes through as a raw int.
    return TransactionJNI.setTranModifiedStatus(OIntPtr.getCPtr(this), modStatus);
  }

  /**
   * This function is used by JVS scripts to ascertain whether or not internal functions have determined
   * that a transaction has been modified.
   * 
   * @return int
   * @throws OException
   */
  public int getTranModifiedStatus() throws OException {
    // Returns the status int; the setter above writes the same kind of value.
    return TransactionJNI.getTranModifiedStatus(OIntPtr.getCPtr(this));
  }

  /**
   * Retrieves a record of all PartyAuxiliary values currently associated with a transaction.
   * 
   * @return Table
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public Table getAuxiliaryTable() throws OException {
    // Auxiliary table, wrapped with true.
    long lTablePtr = TransactionJNI.getAuxiliaryTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * One may use this API, PPAGetPaymentDate, to get payment date.
   * 
   * @param nWhichDate - 0:Use First Date; 1:Compute Latest Date; 2:Compute Earliest
   * @return int - Payment Date
   * @throws OException
   */
  public int pPAGetPaymentDate(int nWhichDate) throws OException {
    // nWhichDate goes through as a raw int.
    return TransactionJNI.pPAGetPaymentDate(OIntPtr.getCPtr(this), nWhichDate);
  }

  /**
   * This variant of the PPA payment date specifies and sets the date value on the currently loaded transaction.
   * 
   * @param nPaymentDate - Date to apply currently loaded transaction
   * @throws OException
   */
  public void pPASetPaymentDate(int nPaymentDate) throws OException {
    // Void method, so any failure shows up only as an OException, if the native layer raises one.
    TransactionJNI.pPASetPaymentDate(OIntPtr.getCPtr(this), nPaymentDate);
  }

  /**
   * This variant of the PPA payment date is intended to reset any earlier applied date value to the currently loaded
   * transaction.
   * 
   * @throws OException
   */
  public void pPAResetPaymentDate() throws OException {
    // Void method that takes only the pointer.
    TransactionJNI.pPAResetPaymentDate(OIntPtr.getCPtr(this));
  }

  /**
   * This function determines if there any tax rates that are applicable to the transaction.
   * 
   * @return int
   * @throws OException
   */
  public int taxApplicableRates() throws OException {
    // Returns the native int unchanged.
    return TransactionJNI.taxApplicableRates(OIntPtr.getCPtr(this));
  }

  /**
   * This function returns the tax details for a tax rate or tax quantity.
   * 
   * @param tableType - type of table
   * @param tax_rate_flow_id - tax rate flow id
   * @param tax_quantity_id - tax quantity id
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxes(int tableType, int tax_rate_flow_id, int tax_quantity_id, Table tableIn) throws OException {
    // The caller's table pointer comes last, after the three ints.
    return TransactionJNI.getTaxes(OIntPtr.getCPtr(this), tableType, tax_rate_flow_id, tax_quantity_id, OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function returns the tax jurisdiction table for the transaction
   * 
   * @param tax_rate_pointer - Tax rate pointer
   * @param tax_quantity_pointer - Tax quantity pointer
   * @param seq_num - Either tax rate flow id or tax quantity id, depending on whether
   *        tax rate or tax quantity is being used.
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxJurisdictions(int tax_rate_pointer, int tax_quantity_pointer, int seq_num, Table tableIn) throws OException {
    // Three ints, then the caller's table.
    return TransactionJNI.getTaxJurisdictions(OIntPtr.getCPtr(this), tax_rate_pointer, tax_quantity_pointer, seq_num, OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function returns the tax rate table for the transaction
   * 
   * @param tax_rate_pointer - Tax rate pointer
   * @param tax_quantity_pointer - Tax quantity pointer
   * @param seq_num - Either tax rate flow id or tax quantity id, depending on whether tax rate or
   *        tax quantity is being used.
   * @param table_type - The type of table to retrieve.
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxRates(int tax_rate_pointer, int tax_quantity_pointer, int seq_num, int table_type, Table tableIn) throws OException {
    // Adds table_type before the caller's table.
    return TransactionJNI.getTaxRates(OIntPtr.getCPtr(this), tax_rate_pointer, tax_quantity_pointer, seq_num, table_type, OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function returns a table with tax quantity details for a specified taxable transaction.
   * 
   * @param tax_rate_pointer - Tax rate pointer
   * @param tax_quantity_pointer - Tax quantity pointer
   * @param seq_num - Either tax rate flow id or tax quantity id, depending on whether tax rate or tax quantity
   *        is being used.
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxQuantities(int tax_rate_pointer, int tax_quantity_pointer, int seq_num, Table tableIn) throws OException {
    // Same argument shape as getTaxJurisdictions.
    return TransactionJNI.getTaxQuantities(OIntPtr.getCPtr(this), tax_rate_pointer, tax_quantity_pointer, seq_num, OIntPtr.getCPtr(tableIn));
  }

  public int getTaxSettlements(int flag, int cash_flow, Table tableIn) throws OException {
    // Two ints, then the caller's table.
    return TransactionJNI.getTaxSettlements(OIntPtr.getCPtr(this), flag, cash_flow, OIntPtr.getCPtr(tableIn));
  }

  public int setTaxSettlements(Table tableIn) throws OException {
    // Passes the caller's table by pointer.
    return TransactionJNI.setTaxSettlements(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  /**
   * Returns the CTL deal connection table for the currently loaded deal/transaction.
   * CTL = Commodity Trade Linkage Feature.
   * 
   * @param connection_group - Indicates the connection group.
   * @param include_tran_infos - If this flag is 0, the connection fields assigned for Tran Info fields will
   *        not be retrieved.
   * @return Table
   * @throws OException
   */
  public Table getCTLDealConnection(int connection_group, int include_tran_infos) throws OException {
    // The connection table is wrapped with false.
    long lTablePtr = TransactionJNI.getCTLDealConnection(OIntPtr.getCPtr(this), connection_group, include_tran_infos);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * This function saves the CTL deal connection for the currently loaded deal/transaction.
   * CTL = Commodity Trade Linkage Feature.
   * 
   * @param connection_group - Indicates the connection group the data should be stored in.
   * @param transaction - Connected transaction.
   * @param ssc_fixed_details - Fixing details option.
   * @param include_tran_info_links - Indicate whether links to tran info fields should be saved or not.
   * @param allow_dialog_box - Indicate whether the screen can potentially show up or not.
   * @throws OException
   */
  public int setCTLDealConnection(int connection_group, Transaction transaction, int ssc_fixed_details, int include_tran_info_links, int allow_dialog_box) throws OException {
    // The other transaction is passed by pointer, third in the list.
    return TransactionJNI.setCTLDealConnection(OIntPtr.getCPtr(this), connection_group, OIntPtr.getCPtr(transaction), ssc_fixed_details, include_tran_info_links, allow_dialog_box);
  }

  /**
   * <CDL document="jvs_reference">
   * This function fixes component datum values that have been changed from the settings on the define commodity
   * component definition screen.
   * </CDL>
   * 
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public int fixComponentData() throws OException {
    // Takes only the pointer and returns the native status.
    return TransactionJNI.fixComponentData(OIntPtr.getCPtr(this));
  }

  /**
   * This function calculates the yield to maturity of the bond transaction currently
   * in memory.
   * 
   * @throws OException
   */
  public double bondYieldToMaturity() throws OException {
    // Returns a double straight from the native side.
    return TransactionJNI.bondYieldToMaturity(OIntPtr.getCPtr(this));
  }

  /**
   * This function sets a transaction's volume field.
   * 
   * @param val - Double value of volume field
   * @throws OException (Returns OLF_RETURN_SUCCEED or OLF_ERROR_STUB_TRAN or OLF_FAIL_STRATEGY)
   */
  public int setPosition(double val) throws OException {
    // Writes the volume as a double. The returned int is not checked here.
    return TransactionJNI.setPosition(OIntPtr.getCPtr(this), val);
  }

  /**
   * This function retrieves a double value of a transaction's volume field.
   * 
   * @return double Value of Volume field
   * @throws OException
   */
  public double getPosition() throws OException {
    // Reads the volume back as a double.
    return TransactionJNI.getPosition(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * This function sets a transaction's price field.
   * </CDL>
   * 
   * @param dPrice - Value of the field to be set
   * @return int (OLF_RETURN_SUCCEED or OLF_ERROR_STUB_TRAN or OLF_FAIL_STRATEGY)
   * @throws OException
   */
  public int setPrice(double dPrice) throws OException {
    // Writes the price as a double.
    return TransactionJNI.setPrice(OIntPtr.getCPtr(this), dPrice);
  }

  /**
   * Gets the double value of the price for the transaction.
   * 
   * @return double
   * @throws OException
   */
  public double getPrice() throws OException {
    // Reads the price back.
    return TransactionJNI.getPrice(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * Swaps the buy and sell sides of a commodity transaction.
   * </CDL>
   * 
   * @throws OException
   */
  public int flipBuySell() throws OException {
    // Takes only the pointer.
    return TransactionJNI.flipBuySell(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * Automatically generates a TranHedge deal based on settings saved in Auto Component Hedging plant.
   * </CDL>
   * 
   * @param auto_hedge_rule_id - The ID of the Auto Component rule to use to build the hedge deal.
   * @param iPllel - The parallel number to use when committing the deal
   * @param xUserStr - Static Data field
   * @param extref_deal_num - The reference to use when creating the deal.
   * @param hedge_code - Which sides of the original deal to hedge.
   * @param position_pct - Position percentage to hedge.
   * @return Transaction
   * @throws OException
   */
  public Transaction generateComponentHedge(int auto_hedge_rule_id, int iPllel, String xUserStr, int extref_deal_num, int hedge_code, double position_pct) throws OException {
    // Returns a new Transaction wrapped with false, or null when the native result is 0.
    long lTransactionPtr = TransactionJNI.generateComponentHedge(OIntPtr.getCPtr(this), auto_hedge_rule_id, iPllel, xUserStr, extref_deal_num, hedge_code, position_pct);
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function converts a Loan/Treasury/Physical transaction
   * to a Commodity transaction.
   * 
   * @throws OException
   */
  public int convertLTPToCommodity() throws OException {
    // Takes only the pointer and returns the native status.
    return TransactionJNI.convertLTPToCommodity(OIntPtr.getCPtr(this));
  }

  /**
   * This function will add a side to the current transaction.
   * 
   * @throws OException
   */
  public int addSide() throws OException {
    // Two overloads: with no argument, or with side_id.
    return TransactionJNI.addSide__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int addSide(int side_id) throws OException {
    // Adds side_id.
    return TransactionJNI.addSide__SWIG_1(OIntPtr.getCPtr(this), side_id);
  }

  /**
   * <CDL document="jvs_reference">
   * This function will delete the specified side for all legs in the current transaction.
   * </CDL>
   * 
   * @param side_id - The side to be removed.
   * @throws OException
   */
  public int deleteSide(int side_id) throws OException {
    // side_id goes through as a raw int.
    return TransactionJNI.deleteSide(OIntPtr.getCPtr(this), side_id);
  }

  /**
   * Get a table with all the differences between the old events and the new events after a Define/Update Transaction
   * Trigger has been saved.
   * 
   * @return Table - with all the differences between the old/new events.
   * @throws OException
   */
  public Table getTriggerDataDiffTable() throws OException {
    // The diff table is wrapped with true.
    long lTablePtr = TransactionJNI.getTriggerDataDiffTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * Create new unscheduled delivery record(s) for the transaction.
   * 
   * @return int
   * @throws OException
   */
  public int createPhysDeliveryUnscheduledRecord() throws OException {
    // Takes only the pointer.
    return TransactionJNI.createPhysDeliveryUnscheduledRecord(OIntPtr.getCPtr(this));
  }

  /**
   * Get a copy of the "before modified" transaction object
   * 
   * @return Transaction
   * @throws OException
   */
  public Transaction retrieveBeforeModified() throws OException {
    // The prior state comes back as a Transaction wrapped with false.
    long lTransactionPtr = TransactionJNI.retrieveBeforeModified(OIntPtr.getCPtr(this));
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function lets the user neutralize the price of an instrument.
   * 
   * @return int
   * @throws OException
   */
  public int neutralizeInsPrice(int invTran, int bankTran) throws OException {
    // Two ints go through unchanged.
    return TransactionJNI.neutralizeInsPrice(OIntPtr.getCPtr(this), invTran, bankTran);
  }

  /**
   * Convert a regular deal into a location pricing deal.
   * 
   * @return int
   * @throws OException
   */
  public int convertDealToLocationPricing() throws OException {
    // Takes only the pointer.
    return TransactionJNI.convertDealToLocationPricing(OIntPtr.getCPtr(this));
  }

  public int feeInsertFee(int nBeforeFeeSeq) throws OException {
    // In the one-argument overload, the single int is nBeforeFeeSeq. The two-argument overload
    // puts type first, so feeInsertFee(3) and feeInsertFee(3, 0) give 3 different meanings.
    return TransactionJNI.feeInsertFee__SWIG_0(OIntPtr.getCPtr(this), nBeforeFeeSeq);
  }

  public int feeInsertFee(int type, int nBeforeFeeSeq) throws OException {
    // type comes before nBeforeFeeSeq.
    return TransactionJNI.feeInsertFee__SWIG_1(OIntPtr.getCPtr(this), type, nBeforeFeeSeq);
  }

  public int feeDeleteFee(int type, int nFeeDel) throws OException {
    // type first, then the fee to delete.
    return TransactionJNI.feeDeleteFee(OIntPtr.getCPtr(this), type, nFeeDel);
  }

  public int loadDealComments() throws OException {
    // The deal comment calls, load, insert, add, delete and save, each pass only the pointer and
    // an optional int. Java holds nothing between them.
    return TransactionJNI.loadDealComments(OIntPtr.getCPtr(this));
  }

  public int insertDealComment(int before) throws OException {
    // before goes through as a raw int.
    return TransactionJNI.insertDealComment(OIntPtr.getCPtr(this), before);
  }

  public int addDealComment() throws OException {
    // Takes only the pointer.
    return TransactionJNI.addDealComment(OIntPtr.getCPtr(this));
  }

  public int deleteDealComment(int nDel) throws OException {
    // nDel goes through as a raw int.
    return TransactionJNI.deleteDealComment(OIntPtr.getCPtr(this), nDel);
  }

  public int saveDealComments() throws OException {
    // Takes only the pointer.
    return TransactionJNI.saveDealComments(OIntPtr.getCPtr(this));
  }

  public int addTrigger(int legSide) throws OException {
    // Two overloads: legSide alone, or with whereToPlace after it.
    return TransactionJNI.addTrigger__SWIG_0(OIntPtr.getCPtr(this), legSide);
  }

  public int addTrigger(int legSide, int whereToPlace) throws OException {
    // Adds whereToPlace.
    return TransactionJNI.addTrigger__SWIG_1(OIntPtr.getCPtr(this), legSide, whereToPlace);
  }

  public int deleteTrigger(int legSide, int whichTrigger) throws OException {
    // legSide, then whichTrigger.
    return TransactionJNI.deleteTrigger(OIntPtr.getCPtr(this), legSide, whichTrigger);
  }

  public int getTriggerContractDate(int leg, int side) throws OException {
    // leg, then side.
    return TransactionJNI.getTriggerContractDate(OIntPtr.getCPtr(this), leg, side);
  }

  /**
   * Returns the commodity total daily volume of the transaction.
   * 
   * @param legnum - this is linked to the leg number of the deal
   * @param field_id - Transaction Field Id
   * @param adjust_option - adjustment option
   * @param req_quantity - requested quantity
   * @return double
   * @throws OException
   */
  public double getCommodityTotalDailyVolume(int legnum, int field_id, int adjust_option, int req_quantity) throws OException {
    // Four ints go through in declaration order, and the double comes back unchanged.
    return TransactionJNI.getCommodityTotalDailyVolume(OIntPtr.getCPtr(this), legnum, field_id, adjust_option, req_quantity);
  }

  /**
   * Returns the commodity total triggered volume of the transaction.
   * 
   * @param leg_num - the number of the leg associated with the totals
   * @param adjust_option - adjustment option
   * @param include_tran_info - tran info option
   * @return double
   * @throws OException
   */
  public double getCommodityTotalTriggeredVolume(int leg_num, int adjust_option, int include_tran_info) throws OException {
    // In this three-argument form the second int is adjust_option. The four-argument form below
    // inserts option second, so (2, 1, 0) means leg 2 with adjust_option 1, while (2, 1, 0, 0)
    // means leg 2 with option 1.
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_0(OIntPtr.getCPtr(this), leg_num, adjust_option, include_tran_info);
  }

  public double getCommodityTotalTriggeredVolume(int leg_num, int option, int adjust_option, int include_tran_info) throws OException {
    // Adds option before adjust_option.
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_1(OIntPtr.getCPtr(this), leg_num, option, adjust_option, include_tran_info);
  }

  public double getCommodityTotalTriggeredVolume(int leg_num, int option, int adjust_option, int include_tran_info, int check_for_price_set_delete) throws OException {
    // Adds check_for_price_set_delete.
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_2(OIntPtr.getCPtr(this), leg_num, option, adjust_option, include_tran_info, check_for_price_set_delete);
  }

  public double getCommodityTotalTriggeredVolume(int leg_num, int option, int adjust_option, int include_tran_info, int check_for_price_set_delete, int retrigger_price_set) throws OException {
    // Adds retrigger_price_set.
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_3(OIntPtr.getCPtr(this), leg_num, option, adjust_option, include_tran_info, check_for_price_set_delete, retrigger_price_set);
  }

  /**
   * Splits an open-position transaction in two.
   * 
   * @param part_to_move - Part of position to move as new transaction
   * @param part_to_move_exact - exact position option
   * @param empty_event_safety - event template option
   * @return int
   * @throws OException
   */
  public int splitKeepWhole(int part_to_move, int part_to_move_exact, int empty_event_safety) throws OException {
    // Three ints, then an optional fourth in the overload below.
    return TransactionJNI.splitKeepWhole__SWIG_0(OIntPtr.getCPtr(this), part_to_move, part_to_move_exact, empty_event_safety);
  }

  public int splitKeepWhole(int part_to_move, int part_to_move_exact, int empty_event_safety, int fill_tran_date_with_today) throws OException {
    // Adds fill_tran_date_with_today.
    return TransactionJNI.splitKeepWhole__SWIG_1(OIntPtr.getCPtr(this), part_to_move, part_to_move_exact, empty_event_safety, fill_tran_date_with_today);
  }

  /**
   * This function inserts a pricing volume adjustment on position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @throws OException
   */
  public int insertPricingVolumeAdjustment(int leg_num, int seq_num) throws OException {
    // leg_num, then seq_num.
    return TransactionJNI.insertPricingVolumeAdjustment(OIntPtr.getCPtr(this), leg_num, seq_num);
  }

  /**
   * This function deletes a pricing volume adjustment from position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @param tran_update - tran update to apply
   * @throws OException
   */
  public int deletePricingVolumeAdjustment(int leg_num, int seq_num, int tran_update) throws OException {
    // Adds tran_update.
    return TransactionJNI.deletePricingVolumeAdjustment(OIntPtr.getCPtr(this), leg_num, seq_num, tran_update);
  }

  /**
   * This function sets the adjustment date on position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @param adjust_date - the new transaction adjustment date
   * @throws OException
   */
  public int setPricingVolumeAdjustmentDate(int leg_num, int seq_num, int adjust_date, int option) throws OException {
    // option comes after adjust_date.
    return TransactionJNI.setPricingVolumeAdjustmentDate(OIntPtr.getCPtr(this), leg_num, seq_num, adjust_date, option);
  }

  /**
   * This function sets the adjustment volume on position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @param adjust_volume - the new transaction adjustment volume
   * @throws OException
   */
  public int setPricingVolumeAdjustmentVolume(int leg_num, int seq_num, int option, double adjust_volume) throws OException {
    // In this setter option comes before adjust_volume, the reverse of the date setter above.
    return TransactionJNI.setPricingVolumeAdjustmentVolume(OIntPtr.getCPtr(this), leg_num, seq_num, option, adjust_volume);
  }

  /**
   * This function returns an adjustment's record ID within internal memory.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param adjust_date - the transaction adjustment date
   * @param adjust_volume - the transaction adjustment volume
   * @return int - Sequence item number
   * @throws OException
   */
  public int getPricingVolumeAdjSeqNum(int leg_num, int adjust_date, int adjust_volume) throws OException {
    // adjust_volume is an int here, although the volume setter above takes a double.
    return TransactionJNI.getPricingVolumeAdjSeqNum(OIntPtr.getCPtr(this), leg_num, adjust_date, adjust_volume);
  }

  /**
   * This function saves the schedule details of the transaction to the database.
   * 
   * @param onLoadSave - save option
   * @return int
   * @throws OException
   */
  public int saveTranScheduleDetails(int onLoadSave) throws OException {
    // onLoadSave goes through as a raw int.
    return TransactionJNI.saveTranScheduleDetails(OIntPtr.getCPtr(this), onLoadSave);
  }

  /**
   * This function will delete the schedule details for the transaction.
   * 
   * @param leg_num - The leg the scheduling details should be released from
   * @param tran_update - tran update to apply
   * @throws OException
   */
  public int deleteTranScheduleDetail(int leg_num, int tran_update) throws OException {
    // leg_num, then tran_update.
    return TransactionJNI.deleteTranScheduleDetail(OIntPtr.getCPtr(this), leg_num, tran_update);
  }

  /**
   * This function will commit changes made to delivery tickets in JVS
   * to the database.
   * 
   * @param legnum - Leg Number to process
   * @param tran_update - Tran Update to apply
   * @return int
   * @throws OException
   */
  public int saveDeliveryTickets(int legnum, int tran_update) throws OException {
    // legnum, then tran_update.
    return TransactionJNI.saveDeliveryTickets(OIntPtr.getCPtr(this), legnum, tran_update);
  }

  /**
   * This function will take user defined event record types from the supplied table,
   * and apply the events to the events of the transaction.
   * 
   * @param tableIn - user defined events
   * @return int
   * @throws OException
   */
  public int addUserDefinedEvents(Table tableIn) throws OException {
    // Passes the caller's table by pointer.
    return TransactionJNI.addUserDefinedEvents(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function will cause a Transaction or TranAlert JVS Event to
   * suppress generating a view ticket script.
   * 
   * @throws OException
   */
  public int suppressViewTicket() throws OException {
    // Takes only the pointer.
    return TransactionJNI.suppressViewTicket(OIntPtr.getCPtr(this));
  }

  /**
   * This function will cause a Transaction or TranAlert JVS Event to
   * suppress generating a print ticket script.
   * 
   * @throws OException
   */
  public int suppressPrintTicket() throws OException {
    // Takes only the pointer.
    return TransactionJNI.suppressPrintTicket(OIntPtr.getCPtr(this));
  }

  /**
   * Retrieve a pricing detail table for the currently loaded transaction (if this is Storage deal).
   * 
   * @return Table
   * @throws OException
   */
  public Table getStoragePricingDetails() throws OException {
    long ltable = TransactionJNI.getStoragePricingDetails(OIntPtr.getCPtr(this));
    // The storage pricing table is wrapped with true, written with the test inverted but with the
    // same outcome.
    return ltable != 0 ? Table.wrapCPtr(ltable, true) : null;
  }

  /**
   * This function will force the Simulation Engine to reprice the transaction.
   * 
   * @throws OException
   */
  public int forceReprice() throws OException {
    // Three overloads, each adding one int.
    return TransactionJNI.forceReprice__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int forceReprice(int only_calc_settle) throws OException {
    // Adds only_calc_settle.
    return TransactionJNI.forceReprice__SWIG_1(OIntPtr.getCPtr(this), only_calc_settle);
  }

  public int forceReprice(int only_calc_settle, int clear_fees_setup) throws OException {
    // Adds clear_fees_setup.
    return TransactionJNI.forceReprice__SWIG_2(OIntPtr.getCPtr(this), only_calc_settle, clear_fees_setup);
  }

  /**
   * <CDL document="jvs_reference">
   * Creates a table populated with each row representing quantity details
   * for a side in the transaction.
   * </CDL>
   * 
   * @return Table
   * @throws OException
   */
  public Table getQuantityDetailsBySideForTran() throws OException {
    // The quantity detail overloads for this transaction all wrap their result with true. The
    // no-argument form takes only the pointer.
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_0(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getQuantityDetailsBySideForTran(Table optional_table) throws OException {
    // Adds an optional table, passed by pointer.
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(optional_table));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getQuantityDetailsBySideForTran(Table optional_table, int eqdsov) throws OException {
    // The int after the table is named eqdsov here and direction in the overloads below, but it
    // occupies the same position.
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(optional_table), eqdsov);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getQuantityDetailsBySideForTran(Table optional_table, int eqdsov, int side) throws OException {
    // Adds side.
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_3(OIntPtr.getCPtr(this), OIntPtr.getCPtr(optional_table), eqdsov, side);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }



   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate) throws OException {
      // Entry points 4 to 7 take direction, timeGranularity and dates after the table.
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_4(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate, int endDate) throws OException {
      // Adds endDate.
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_5(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate, endDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate, int endDate, int unitType) throws OException {
      // Adds unitType.
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_6(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate, endDate, unitType);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate, int endDate, int unitType, int auxOption) throws OException {
      // Adds auxOption, sent to entry point 7.
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_7(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate, endDate, unitType, auxOption);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   @Deprecated
   public Table repoGetAuxTable() throws OException {
      // Marked deprecated but still forwards. The table is wrapped with false.
      long result = TransactionJNI.repoGetAuxTable(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   @Deprecated
   public double repoGetSpotPrice() throws OException {
      // Returns a double unchanged.
      return TransactionJNI.repoGetSpotPrice(OIntPtr.getCPtr(this));
   }

   @Deprecated
   public int repoProcessTran(TRAN_STATUS_ENUM statusEnum) throws OException {
      // The status enum is flattened with toInt.
      return TransactionJNI.repoProcessTran(OIntPtr.getCPtr(this), statusEnum.toInt());
   }

   @Deprecated
   public int repoRecalculateTran() throws OException {
      // Takes only the pointer.
      return TransactionJNI.repoRecalculateTran(OIntPtr.getCPtr(this));
   }

   @Deprecated
   public Transaction repoGetTranFromCollateral() throws OException {
      // The collateral transaction is wrapped with false.
      long result = TransactionJNI.repoGetTranFromCollateral(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : wrapCPtr(result, false);
   }

   public int updateTlinkDealNums(Transaction projectTran) throws OException {
      // Two overloads; the second adds an int named unusedParm and passes it on anyway.
      return TransactionJNI.updateTlinkDealNums__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(projectTran));
   }

   public int updateTlinkDealNums(Transaction projectTran, int unusedParm) throws OException {
      // unusedParm is still sent to the native side as given.
      return TransactionJNI.updateTlinkDealNums__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(projectTran), unusedParm);
   }

   public int getGasScheduledFlag(int revision) throws OException {
      // The get, set and unset calls for this flag all take revision as a raw int.
      return TransactionJNI.getGasScheduledFlag(OIntPtr.getCPtr(this), revision);
   }

   public int setGasScheduledFlag(int revision) throws OException {
      // Sets the flag for the given revision.
      return TransactionJNI.setGasScheduledFlag(OIntPtr.getCPtr(this), revision);
   }

   public int unsetGasScheduledFlag(int revision) throws OException {
      // Unsets the flag for the given revision.
      return TransactionJNI.unsetGasScheduledFlag(OIntPtr.getCPtr(this), revision);
   }

   public double structSecSetInsInfo(String insInfoXML) throws OException {
      // Passes the XML text as a String and returns a double.
      return TransactionJNI.structSecSetInsInfo(OIntPtr.getCPtr(this), insInfoXML);
   }

   public int simpleBuyout(int buyoutDate, double buyoutPrice, int isCleanPrice) throws OException {
      // isCleanPrice is an int rather than a boolean.
      return TransactionJNI.simpleBuyout(OIntPtr.getCPtr(this), buyoutDate, buyoutPrice, isCleanPrice);
   }

   public Table getDefaultBuyoutTable() throws OException {
      // The default buyout table is wrapped with true.
      long result = TransactionJNI.getDefaultBuyoutTable(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table processBuyout(Table buyoutConfig, int processDate) throws OException {
      // Passes the config table by pointer. The result is wrapped with true.
      long result = TransactionJNI.processBuyout(OIntPtr.getCPtr(this), OIntPtr.getCPtr(buyoutConfig), processDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public int restorePrevTran() throws OException {
      // Takes only the pointer.
      return TransactionJNI.restorePrevTran(OIntPtr.getCPtr(this));
   }

   public int restoreTran() throws OException {
      // Three overloads append restoreInstrument and then restoreCashflows.
      return TransactionJNI.restoreTran__SWIG_0(OIntPtr.getCPtr(this));
   }

   public int restoreTran(int restoreInstrument) throws OException {
      // Adds restoreInstrument.
      return TransactionJNI.restoreTran__SWIG_1(OIntPtr.getCPtr(this), restoreInstrument);
   }

   public int restoreTran(int restoreInstrument, int restoreCashflows) throws OException {
      // Adds restoreCashflows.
      return TransactionJNI.restoreTran__SWIG_2(OIntPtr.getCPtr(this), restoreInstrument, restoreCashflows);
   }

   public int fillHourlyTSDTable(int deliveryId, int side, Table output, int startDate, int endDate, int includeAll) throws OException {
      // The caller's output table sits in the middle of the argument list, after side.
      return TransactionJNI.fillHourlyTSDTable(OIntPtr.getCPtr(this), deliveryId, side, OIntPtr.getCPtr(output), startDate, endDate, includeAll);
   }

   public Table getDealDocumentTable() throws OException {
      // The document table is wrapped with false. saveDealDocumentTable further down passes only
      // the pointer.
      long result = TransactionJNI.getDealDocumentTable(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public int addDealDocument(String sourceFile) throws OException {
      // Six addDealDocument overloads append fileOverwrite, fileStatus, description, testedOn and
      // linkType.
      return TransactionJNI.addDealDocument__SWIG_0(OIntPtr.getCPtr(this), sourceFile);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite) throws OException {
      // Adds fileOverwrite.
      return TransactionJNI.addDealDocument__SWIG_1(OIntPtr.getCPtr(this), sourceFile, fileOverwrite);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus) throws OException {
      // Adds fileStatus.
      return TransactionJNI.addDealDocument__SWIG_2(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus, String description) throws OException {
      // Adds description.
      return TransactionJNI.addDealDocument__SWIG_3(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus, description);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus, String description, String testedOn) throws OException {
      // Adds testedOn as a String.
      return TransactionJNI.addDealDocument__SWIG_4(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus, description, testedOn);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus, String description, String testedOn, FILE_OBJECT_LINK_TYPE linkType) throws OException {
      // linkType is flattened with toInt.
      return TransactionJNI.addDealDocument__SWIG_5(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus, description, testedOn, linkType.toInt());
   }

   public int deleteDealDocument(int docNum) throws OException {
      // Four deleteDealDocument overloads append fullPath, fileStatus and description.
      return TransactionJNI.deleteDealDocument__SWIG_0(OIntPtr.getCPtr(this), docNum);
   }

   public int deleteDealDocument(int docNum, String fullPath) throws OException {
      // Adds fullPath.
      return TransactionJNI.deleteDealDocument__SWIG_1(OIntPtr.getCPtr(this), docNum, fullPath);
   }

   public int deleteDealDocument(int docNum, String fullPath, int fileStatus) throws OException {
      // Adds fileStatus.
      return TransactionJNI.deleteDealDocument__SWIG_2(OIntPtr.getCPtr(this), docNum, fullPath, fileStatus);
   }

   public int deleteDealDocument(int docNum, String fullPath, int fileStatus, String description) throws OException {
      // Adds description.
      return TransactionJNI.deleteDealDocument__SWIG_3(OIntPtr.getCPtr(this), docNum, fullPath, fileStatus, description);
   }

   public Table getHourlyQuantityTable(int offset, int direction, ODateTime expiry, int startDate, int endDate) throws OException {
      // The ODateTime is passed by its pointer. The result is wrapped with true.
      long result = TransactionJNI.getHourlyQuantityTable(OIntPtr.getCPtr(this), offset, direction, OIntPtr.getCPtr(expiry), startDate, endDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public int setHourlyQuantity(int direction, int timeFlag, ODateTime expiry, int typeFlag, int variableSize, double value) throws OException {
      // The expiry ODateTime is passed by pointer, and the double value goes last.
      return TransactionJNI.setHourlyQuantity(OIntPtr.getCPtr(this), direction, timeFlag, OIntPtr.getCPtr(expiry), typeFlag, variableSize, value);
   }

   public int setTranInfoUserTable(String name, Table userTable) throws OException {
      // The table is passed by pointer together with its name.
      return TransactionJNI.setTranInfoUserTable(OIntPtr.getCPtr(this), name, OIntPtr.getCPtr(userTable));
   }

   public Transaction getComponentVTranFromTran(int deliveryId) throws OException {
      // The component transaction is wrapped with false.
      long result = TransactionJNI.getComponentVTranFromTran(OIntPtr.getCPtr(this), deliveryId);
      return (result == 0L) ? null : wrapCPtr(result, false);
   }

   public int addTranCflow(int position, int paymentDate, double amount) throws OException {
      // Each cash-flow mutation here has a WithoutSort twin that takes identical arguments and
      // maps to a separate native call.
      return TransactionJNI.addTranCflow(OIntPtr.getCPtr(this), position, paymentDate, amount);
   }

   public int addTranCflowWithoutSort(int position, int paymentDate, double amount) throws OException {
      // Twin of addTranCflow with the same arguments.
      return TransactionJNI.addTranCflowWithoutSort(OIntPtr.getCPtr(this), position, paymentDate, amount);
   }

   public int updateTranCflow(int position, int currentDate, int rollDate, double amount) throws OException {
      // currentDate comes before rollDate.
      return TransactionJNI.updateTranCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate, amount);
   }

   public int updateTranCflowWithoutSort(int position, int currentDate, int rollDate, double amount) throws OException {
      // Twin of updateTranCflow.
      return TransactionJNI.updateTranCflowWithoutSort(OIntPtr.getCPtr(this), position, currentDate, rollDate, amount);
   }

   public int deleteTranCflow(int position) throws OException {
      // Takes only the position.
      return TransactionJNI.deleteTranCflow(OIntPtr.getCPtr(this), position);
   }

   public int deleteTranCflowWithoutSort(int position) throws OException {
      // Twin of deleteTranCflow.
      return TransactionJNI.deleteTranCflowWithoutSort(OIntPtr.getCPtr(this), position);
   }

   @Deprecated
   public Table getTranEventTable() throws OException {
      // Deprecated. The event table is wrapped with false.
      long result = TransactionJNI.getTranEventTable(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public Table prepareSettlementEventTable() throws OException {
      // Wrapped with false.
      long result = TransactionJNI.prepareSettlementEventTable(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public Table getStrategies() throws OException {
      // Wrapped with true.
      long result = TransactionJNI.getStrategies(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public void ClearContractId() throws OException {
      // Void call that takes only the pointer.
      TransactionJNI.ClearContractId(OIntPtr.getCPtr(this));
   }

   public void ClearCommitmentIds() throws OException {
      // Void call that takes only the pointer.
      TransactionJNI.ClearCommitmentIds(OIntPtr.getCPtr(this));
   }

   public void SetContractId(int commitmentId) throws OException {
      // Takes an int named commitmentId.
      TransactionJNI.SetContractId(OIntPtr.getCPtr(this), commitmentId);
   }

   public int ContractInUse() throws OException {
      // Returns the native int.
      return TransactionJNI.ContractInUse(OIntPtr.getCPtr(this));
   }

   public int addCflow(int position, int paymentDate, int currency, double amount, int bookFlag) throws OException {
      // The plain cash-flow calls here and the Log variants below take the same arguments in the
      // same order.
      return TransactionJNI.addCflow(OIntPtr.getCPtr(this), position, paymentDate, currency, amount, bookFlag);
   }

   public int deleteCflow(int position, int currentDate, int rollDate) throws OException {
      // position, currentDate, rollDate.
      return TransactionJNI.deleteCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate);
   }

   public int updateCflow(int position, int currentDate, int rollDate, int currency, double amount, int bookFlag) throws OException {
      // Update takes currency, amount and bookFlag after the dates.
      return TransactionJNI.updateCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate, currency, amount, bookFlag);
   }

   public int addLogCflow(int position, int paymentDate, int currency, double amount, int bookFlag) throws OException {
      // Log counterpart of addCflow.
      return TransactionJNI.addLogCflow(OIntPtr.getCPtr(this), position, paymentDate, currency, amount, bookFlag);
   }

   public int deleteLogCflow(int position, int currentDate, int rollDate) throws OException {
      // Log counterpart of deleteCflow.
      return TransactionJNI.deleteLogCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate);
   }

   public int updateLogCflow(int position, int currentDate, int rollDate, int currency, double amount, int bookFlag) throws OException {
      // Log counterpart of updateCflow.
      return TransactionJNI.updateLogCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate, currency, amount, bookFlag);
   }

   public int viewTransaction() throws OException {
      // Two overloads; the second adds readOnly as an int.
      return TransactionJNI.viewTransaction__SWIG_0(OIntPtr.getCPtr(this));
   }

   public int viewTransaction(int readOnly) throws OException {
      // Adds readOnly.
      return TransactionJNI.viewTransaction__SWIG_1(OIntPtr.getCPtr(this), readOnly);
   }

   public int setUserData(String userDataTag, Table userData) throws OException {
      // The eight setUserData overloads are chosen by the static type of userData, each with an
      // optional version String. A Table goes to entry points 0 and 1, a String to 2 and 3, an int
      // to 4 and 5, and a double to 6 and 7. For example, passing 5 reaches entry point 4, while
      // passing 5.0 reaches entry point 6.
      return TransactionJNI.setUserData__SWIG_0(OIntPtr.getCPtr(this), userDataTag, OIntPtr.getCPtr(userData));
   }

   public int setUserData(String userDataTag, Table userData, String version) throws OException {
      // Table form with a version.
      return TransactionJNI.setUserData__SWIG_1(OIntPtr.getCPtr(this), userDataTag, OIntPtr.getCPtr(userData), version);
   }

   public int setUserData(String userDataTag, String userData) throws OException {
      // String form.
      return TransactionJNI.setUserData__SWIG_2(OIntPtr.getCPtr(this), userDataTag, userData);
   }

   public int setUserData(String userDataTag, String userData, String version) throws OException {
      // String form with a version.
      return TransactionJNI.setUserData__SWIG_3(OIntPtr.getCPtr(this), userDataTag, userData, version);
   }

   public int setUserData(String userDataTag, int userData) throws OException {
      // Int form.
      return TransactionJNI.setUserData__SWIG_4(OIntPtr.getCPtr(this), userDataTag, userData);
   }

   public int setUserData(String userDataTag, int userData, String version) throws OException {
      // Int form with a version.
      return TransactionJNI.setUserData__SWIG_5(OIntPtr.getCPtr(this), userDataTag, userData, version);
   }

   public int setUserData(String userDataTag, double userData) throws OException {
      // Double form.
      return TransactionJNI.setUserData__SWIG_6(OIntPtr.getCPtr(this), userDataTag, userData);
   }

   public int setUserData(String userDataTag, double userData, String version) throws OException {
      // Double form with a version.
      return TransactionJNI.setUserData__SWIG_7(OIntPtr.getCPtr(this), userDataTag, userData, version);
   }

   public Table getUserDataTable(String userDataTag) throws OException {
      // Typed reads by tag follow. The table form wraps its result with false.
      long result = TransactionJNI.getUserDataTable(OIntPtr.getCPtr(this), userDataTag);
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public String getUserDataString(String userDataTag) throws OException {
      // Returns the String stored under the tag.
      return TransactionJNI.getUserDataString(OIntPtr.getCPtr(this), userDataTag);
   }

   public int getUserDataInt(String userDataTag) throws OException {
      // Returns the int stored under the tag.
      return TransactionJNI.getUserDataInt(OIntPtr.getCPtr(this), userDataTag);
   }

   public double getUserDataDouble(String userDataTag) throws OException {
      // Returns the double stored under the tag.
      return TransactionJNI.getUserDataDouble(OIntPtr.getCPtr(this), userDataTag);
   }

   public Table getAllUserData() throws OException {
      // All user data as one table, wrapped with false.
      long result = TransactionJNI.getAllUserData(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public double getCurrentUndrawnNotionalDate(int index, int side) throws OException {
      // Both undrawn notional calls take index and side and return a double.
      return TransactionJNI.getCurrentUndrawnNotionalDate(OIntPtr.getCPtr(this), index, side);
   }

   public double getCurrentUndrawnNotionalProfile(int index, int side) throws OException {
      // Same arguments as the date call above.
      return TransactionJNI.getCurrentUndrawnNotionalProfile(OIntPtr.getCPtr(this), index, side);
   }

   public int saveDealDocumentTable() throws OException {
      // Takes only the pointer.
      return TransactionJNI.saveDealDocumentTable(OIntPtr.getCPtr(this));
   }

   public int setInsPriceIdxStatus(int insIndex, int paramSeqNum, int processDate, int numDays) throws OException {
      // Four ints go through in declaration order.
      return TransactionJNI.setInsPriceIdxStatus(OIntPtr.getCPtr(this), insIndex, paramSeqNum, processDate, numDays);
   }

   public int cleanRateStatus(int tranNum) throws OException {
      // tranNum goes through as a raw int.
      return TransactionJNI.cleanRateStatus(OIntPtr.getCPtr(this), tranNum);
   }

   public int addCancellableOptionLeg() throws OException {
      // Takes only the pointer.
      return TransactionJNI.addCancellableOptionLeg(OIntPtr.getCPtr(this));
   }

   public int deleteCancellableOptionLeg() throws OException {
      // Two overloads; the second names a specific leg id.
      return TransactionJNI.deleteCancellableOptionLeg__SWIG_0(OIntPtr.getCPtr(this));
   }

   public int deleteCancellableOptionLeg(int cancellableOptionLegId) throws OException {
      // Adds cancellableOptionLegId.
      return TransactionJNI.deleteCancellableOptionLeg__SWIG_1(OIntPtr.getCPtr(this), cancellableOptionLegId);
   }

   public int getDefaultNovationTable(Table table) throws OException {
      // Passes the caller's table to be filled.
      return TransactionJNI.getDefaultNovationTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table));
   }

   public int processNovation(Table input, int ignoreStatus, Table tranLinkTable) throws OException {
      // Two tables are passed by pointer, with ignoreStatus between them.
      return TransactionJNI.processNovation(OIntPtr.getCPtr(this), OIntPtr.getCPtr(input), ignoreStatus, OIntPtr.getCPtr(tranLinkTable));
   }

   public int clearInsNum() throws OException {
      // Takes only the pointer.
      return TransactionJNI.clearInsNum(OIntPtr.getCPtr(this));
   }

   public int replaceIns(int newInsNum) throws OException {
      // newInsNum goes through as a raw int.
      return TransactionJNI.replaceIns(OIntPtr.getCPtr(this), newInsNum);
   }

   public OLF_RETURN_CODE attachNewHoldingIns(Instrument newInstrument) throws OException {
      // The native int is turned into an OLF_RETURN_CODE with fromInt.
      int result = TransactionJNI.attachNewHoldingIns(OIntPtr.getCPtr(this), OIntPtr.getCPtr(newInstrument));
      return OLF_RETURN_CODE.fromInt(result);
   }

   public int updateLocationForValuePoolChange(int replaceEofDate) throws OException {
      // Passes replaceEofDate as an int.
      return TransactionJNI.updateLocationForValuePoolChange(OIntPtr.getCPtr(this), replaceEofDate);
   }

   public int insertSchedulingData(Table table) throws OException {
      // Two overloads; the second adds include.
      return TransactionJNI.insertSchedulingData__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table));
   }

   public int insertSchedulingData(Table table, int include) throws OException {
      // Adds include.
      return TransactionJNI.insertSchedulingData__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table), include);
   }

   public void setProvisional(int type, int cashFile) throws OException {
      // Void int-typed variant, selected when the first argument is an int rather than a
      // PROVISIONAL_TYPE.
      TransactionJNI.setProvisional__SWIG_1(OIntPtr.getCPtr(this), type, cashFile);
   }

   public int getProvisional(Table provisionalDisplay, int defaultAction) throws OException {
      // The int defaultAction distinguishes this overload from the PROVISIONAL_TYPE one.
      return TransactionJNI.getProvisional__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(provisionalDisplay), defaultAction);
   }

   @Deprecated
   public Transaction repoAddCollateral(int variationQualifierId, double amount) throws OException {
      // Deprecated. The new transaction is wrapped with false.
      long result = TransactionJNI.repoAddCollateral(OIntPtr.getCPtr(this), variationQualifierId, amount);
      return (result == 0L) ? null : wrapCPtr(result, false);
   }

   public int cdsIsdaSave() throws OException {
      // Takes only the pointer.
      return TransactionJNI.cdsIsdaSave(OIntPtr.getCPtr(this));
   }

   public int saveTaxes() throws OException {
      // Takes only the pointer.
      return TransactionJNI.saveTaxes(OIntPtr.getCPtr(this));
   }

   public ResetParam getResetParam(int insNum) throws OException {
      // The ResetParam is wrapped with false, or null on 0.
      long result = TransactionJNI.getResetParam(OIntPtr.getCPtr(this), insNum);
      return (result == 0L) ? null : ResetParam.wrapCPtr(result, false);
   }

   public int replacePricingTemplates(Table table_in) throws OException {
      // Passes the caller's table by pointer.
      return TransactionJNI.replacePricingTemplates(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table_in));
   }

   public Table getDailyQuantityTable(int side, int lockedFlag, int startDate, int endDate, int unitToken) throws OException {
      // The daily quantity table is wrapped with false.
      long result = TransactionJNI.getDailyQuantityTable(OIntPtr.getCPtr(this), side, lockedFlag, startDate, endDate, unitToken);
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public int setDailyQuantity(int side, int lockedFlag, int startDate, int endDate, int unitToken, double value) throws OException {
      // Same first five arguments as the getter, with the double value appended.
      return TransactionJNI.setDailyQuantity(OIntPtr.getCPtr(this), side, lockedFlag, startDate, endDate, unitToken, value);
   }

   public double getUnitConversionFactorByDeliveryId(int deliveryId, int fromUnit, int toUnit) throws OException {
      // Two overloads; the second adds reportingFlag.
      return TransactionJNI.getUnitConversionFactorByDeliveryId__SWIG_0(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit);
   }

   public double getUnitConversionFactorByDeliveryId(int deliveryId, int fromUnit, int toUnit, int reportingFlag) throws OException {
      // Adds reportingFlag.
      return TransactionJNI.getUnitConversionFactorByDeliveryId__SWIG_1(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit, reportingFlag);
   }

   public double getUnitConversionFactorByProfile(int deliveryId, int fromUnit, int toUnit, int reportingFlag) throws OException {
      // Takes four ints, including reportingFlag, and has no shorter overload.
      return TransactionJNI.getUnitConversionFactorByProfile(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit, reportingFlag);
   }

   public double getUnitConversionFactorByParcelId(int deliveryId, int fromUnit, int toUnit) throws OException {
      // Two overloads; the second adds reportingFlag.
      return TransactionJNI.getUnitConversionFactorByParcelId__SWIG_0(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit);
   }

   public double getUnitConversionFactorByParcelId(int deliveryId, int fromUnit, int toUnit, int reportingFlag) throws OException {
      // Adds reportingFlag.
      return TransactionJNI.getUnitConversionFactorByParcelId__SWIG_1(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit, reportingFlag);
   }

   public int getPhysicalSideForDeliveryId(int deliveryId) throws OException {
      // Two overloads; the second adds reportingFlag.
      return TransactionJNI.getPhysicalSideForDeliveryId__SWIG_0(OIntPtr.getCPtr(this), deliveryId);
   }

   public int getPhysicalSideForDeliveryId(int deliveryId, int reportingFlag) throws OException {
      // Adds reportingFlag.
      return TransactionJNI.getPhysicalSideForDeliveryId__SWIG_1(OIntPtr.getCPtr(this), deliveryId, reportingFlag);
   }

   public int addBuyback(int startDate) throws OException {
      // startDate goes through as a raw int.
      return TransactionJNI.addBuyback(OIntPtr.getCPtr(this), startDate);
   }



  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString) throws OException {
    // Five overloads append inc_or_doc and up to three more ints. errorString is a plain Java
    // String passed in.
    return TransactionJNI.setFieldNoTrigger__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc) throws OException {
    // Adds inc_or_doc.
    return TransactionJNI.setFieldNoTrigger__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc, int param) throws OException {
    // Adds param.
    return TransactionJNI.setFieldNoTrigger__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc, param);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc, int param1, int param2)
      throws OException {
    // Adds param1 and param2.
    return TransactionJNI.setFieldNoTrigger__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc, param1, param2);
  }

  public int setFieldNoTrigger(int tran_num, int filed, String value,
      String errorString, int inc_or_doc, int param1, int param2, int param3)
      throws OException {
    // Adds param3, sent to entry point 4.
    return TransactionJNI.setFieldNoTrigger__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        filed, value, errorString, inc_or_doc, param1, param2, param3);
  }

  /* Check whether trigger suppression is supported. */
  public int isTriggerSuppressionSupported(int tran_num, int trigger_name)
      throws OException {
    // The trigger calls share one argument shape: tran_num, trigger_name, an optional
    // XF_TRIGGER_SUPPRESSION_TYPE flattened with toInt, an optional field name, then up to four
    // ints. Each method has seven overloads mapped to entry points 0 to 6.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt());
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_4(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_5(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1, param2,
        param3);
  }

  public int isTriggerSuppressionSupported(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    return TransactionJNI.isTriggerSuppressionSupported__SWIG_6(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1, param2,
        param3, param4);
  }

  public int disableTriggering(int tran_num, int trigger_name)
      throws OException {
    // Same argument shape as isTriggerSuppressionSupported.
    return TransactionJNI.disableTriggering__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    return TransactionJNI.disableTriggering__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    return TransactionJNI.disableTriggering__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.disableTriggering__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.disableTriggering__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    return TransactionJNI.disableTriggering__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int disableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    return TransactionJNI.disableTriggering__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name)
      throws OException {
    // Same shape again, through its own separate native entry points.
    return TransactionJNI.disableTriggeringAll__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    return TransactionJNI.disableTriggeringAll__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    return TransactionJNI.disableTriggeringAll__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.disableTriggeringAll__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.disableTriggeringAll__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    return TransactionJNI.disableTriggeringAll__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int disableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    return TransactionJNI.disableTriggeringAll__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  public int enableTriggering(int tran_num, int trigger_name)
      throws OException {
    // Mirrors disableTriggering argument for argument.
    return TransactionJNI.enableTriggering__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    return TransactionJNI.enableTriggering__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    return TransactionJNI.enableTriggering__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.enableTriggering__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.enableTriggering__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    return TransactionJNI.enableTriggering__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int enableTriggering(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    return TransactionJNI.enableTriggering__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name)
      throws OException {
    // Mirrors disableTriggeringAll.
    return TransactionJNI.enableTriggeringAll__SWIG_0(OIntPtr.getCPtr(this), tran_num,
        trigger_name);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    return TransactionJNI.enableTriggeringAll__SWIG_1(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt());
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    return TransactionJNI.enableTriggeringAll__SWIG_2(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.enableTriggeringAll__SWIG_3(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.enableTriggeringAll__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    return TransactionJNI.enableTriggeringAll__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int enableTriggeringAll(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    return TransactionJNI.enableTriggeringAll__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  /* Check if the triggering has been suppressed. */
  public int isTriggeringDisabled(int tran_num, int trigger_name)
      throws OException {
    // Same argument shape. Returns the native int without interpretation.
    return TransactionJNI.isTriggeringDisabled__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    return TransactionJNI.isTriggeringDisabled__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt());
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    return TransactionJNI.isTriggeringDisabled__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.isTriggeringDisabled__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.isTriggeringDisabled__SWIG_4(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    return TransactionJNI.isTriggeringDisabled__SWIG_5(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3);
  }

  public int isTriggeringDisabled(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    return TransactionJNI.isTriggeringDisabled__SWIG_6(OIntPtr.getCPtr(this), tran_num,
        trigger_name, trigger_type.toInt(), field_name, param1, param2, param3,
        param4);
  }

  /* Get a table containing details of suppressed events and fields; null if there is none. */
  public Table getSuppressedFieldTable(int tran_num, int trigger_name)
      throws OException {
    // Wraps with false, and a 0 result gives null.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type) throws OException {
    // Adds the suppression type.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt());
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name)
      throws OException {
    // Adds field_name.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param)
      throws OException {
    // Adds param.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2) throws OException {
    // Adds param1 and param2.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_4(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3) throws OException {
    // Adds param3.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_5(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2, param3);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getSuppressedFieldTable(int tran_num, int trigger_name,
      XF_TRIGGER_SUPPRESSION_TYPE trigger_type, String field_name, int param1,
      int param2, int param3, int param4) throws OException {
    // Full form with param4.
    long cPtr = TransactionJNI.getSuppressedFieldTable__SWIG_6(OIntPtr.getCPtr(this),
        tran_num, trigger_name, trigger_type.toInt(), field_name, param1,
        param2, param3, param4);
    return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
  }

  /* Set the table containing details of suppressed events and fields. */
  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields) throws OException {
    // Here the table comes third, before the suppression type, unlike the getter, where the type
    // comes third.
    return TransactionJNI.setSuppressedFieldTable__SWIG_0(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields));
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type)
      throws OException {
    // Adds the suppression type after the table.
    return TransactionJNI.setSuppressedFieldTable__SWIG_1(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt());
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name) throws OException {
    // Adds field_name.
    return TransactionJNI.setSuppressedFieldTable__SWIG_2(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param) throws OException {
    // Adds param.
    return TransactionJNI.setSuppressedFieldTable__SWIG_3(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param1, int param2) throws OException {
    // Adds param1 and param2.
    return TransactionJNI.setSuppressedFieldTable__SWIG_4(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param1, param2);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param1, int param2, int param3)
      throws OException {
    // Adds param3.
    return TransactionJNI.setSuppressedFieldTable__SWIG_5(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param1, param2, param3);
  }

  public int setSuppressedFieldTable(int tran_num, int trigger_name,
      Table suppressed_fields, XF_TRIGGER_SUPPRESSION_TYPE trigger_type,
      String field_name, int param1, int param2, int param3, int param4)
      throws OException {
    // Full form with param4.
    return TransactionJNI.setSuppressedFieldTable__SWIG_6(OIntPtr.getCPtr(this),
        tran_num, trigger_name, OIntPtr.getCPtr(suppressed_fields), trigger_type.toInt(),
        field_name, param1, param2, param3, param4);
  }

  public void pricingFormulaVarTableEnable() throws OException {

    // Counterpart of the disable, get and clear calls earlier in the class. This void form takes
    // only the pointer.
    TransactionJNI.pricingFormulaVarTableEnable__SWIG_0(OIntPtr.getCPtr(this));

  }

  public void pricingFormulaVarTableEnable(int pnFlag) throws OException {

    // Adds pnFlag.
    TransactionJNI.pricingFormulaVarTableEnable__SWIG_1(OIntPtr.getCPtr(this), pnFlag);

  }

  public int triggerDataPerformVolumeBreakUp(int pnColumnID, int pnPartyID,
      Table psTable) throws OException {
    // The caller's table comes last.
    return TransactionJNI.triggerDataPerformVolumeBreakUp(OIntPtr.getCPtr(this),
        pnColumnID, pnPartyID, OIntPtr.getCPtr(psTable));
  }

  public Transaction getHybridComponentVTran(int tran_num) throws OException {
    // Wraps with false.
    long cPtr = TransactionJNI.getHybridComponentVTran(OIntPtr.getCPtr(this),
        tran_num);
    return (cPtr == 0L) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  public Transaction getHybridComponentVTranCopy(int tran_num)
      throws OException {
    // Wraps with true, which is the only Java-side difference from getHybridComponentVTran.
    long cPtr = TransactionJNI.getHybridComponentVTranCopy(OIntPtr.getCPtr(this),
        tran_num);
    return (cPtr == 0L) ? null : Transaction.wrapCPtr(cPtr, true);
  }

  public int setSaveTradeSnapshotFlag() throws OException {
    // Takes only the pointer.
    return TransactionJNI.setSaveTradeSnapshotFlag(OIntPtr.getCPtr(this));
  }

  public int saveTradeSnapshot() throws OException {
    // Two overloads; the second adds tran_num.
    return TransactionJNI.saveTradeSnapshot__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int saveTradeSnapshot(int tran_num) throws OException {
    // Adds tran_num.
    return TransactionJNI.saveTradeSnapshot__SWIG_1(OIntPtr.getCPtr(this), tran_num);
  }

  public int parseStartEndDate(int level, String sDate, int charNum)
      throws OException {
    // Passes the String and two ints through unchanged.
    return TransactionJNI.parseStartEndDate(OIntPtr.getCPtr(this), level, sDate, charNum);
  }

  public int saveIncremental() throws OException {
    // Takes only the pointer.
    return TransactionJNI.saveIncremental(OIntPtr.getCPtr(this));
  }

  public int saveTranParty() throws OException {
    // Takes only the pointer.
    return TransactionJNI.saveTranParty(OIntPtr.getCPtr(this));
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue) throws OException {
    // The TRANF_FIELD is flattened with toInt. The five overloads append up to four ints after the
    // two Strings.
    return TransactionJNI.setFieldStatus__SWIG_0(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue);
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue, int param)
      throws OException {
    // Adds param.
    return TransactionJNI.setFieldStatus__SWIG_1(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue, param);
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue, int param1, int param2)
      throws OException {
    // Adds param1 and param2.
    return TransactionJNI.setFieldStatus__SWIG_2(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue, param1, param2);
  }

  public int setFieldStatus(TRANF_FIELD pfField, int status,
      String pszNewValue, String pszOrigValue, int param1, int param2,
      int param3) throws OException {
    // Adds param3.
    return TransactionJNI.setFieldStatus__SWIG_3(OIntPtr.getCPtr(this),
        pfField.toInt(), status, pszNewValue, pszOrigValue, param1, param2, param3);
  }



	public int setFieldStatus(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last,
			int row, int success) throws OException {
		// The fifth overload renames its ints to first, last, row and success, but it still has
		// four ints in the same positions.
		return (TransactionJNI.setFieldStatus__SWIG_4(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last, row, success));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue) throws OException {
		// Takes the same field enum, status and two Strings as the status setters above. Four more
		// overloads append first, last, row and success.
		return (TransactionJNI.setFieldAndFix__SWIG_0(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first)
			throws OException {
		// Adds first.
		return (TransactionJNI.setFieldAndFix__SWIG_1(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last)
			throws OException {
		// Adds last.
		return (TransactionJNI.setFieldAndFix__SWIG_2(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last,
			int row) throws OException {
		// Adds row.
		return (TransactionJNI.setFieldAndFix__SWIG_3(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last, row));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last,
			int row, int success) throws OException {
		// Adds success, sent to entry point 4.
		return (TransactionJNI.setFieldAndFix__SWIG_4(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last, row, success));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue) throws OException {
		// Returns a String. The overloads append notional_id, row_id, event_id and payment_id.
		return (TransactionJNI.getFieldStatus__SWIG_0(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id) throws OException {
		// Adds notional_id.
		return (TransactionJNI.getFieldStatus__SWIG_1(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id, int row_id)
			throws OException {
		// Adds row_id.
		return (TransactionJNI.getFieldStatus__SWIG_2(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id, row_id));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id, int row_id,
			int event_id) throws OException {
		// Adds event_id.
		return (TransactionJNI.getFieldStatus__SWIG_3(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id, row_id, event_id));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id, int row_id,
			int event_id, int payment_id) throws OException {
		// Adds payment_id.
		return (TransactionJNI.getFieldStatus__SWIG_4(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id, row_id, event_id, payment_id));
	}

	// Price Translator functions
	public int isPriceTranslatorConfigured() throws OException {
		// Takes only the pointer and returns the native int.
		return (TransactionJNI.isPriceTranslatorConfigured(OIntPtr.getCPtr(this)));
	}

	public int addPriceTranslatorData() throws OException {
		// Takes only the pointer.
		return (TransactionJNI.addPriceTranslatorData(OIntPtr.getCPtr(this)));
	}

	public OLF_RETURN_CODE viewCommodityPricing(int updateTran, PRICING_SOURCE pricingSource, int save,
			boolean updateAdditionalRows) throws OException {
		// The boolean goes through as is, and pricingSource is flattened with toInt. The native
		// int comes back as an OLF_RETURN_CODE.
		return OLF_RETURN_CODE.fromInt((TransactionJNI.viewCommodityPricing(OIntPtr.getCPtr(this), updateTran,
				pricingSource.toInt(), save, updateAdditionalRows)));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory) throws OException {
		// The field-action and group-action families share the leading arguments context, tranNum
		// and pCategory. Each family has five overloads, entry points 0 to 4, with up to four ints
		// appended.
		return (TransactionJNI.hasFieldActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum) throws OException {
		// Adds fieldEnum.
		return (TransactionJNI.hasFieldActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum)
			throws OException {
		// Adds functionEnum.
		return (TransactionJNI.hasFieldActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum,
				functionEnum));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional) throws OException {
		// Adds notional.
		return (TransactionJNI.hasFieldActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum,
				functionEnum, notional));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional, int cashflow) throws OException {
		// Adds cashflow.
		return (TransactionJNI.hasFieldActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum,
				functionEnum, notional, cashflow));
	}

	public Table getFieldActions(int context, int tranNum, String pCategory) throws OException {
		// Wraps with false, and a 0 result gives null.
		long cPtr = TransactionJNI.getFieldActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum) throws OException {
		// Adds fieldEnum.
		long cPtr = TransactionJNI.getFieldActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum)
			throws OException {
		// Adds functionEnum.
		long cPtr = TransactionJNI.getFieldActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum, functionEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional) throws OException {
		// Adds notional.
		long cPtr = TransactionJNI.getFieldActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum, functionEnum, notional);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional, int cashflow) throws OException {
		// Adds cashflow.
		long cPtr = TransactionJNI.getFieldActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum, functionEnum, notional, cashflow);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory)
			throws OException {
		// actionName comes first and the actions table second, ahead of the shared context
		// arguments.
		return (TransactionJNI.invokeFieldAction__SWIG_0(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum) throws OException {
		// Adds fieldEnum.
		return (TransactionJNI.invokeFieldAction__SWIG_1(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum) throws OException {
		// Adds functionEnum.
		return (TransactionJNI.invokeFieldAction__SWIG_2(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum, functionEnum));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional) throws OException {
		// Adds notional.
		return (TransactionJNI.invokeFieldAction__SWIG_3(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum, functionEnum, notional));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional, int cashflow) throws OException {
		// Adds cashflow.
		return (TransactionJNI.invokeFieldAction__SWIG_4(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum, functionEnum, notional,
				cashflow));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory) throws OException {
		// The group form of hasFieldActions. Its fourth argument is group, not fieldEnum.
		return (TransactionJNI.hasGroupActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group) throws OException {
		// Adds group.
		return (TransactionJNI.hasGroupActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory, group));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group, int fieldId) throws OException {
		// Adds fieldId.
		return (TransactionJNI.hasGroupActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq) throws OException {
		// Adds notionalParmSeq.
		return (TransactionJNI.hasGroupActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq, int cashflowId) throws OException {
		// Adds cashflowId.
		return (TransactionJNI.hasGroupActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq, cashflowId));
	}

	public Table getGroupActions(int context, int tranNum, String pCategory) throws OException {
		// Wraps with false.
		long cPtr = TransactionJNI.getGroupActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group) throws OException {
		// Adds group.
		long cPtr = TransactionJNI.getGroupActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory, group);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group, int fieldId)
			throws OException {
		// Adds fieldId.
		long cPtr = TransactionJNI.getGroupActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq) throws OException {
		// Adds notionalParmSeq.
		long cPtr = TransactionJNI.getGroupActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq, int cashflowId) throws OException {
		// Adds cashflowId.
		long cPtr = TransactionJNI.getGroupActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq, cashflowId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory)
			throws OException {
		// actionName comes before the shared context arguments. Wraps with false.
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_0(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum) throws OException {
		// Adds fieldEnum.
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_1(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum) throws OException {
		// Adds functionEnum.
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_2(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum, functionEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional) throws OException {
		// Adds notional.
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_3(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum, functionEnum, notional);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional, int cashflow) throws OException {
		// Adds cashflow.
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_4(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum, functionEnum, notional, cashflow);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory)
			throws OException {
		// The group table comes second, after actionName.
		return (TransactionJNI.invokeGroupAction__SWIG_0(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group) throws OException {
		// Adds group.
		return (TransactionJNI.invokeGroupAction__SWIG_1(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group, int fieldId) throws OException {
		// Adds fieldId.
		return (TransactionJNI.invokeGroupAction__SWIG_2(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group, fieldId));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group, int fieldId, int notionalParmSeq) throws OException {
		// Adds notionalParmSeq.
		return (TransactionJNI.invokeGroupAction__SWIG_3(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group, fieldId, notionalParmSeq));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group, int fieldId, int notionalParmSeq, int cashflowId) throws OException {
		// Adds cashflowId.
		return (TransactionJNI.invokeGroupAction__SWIG_4(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group, fieldId, notionalParmSeq, cashflowId));
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory)
			throws OException {
		// Wraps with false.
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_0(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group)
			throws OException {
		// Adds group.
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_1(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group,
			int fieldId) throws OException {
		// Adds fieldId.
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_2(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group, fieldId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group,
			int fieldId, int notionalParmSeq) throws OException {
		// Adds notionalParmSeq.
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_3(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group, fieldId, notionalParmSeq);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group,
			int fieldId, int notionalParmSeq, int cashflowId) throws OException {
		// Adds cashflowId.
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_4(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group, fieldId, notionalParmSeq, cashflowId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory) throws OException {
		// Same shape as getGroupActions. Wraps with false.
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_0(OIntPtr.getCPtr(this), context, tranNum,
				pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group) throws OException {
		// Adds group.
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_1(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group, int fieldId)
			throws OException {
		// Adds fieldId.
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_2(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group, fieldId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq) throws OException {
		// Adds notionalParmSeq.
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_3(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group, fieldId, notionalParmSeq);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq, int cashflowId) throws OException {
		// Adds cashflowId.
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_4(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group, fieldId, notionalParmSeq, cashflowId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public TranParty getTranParty() throws OException {
		// The TranParty is wrapped with false.
		long lCPtr = TransactionJNI.getTranParty(OIntPtr.getCPtr(this));
		return (lCPtr == 0) ? null : TranParty.wrapCPtr(lCPtr, false);
	}

	public int copyTranParty(Transaction tranFrom) throws OException {
		// The source transaction is passed by pointer.
		return (TransactionJNI.copyTranParty(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tranFrom)));
	}

	public int checkCommTransDateRange(int range_start, int range_end, int commissionIndicator) throws OException {
		// Three ints go through unchanged.
		return (TransactionJNI.checkCommTransDateRange(OIntPtr.getCPtr(this), range_start, range_end,
				commissionIndicator));
	}

	public int repairLockedEvents(Table pEvents_tbl) throws OException {
		// Passes the caller's table by pointer.
		return (TransactionJNI.repairLockedEvents(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pEvents_tbl)));
	}

	public OLF_RETURN_CODE copyCommFeesFromTran(Transaction tranFrom, int fromRow, int toRow, int colNum,
			boolean performBatchDuplicate, Table fromToRowTbl) throws OException {
		// The boolean goes through directly, and the result is converted with fromInt. The two
		// longer overloads add copyReportingInfo and then copyCustomInfo.
		return OLF_RETURN_CODE.fromInt(TransactionJNI.copyCommFeesFromTran__SWIG_0(OIntPtr.getCPtr(this),
				OIntPtr.getCPtr(tranFrom), fromRow, toRow, colNum, performBatchDuplicate,
				OIntPtr.getCPtr(fromToRowTbl)));
	}

	public OLF_RETURN_CODE copyCommFeesFromTran(Transaction tranFrom, int fromRow, int toRow, int colNum,
			boolean performBatchDuplicate, Table fromToRowTbl, int copyReportingInfo) throws OException {
		// Adds copyReportingInfo.
		return OLF_RETURN_CODE.fromInt(TransactionJNI.copyCommFeesFromTran__SWIG_1(OIntPtr.getCPtr(this),
				OIntPtr.getCPtr(tranFrom), fromRow, toRow, colNum, performBatchDuplicate,
				OIntPtr.getCPtr(fromToRowTbl), copyReportingInfo));
	}

	public OLF_RETURN_CODE copyCommFeesFromTran(Transaction tranFrom, int fromRow, int toRow, int colNum,
			boolean performBatchDuplicate, Table fromToRowTbl, int copyReportingInfo, int copyCustomInfo)
			throws OException {
		// Adds copyCustomInfo.
		return OLF_RETURN_CODE.fromInt(TransactionJNI.copyCommFeesFromTran__SWIG_2(OIntPtr.getCPtr(this),
				OIntPtr.getCPtr(tranFrom), fromRow, toRow, colNum, performBatchDuplicate,
				OIntPtr.getCPtr(fromToRowTbl), copyReportingInfo, copyCustomInfo));
	}

   public OLF_RETURN_CODE addLcAgreementNotionalAdjustment(        final int agreeTranNum,
                                                                   final int originalColIdx,
                                                                   final int agreementColIdx,
                                                                   final double lcNotional) throws OException{
      // Parameters are final ints and a double. The native int is converted to OLF_RETURN_CODE.
      return(OLF_RETURN_CODE.fromInt(TransactionJNI.addLcAgreementNotionalAdjustment(OIntPtr.getCPtr(this), agreeTranNum, originalColIdx, agreementColIdx, lcNotional)));
   }

   public OLF_RETURN_CODE deleteLcAgreementNotionalAdjustments(        final int agreeTranNum) throws OException{
      // Takes one final int and converts the result with fromInt.
      return(OLF_RETURN_CODE.fromInt(TransactionJNI.deleteLcAgreementNotionalAdjustments(OIntPtr.getCPtr(this), agreeTranNum)));
   }

	public Table getBalanceData(final int source_tableFlag) throws OException {
		// Wraps with false.
		long lv_cPtr = TransactionJNI.getBalanceData(OIntPtr.getCPtr(this), source_tableFlag);
		return (lv_cPtr == 0) ? null : Table.wrapCPtr(lv_cPtr, false);
	}

	public int processSplitAllocation() throws OException {
		// Takes only the pointer.
		return (TransactionJNI.processSplitAllocation(OIntPtr.getCPtr(this)));
	}

	public int undoSplitAllocation() throws OException {
		// Two overloads; the second passes a child transaction's pointer.
		return (TransactionJNI.undoSplitAllocation__SWIG_0(OIntPtr.getCPtr(this)));
	}

	public int undoSplitAllocation(Transaction childTranScrap) throws OException {
		// Adds the child transaction.
		return (TransactionJNI.undoSplitAllocation__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(childTranScrap)));
	}


  public Table getBalanceDetails() throws OException {
    // Wraps with false.
    long cPtr = TransactionJNI.getBalanceDetails(OIntPtr.getCPtr(this));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    return theTable;
  }

  public int removeProfileModifications(int tran_num) throws OException {
    // The profile calls take tran_num first, followed by row numbers.
    return TransactionJNI.removeProfileModifications(OIntPtr.getCPtr(this), tran_num);
  }

  public int profileSplitRow(int tran_num, int ins_num, int row) throws OException {
    // tran_num, ins_num, row.
    return TransactionJNI.profileSplitRow(OIntPtr.getCPtr(this), tran_num, ins_num, row);
  }

  public int profileMergeRows(int tran_num, int row1, int row2) throws OException {
    // Two row numbers after tran_num.
    return TransactionJNI.profileMergeRows(OIntPtr.getCPtr(this), tran_num, row1, row2);
  }

  public int profileDeleteRow(int tran_num, int row) throws OException {
    // One row after tran_num.
    return TransactionJNI.profileDeleteRow(OIntPtr.getCPtr(this), tran_num, row);
  }

  public int saveParamInfo() throws OException {
    // Takes only the pointer.
    return TransactionJNI.saveParamInfo(OIntPtr.getCPtr(this));
  }

  public Table getDealerQuoteTable() throws OException {
    // Two overloads; results are wrapped with true.
    long cPtr = TransactionJNI.getDealerQuoteTable__SWIG_0(OIntPtr.getCPtr(this));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getDealerQuoteTable(int req_quote_id) throws OException {
    // Adds req_quote_id.
    long cPtr = TransactionJNI.getDealerQuoteTable__SWIG_1(OIntPtr.getCPtr(this), req_quote_id);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public int saveDealerQuote() throws OException {
    // Takes only the pointer.
    return TransactionJNI.saveDealerQuote(OIntPtr.getCPtr(this));
  }

  public int saveSwapDataRepository() throws OException {
    // Takes only the pointer.
    return TransactionJNI.saveSwapDataRepository(OIntPtr.getCPtr(this));
  }

  public int authorizeSharedIns() throws OException {
    // Four overloads: none, status, status with tran_num, or tran_num alone. authorizeSharedIns(5)
    // reaches entry point 3, while authorizeSharedIns(status, 5) reaches entry point 2.
    return TransactionJNI.authorizeSharedIns__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int authorizeSharedIns(TRAN_STATUS_ENUM status) throws OException {
    // The status enum is flattened with toInt.
    return TransactionJNI.authorizeSharedIns__SWIG_1(OIntPtr.getCPtr(this), status.toInt());
  }

  public int authorizeSharedIns(TRAN_STATUS_ENUM status, int tran_num) throws OException {
    // Status, then tran_num.
    return TransactionJNI.authorizeSharedIns__SWIG_2(OIntPtr.getCPtr(this), status.toInt(), tran_num);
  }

  public int authorizeSharedIns(int tran_num) throws OException {
    // A lone int selects this overload.
    return TransactionJNI.authorizeSharedIns__SWIG_3(OIntPtr.getCPtr(this), tran_num);
  }

  public int amortizeParamByStraightLine(int LegNum, int PrincipalSchedID, int InterestSchedID, int AmortiStartDateType, double AmortiStartDate, double AmortiEndDate) throws OException {
    // The two amortisation dates are doubles here, and the start-date type is an int.
    return TransactionJNI.amortizeParamByStraightLine(OIntPtr.getCPtr(this), LegNum, PrincipalSchedID, InterestSchedID, AmortiStartDateType, AmortiStartDate, AmortiEndDate);
  }

  public int amortizeParamByMortgageStyle(int LegNum, int PrincipalSchedID, int InterestSchedID, double AmortiStartDate, double AmortiEndDate) throws OException {
    // Both dates are doubles. There is no start-date type argument.
    return TransactionJNI.amortizeParamByMortgageStyle(OIntPtr.getCPtr(this), LegNum, PrincipalSchedID, InterestSchedID, AmortiStartDate, AmortiEndDate);
  }

  public int isPhysicalSide(int side_num) throws OException {
    // The single int goes straight through whatever its name. The two later side checks name it
    // tran_num.
    return TransactionJNI.isPhysicalSide(OIntPtr.getCPtr(this), side_num);
  }

  public int isBalanceSide(int side_num) throws OException {
    // The single int goes straight through.
    return TransactionJNI.isBalanceSide(OIntPtr.getCPtr(this), side_num);
  }

  public int isSchedulingSide(int tran_num) throws OException {
    // The parameter is named tran_num, but it occupies the same single slot as side_num above.
    return TransactionJNI.isSchedulingSide(OIntPtr.getCPtr(this), tran_num);
  }

  public int isFinancialSide(int tran_num) throws OException {
    // Same single-int shape.
    return TransactionJNI.isFinancialSide(OIntPtr.getCPtr(this), tran_num);
  }

  public int importCommodityDailyQuantities(Table request) throws OException {
    // Passes the request table by pointer.
    return TransactionJNI.importCommodityDailyQuantities(OIntPtr.getCPtr(this), OIntPtr.getCPtr(request));
  }

  public int getNumberOfSettlementTables() throws OException {
    // Pairs with the indexed getSettlementTable below, which takes a position.
    return TransactionJNI.getNumberOfSettlementTables(OIntPtr.getCPtr(this));
  }

  public Table getSettlementTable(int settlement_table_pos) throws OException {
    // Wraps with false, the same as the no-argument form.
    long cPtr = TransactionJNI.getSettlementTable__SWIG_1(OIntPtr.getCPtr(this), settlement_table_pos);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    return theTable;
  }

  public int optimizeVolumesForCommodityStorage(Table oSourceTable, int period, BMO_ENUMERATION how) throws OException {
    // The BMO enum is flattened with toInt.
    return TransactionJNI.optimizeVolumesForCommodityStorage(OIntPtr.getCPtr(this), OIntPtr.getCPtr(oSourceTable), period, how.toInt());
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num) throws OException {
    // In isFieldMenu the order is ins_num, deal_num, then def_ins_type. The two checks below put
    // def_ins_type before deal_num.
    return TransactionJNI.isFieldMenu__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num) throws OException {
    // Adds deal_num.
    return TransactionJNI.isFieldMenu__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type) throws OException {
    // Adds def_ins_type.
    return TransactionJNI.isFieldMenu__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num) throws OException {
    // Adds def_tran_num.
    return TransactionJNI.isFieldMenu__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num, int tran_data_type) throws OException {
    // Adds tran_data_type.
    return TransactionJNI.isFieldMenu__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num, tran_data_type);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num, int tran_data_type, int ins_data_type) throws OException {
    // Adds ins_data_type.
    return TransactionJNI.isFieldMenu__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num, tran_data_type, ins_data_type);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num, int tran_data_type, int ins_data_type, int field_seq_num) throws OException {
    // Adds field_seq_num.
    return TransactionJNI.isFieldMenu__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num, tran_data_type, ins_data_type, field_seq_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id) throws OException {
    // The order is ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type.
    return TransactionJNI.isFieldNotAppl__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt());
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num) throws OException {
    // Adds ins_num.
    return TransactionJNI.isFieldNotAppl__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type) throws OException {
    // Adds def_ins_type.
    return TransactionJNI.isFieldNotAppl__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num) throws OException {
    // Adds deal_num.
    return TransactionJNI.isFieldNotAppl__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num) throws OException {
    // Adds def_tran_num.
    return TransactionJNI.isFieldNotAppl__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type) throws OException {
    // Adds ins_data_type.
    return TransactionJNI.isFieldNotAppl__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type, int tran_data_type) throws OException {
    // Adds tran_data_type.
    return TransactionJNI.isFieldNotAppl__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id) throws OException {
    // Same argument order as isFieldNotAppl.
    return TransactionJNI.isFieldReadOnly__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt());
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num) throws OException {
    // Adds ins_num.
    return TransactionJNI.isFieldReadOnly__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type) throws OException {
    // Adds def_ins_type.
    return TransactionJNI.isFieldReadOnly__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num) throws OException {
    // Adds deal_num.
    return TransactionJNI.isFieldReadOnly__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num) throws OException {
    // Adds def_tran_num.
    return TransactionJNI.isFieldReadOnly__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type) throws OException {
    // Adds ins_data_type.
    return TransactionJNI.isFieldReadOnly__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type, int tran_data_type) throws OException {
    // Adds tran_data_type.
    return TransactionJNI.isFieldReadOnly__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type);
  }

  public Table getValidationList(TRANF_FIELD field_id) throws OException {
    // Same order as isFieldNotAppl. Results are wrapped with true.
    long cPtr = TransactionJNI.getValidationList__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt());
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num) throws OException {
    // Adds ins_num.
    long cPtr = TransactionJNI.getValidationList__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type) throws OException {
    // Adds def_ins_type.
    long cPtr = TransactionJNI.getValidationList__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num) throws OException {
    // Adds deal_num.
    long cPtr = TransactionJNI.getValidationList__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num) throws OException {
    // Adds def_tran_num.
    long cPtr = TransactionJNI.getValidationList__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type) throws OException {
    // Adds ins_data_type.
    long cPtr = TransactionJNI.getValidationList__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type, int tran_data_type) throws OException {
    // Adds tran_data_type.
    long cPtr = TransactionJNI.getValidationList__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public int addOptionalitySide(int side_num) throws OException {
    // side_num goes through as a raw int.
    return TransactionJNI.addOptionalitySide(OIntPtr.getCPtr(this), side_num);
  }

  public int isOptionalitySide(int tran_num) throws OException {
    // The parameter is named tran_num, and the single int goes through unchanged.
    return TransactionJNI.isOptionalitySide(OIntPtr.getCPtr(this), tran_num);
  }

  public int optimizeVolumesForCommPhysSwing(Table oSourceTable, int PeriodNumber, BMO_ENUMERATION oSourceColumn) throws OException {
    // The column enum is flattened with toInt.
    return TransactionJNI.optimizeVolumesForCommPhysSwing(OIntPtr.getCPtr(this), OIntPtr.getCPtr(oSourceTable), PeriodNumber, oSourceColumn.toInt());
  }

  public Table getMarginDataTable() throws OException {
    // Wraps with false.
    long cPtr = TransactionJNI.getMarginDataTable(OIntPtr.getCPtr(this));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    return theTable;
  }

  public OLF_RETURN_CODE saveMarginData() throws OException {
    // The result is converted with fromInt.
    return OLF_RETURN_CODE.fromInt(TransactionJNI.saveMarginData(OIntPtr.getCPtr(this)));
  }

  public static Transaction getTranFromIns(Instrument instrument) throws OException {
    // Static lookup from an Instrument. The result is wrapped with false.
    long cPtr = TransactionJNI.getTranFromIns(OIntPtr.getCPtr(instrument));
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static int isNull(Transaction oTran) throws OException {
    // Static and takes the wrapper as an argument. Its pointer is read with getCPtr and the native
    // int is returned.
    return TransactionJNI.isNull(OIntPtr.getCPtr(oTran));
  }

  public static Transaction retrieve(int deal_num) throws OException {
    // Static load by deal number, wrapped with false. The numbered constructor builds on this
    // call.
    long cPtr = TransactionJNI.retrieve__SWIG_0(deal_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Transaction retrieve(int deal_num, int version_num) throws OException {
    // Adds version_num.
    long cPtr = TransactionJNI.retrieve__SWIG_1(deal_num, version_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Transaction retrieveCopy(int deal_num) throws OException {
    // Static, wrapped with false, and null when the native result is 0.
    long cPtr = TransactionJNI.retrieveCopy__SWIG_0(deal_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Transaction retrieveCopy(int deal_num, int version_num) throws OException {
    // Adds version_num.
    long cPtr = TransactionJNI.retrieveCopy__SWIG_1(deal_num, version_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Table tranfSetFieldBatch(Table mode) throws OException {
    // Static. The result is wrapped with true.
    long cPtr = TransactionJNI.tranfSetFieldBatch(OIntPtr.getCPtr(mode));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int tranfDUMPQuery(int query_id, Table table) throws OException {
    // Static. The table is passed by pointer.
    return TransactionJNI.tranfDUMPQuery(query_id, OIntPtr.getCPtr(table));
  }

  public static int tranfDUMPOutputCSVTable(Table input_table, Table output_csv_table) throws OException {
    // Static, with two tables.
    return TransactionJNI.tranfDUMPOutputCSVTable(OIntPtr.getCPtr(input_table), OIntPtr.getCPtr(output_csv_table));
  }

  public static int tranfDUMPOutputCSVFile(Table input_table, String file_name) throws OException {
    // Static, with a table and a file name String.
    return TransactionJNI.tranfDUMPOutputCSVFile(OIntPtr.getCPtr(input_table), file_name);
  }

  public static double getUnitConversionFactor(int source_unit, int dest_unit) throws OException {
    // Static and returns a double. The second overload adds number_unit.
    return TransactionJNI.getUnitConversionFactor__SWIG_0(source_unit, dest_unit);
  }

  public static double getUnitConversionFactor(int source_unit, int dest_unit, int number_unit) throws OException {
    // Adds number_unit.
    return TransactionJNI.getUnitConversionFactor__SWIG_1(source_unit, dest_unit, number_unit);
  }

  public static Table utilGetEnergyConversionFactors(int nTranNum, int nInsNum, int nCptyID, int nUnitId, int nUpdateType) throws OException {
    // Static, with five ints. Wraps with true.
    long cPtr = TransactionJNI.utilGetEnergyConversionFactors(nTranNum, nInsNum, nCptyID, nUnitId, nUpdateType);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static Table utilGetHourlyEnergyConversionFactors(ODateTime odtGetHourFactorsStartDate, ODateTime odtGetHourFactorsEndDate, int nUnitId, int nCptyId, int nPT_ClassId) throws OException {
    // Static. The two ODateTime values are passed by pointer.
    long cPtr = TransactionJNI.utilGetHourlyEnergyConversionFactors__SWIG_0(OIntPtr.getCPtr(odtGetHourFactorsStartDate), OIntPtr.getCPtr(odtGetHourFactorsEndDate), nUnitId, nCptyId, nPT_ClassId);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static Table utilGetHourlyEnergyConversionFactors(ODateTime odtGetHourFactorsStartDate, ODateTime odtGetHourFactorsEndDate, int nUnitId, int nCptyId, int nPT_ClassId, double dHourlyFactor) throws OException {
    // Adds a single hourly factor.
    long cPtr = TransactionJNI.utilGetHourlyEnergyConversionFactors__SWIG_1(OIntPtr.getCPtr(odtGetHourFactorsStartDate), OIntPtr.getCPtr(odtGetHourFactorsEndDate), nUnitId, nCptyId, nPT_ClassId, dHourlyFactor);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static Table utilGetHourlyEnergyConversionFactors(ODateTime odtGetHourFactorsStartDate, ODateTime odtGetHourFactorsEndDate, int nUnitId, int nCptyId, int nPT_ClassId, double dHourlyFactorDST, double dHourlyFactorStandard) throws OException {
    // Adds separate DST and standard factors.
    long cPtr = TransactionJNI.utilGetHourlyEnergyConversionFactors__SWIG_2(OIntPtr.getCPtr(odtGetHourFactorsStartDate), OIntPtr.getCPtr(odtGetHourFactorsEndDate), nUnitId, nCptyId, nPT_ClassId, dHourlyFactorDST, dHourlyFactorStandard);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int utilSaveEnergyConversionFactors(Table tbl) throws OException {
    // Static. The table is passed by pointer.
    return TransactionJNI.utilSaveEnergyConversionFactors(OIntPtr.getCPtr(tbl));
  }

  public static int integrityCheck(Table tran_num_table, int error_flags, int error_col, int warning_flags, int warning_col) throws OException {
    // The four overloads are declared longest first, so here entry point 3 appears before entry
    // points 2, 1 and 0.
    return TransactionJNI.integrityCheck__SWIG_3(OIntPtr.getCPtr(tran_num_table), error_flags, error_col, warning_flags, warning_col);
  }

  public static int integrityCheck(Table tran_num_table, int error_flags, int error_col, int warning_flags) throws OException {
    // Drops warning_col.
    return TransactionJNI.integrityCheck__SWIG_2(OIntPtr.getCPtr(tran_num_table), error_flags, error_col, warning_flags);
  }

  public static int integrityCheck(Table tran_num_table, int error_flags, int error_col) throws OException {
    // Drops warning_flags.
    return TransactionJNI.integrityCheck__SWIG_1(OIntPtr.getCPtr(tran_num_table), error_flags, error_col);
  }

  public static int integrityCheck(Table tran_num_table, int error_flags) throws OException {
    // Keeps only error_flags.
    return TransactionJNI.integrityCheck__SWIG_0(OIntPtr.getCPtr(tran_num_table), error_flags);
  }

  public static int integrityCheckTwoTrans(Table tran_num_table, Transaction tran_data_1, Transaction tran_data_2) throws OException {
    // Static, with a table and two transactions, all passed by pointer.
    return TransactionJNI.integrityCheckTwoTrans(OIntPtr.getCPtr(tran_num_table), OIntPtr.getCPtr(tran_data_1), OIntPtr.getCPtr(tran_data_2));
  }

  public static Table createSensitivityTable(String table_name) throws OException {
    // Static. Wraps with true.
    long cPtr = TransactionJNI.createSensitivityTable(table_name);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int addSensitivityTableRow(Table sensitivity_table, int ticker_id, int start_date, double units, int index_type, int index_id, double shock_percentage, int curve_id, String colname, String colval) throws OException {
    // Static. The table pointer comes first, followed by the row values.
    return TransactionJNI.addSensitivityTableRow(OIntPtr.getCPtr(sensitivity_table), ticker_id, start_date, units, index_type, index_id, shock_percentage, curve_id, colname, colval);
  }

  public static Table tableGetLocationAdjustmentInfo(int location_id, int location_type) throws OException {
    // Static. Wraps with true.
    long cPtr = TransactionJNI.tableGetLocationAdjustmentInfo(location_id, location_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int euroconversion(Table num_tran) throws OException {
    // Static. The table is passed by pointer.
    return TransactionJNI.euroconversion(OIntPtr.getCPtr(num_tran));
  }

  @Deprecated
  public static int setTranEventSettleAmt(int OPS_event_num, double reval_rate, int currency_rate_id, int gen_reval_event) throws OException {
    // An int event number selects this deprecated static form. The long-typed overloads at the end
    // of the class take a raw handle instead, so setTranEventSettleAmt(5, 1.0) reaches entry point
    // 0 while setTranEventSettleAmt(5L, 1.0) reaches entry point 3.
    return TransactionJNI.setTranEventSettleAmt__SWIG_2(OPS_event_num, reval_rate, currency_rate_id, gen_reval_event);
  }

  @Deprecated
  public static int setTranEventSettleAmt(int OPS_event_num, double reval_rate, int currency_rate_id) throws OException {
    // Adds currency_rate_id.
    return TransactionJNI.setTranEventSettleAmt__SWIG_1(OPS_event_num, reval_rate, currency_rate_id);
  }

  @Deprecated
  public static int setTranEventSettleAmt(int OPS_event_num, double reval_rate) throws OException {
    // Shortest int form.
    return TransactionJNI.setTranEventSettleAmt__SWIG_0(OPS_event_num, reval_rate);
  }

  public static int tableInsertTranByStatus(Table tran_num_table, TRAN_STATUS_ENUM new_status) throws OException {
    // Static. The status enum is flattened with toInt.
    return TransactionJNI.tableInsertTranByStatus(OIntPtr.getCPtr(tran_num_table), new_status.toInt());
  }

  public static int insertSharedTranTable(Table table) throws OException {
    // Static. The table is passed by pointer.
    return TransactionJNI.insertSharedTranTable(OIntPtr.getCPtr(table));
  }

  public static int insertSharedTranTableByStatus(Table table, TRAN_STATUS_ENUM new_status) throws OException {
    // Static, with a table and a status enum.
    return TransactionJNI.insertSharedTranTableByStatus(OIntPtr.getCPtr(table), new_status.toInt());
  }

  public static int insertEnergyPhysTable(Table table) throws OException {
    // Static. The table is passed by pointer.
    return TransactionJNI.insertEnergyPhysTable(OIntPtr.getCPtr(table));
  }

/*
 * This class provides access to transaction facilities.
 * Use this class to import, export, create and cancel transactions.
 * 
 */

		public static int verifySettlementInstructionsForTranNum(int tran_num) throws OException {
				// Static variant that takes a transaction number instead of a loaded instance.
				return (TransactionJNI.verifySettlementInstructionsForTranNum(tran_num));
			}

		@Deprecated
		public static int post(int tran_num, Transaction aconst_tran) throws OException {
				// The first argument is an int here. post(long, Transaction) near the end is
				// selected when a long is passed.
				return (TransactionJNI.post__SWIG_0(tran_num, OIntPtr.getCPtr(aconst_tran)));
			}

		public static int importPowerDeal(String importFileLocationAndFilename, String loadDealListLocationAndFilename, String licenseNumbers, String dbasename, String dbservername) throws OException {
				// Static. All five Strings go through unchanged.
				return (TransactionJNI.importPowerDeal(importFileLocationAndFilename, loadDealListLocationAndFilename, licenseNumbers, dbasename, dbservername));
			}

		public static int exportDeals(int aconst_query_id, String szXMLFileName, String exportfields, String format, String dbasename, String dbservername) throws OException {
				// Static. The query id comes first, followed by Strings.
				return (TransactionJNI.exportDeals(aconst_query_id, szXMLFileName, exportfields, format, dbasename, dbservername));
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr) throws OException {
				// Static. The XString is passed by pointer, and the result is wrapped with false.
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_0(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr, Table disabledTableList) throws OException {
				// Adds the disabled table list.
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_1(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr), OIntPtr.getCPtr(disabledTableList));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr, Table disabledTableList, Table parentTable) throws OException {
				// Adds parentTable.
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_2(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr), OIntPtr.getCPtr(disabledTableList), OIntPtr.getCPtr(parentTable));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr, Table disabledTableList, Table parentTable, int tableHandle) throws OException {
				// Adds tableHandle as an int.
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_3(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr), OIntPtr.getCPtr(disabledTableList), OIntPtr.getCPtr(parentTable), tableHandle);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction importTradeFromXML(String xmlpath, XString errStr) throws OException {
				// Static. The XString is passed by pointer.
				long cPtr = TransactionJNI.importTradeFromXML(xmlpath, OIntPtr.getCPtr(errStr));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction defaultTranForUniqueToolset(int aconst_instr_type) throws OException {
				// Static. Wraps with false.
				long cPtr = TransactionJNI.defaultTranForUniqueToolset(aconst_instr_type);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction defaultTranForToolset(int aconst_instr_type) throws OException {
				// Static. The toolset and instrument-type constructors call this and then rewrap
				// the result with true.
				long cPtr = TransactionJNI.defaultTranForToolset(aconst_instr_type);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo() throws OException {
				// Static. Seven overloads, all wrapped with false.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type) throws OException {
				// Adds the instrument type.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_1(aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type) throws OException {
				// Adds the sub type.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_2(aconst_instr_type, aconst_instr_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				// Adds the transaction type.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_3(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b) throws OException {
				// Adds the fourth int.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_4(aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings) throws OException {
				// Adds the column headings table.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_5(aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings, int aconst_param_is_col) throws OException {
				// Adds aconst_param_is_col.
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_6(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo() throws OException {
				// Instrument counterpart with the same seven-overload shape and the same false
				// flag.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type) throws OException {
				// Adds the instrument type.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_1(aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_inst_type, int aconst_inst_sub_type) throws OException {
				// Adds the sub type.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_2(aconst_inst_type, aconst_inst_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				// Adds the transaction type.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_3(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b) throws OException {
				// Adds the fourth int.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_4(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings) throws OException {
				// Adds the column headings table.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_5(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings, int aconst_param_is_col) throws OException {
				// Adds aconst_param_is_col.
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_6(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable() throws OException {
				// Static. Wraps with false.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab) throws OException {
				// Adds the data table.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_1(OIntPtr.getCPtr(data_tab));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_instr_type) throws OException {
				// Adds the instrument type.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_2(OIntPtr.getCPtr(data_tab), aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_instr_type, int aconst_instr_sub_type) throws OException {
				// Adds the sub type.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_3(OIntPtr.getCPtr(data_tab), aconst_instr_type, aconst_instr_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				// Adds the transaction type.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_4(OIntPtr.getCPtr(data_tab), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, Table columnNames) throws OException {
				// Adds the column names table.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_5(OIntPtr.getCPtr(data_tab), aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(columnNames));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, Table columnNames, int aconst_param_is_col) throws OException {
				// Adds aconst_param_is_col.
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_6(OIntPtr.getCPtr(data_tab), aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(columnNames), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable() throws OException {
				// Static. Wraps with false.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl) throws OException {
				// Adds the relation table.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_1(OIntPtr.getCPtr(aconst_rel_tbl));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type) throws OException {
				// Adds the instrument type.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_2(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type) throws OException {
				// Adds the sub type.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_3(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				// Adds the transaction type.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_4(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, Table aconst_col_name_tbl) throws OException {
				// Adds the column name table.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_5(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(aconst_col_name_tbl));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, Table aconst_col_name_tbl, int aconst_param_is_col) throws OException {
				// Adds aconst_param_is_col.
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_6(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(aconst_col_name_tbl), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table tableGetApplicableFieldListForToolset(int aconst_toolset) throws OException {
				// Static. Wraps with false.
				long cPtr = TransactionJNI.tableGetApplicableFieldListForToolset__SWIG_0(aconst_toolset);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table tableGetApplicableFieldListForToolset(int aconst_toolset, int aconst_column_id) throws OException {
				// Adds aconst_column_id.
				long cPtr = TransactionJNI.tableGetApplicableFieldListForToolset__SWIG_1(aconst_toolset, aconst_column_id);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table tableGetApplicableFieldListForToolset(int aconst_toolset, int aconst_column_id, String colname) throws OException {
				// Adds colname.
				long cPtr = TransactionJNI.tableGetApplicableFieldListForToolset__SWIG_2(aconst_toolset, aconst_column_id, colname);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static int importDealsGivenTablenames(Table importTran, String tranTableFormat) throws OException {
				// Static, with a table and a format String.
				return (TransactionJNI.importDealsGivenTablenames(OIntPtr.getCPtr(importTran), tranTableFormat));
			}

		public static int importDeals(Table importTran, String tranTableFormat, int job_id) throws OException {
				// Static. Adds job_id.
				return (TransactionJNI.importDeals(OIntPtr.getCPtr(importTran), tranTableFormat, job_id));
			}

		public static int verifyerrorLogTable(String szUtilityTableName) throws OException {
				// Static. The name goes through as is.
				return (TransactionJNI.verifyerrorLogTable(szUtilityTableName));
			}

		public static int importlogError(String szSerror, int dealTrackingNum, String szrefId, String szError, String szuddfName, String szUDDFVal, String szUtilityTableName) throws OException {
				// Static. The int sits between Strings.
				return (TransactionJNI.importlogError(szSerror, dealTrackingNum, szrefId, szError, szuddfName, szUDDFVal, szUtilityTableName));
			}

		public static double calccallNoticeAdjustedAccrBetween(Instrument berm_ptr, Table deampInfo, int startDate, int transfer_date) throws OException {
				// Static. Takes an Instrument and a table, both by pointer.
				return (TransactionJNI.calccallNoticeAdjustedAccrBetween(OIntPtr.getCPtr(berm_ptr), OIntPtr.getCPtr(deampInfo), startDate, transfer_date));
			}

		public static Transaction getTranFromTranArrayN(Table input_int_tbl, int input_col) throws OException {
				// Static. Wraps with false.
				long cPtr = TransactionJNI.getTranFromTranArrayN__SWIG_0(OIntPtr.getCPtr(input_int_tbl), input_col);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction getTranFromTranArrayN(Table input_int_tbl, int input_col, String in_or_out) throws OException {
				long cPtr = TransactionJNI.getTranFromTranArrayN__SWIG_1(OIntPtr.getCPtr(input_int_tbl), input_col, in_or_out);
				// Adds in_or_out.
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static int getNewTriggers(Table tranArray) throws OException {
				// Static. The table is passed by pointer.
				return (TransactionJNI.getNewTriggers(OIntPtr.getCPtr(tranArray)));
			}

		public static Table getSwapStubPeriodInfo(int aconst_tran_num) throws OException {
				// Static. Wraps with true.
				long cPtr = TransactionJNI.getSwapStubPeriodInfo(aconst_tran_num);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
			}

		public static int cancel(int aconst_tran_num, int aconst_reason_code) throws OException {
				// Static, with two ints.
				return (TransactionJNI.cancel(aconst_tran_num, aconst_reason_code));
			}

		public static Table cancelRollover(int aconst_tran_num) throws OException {
				// Static. Wraps with false.
				long cPtr = TransactionJNI.cancelRollover(aconst_tran_num);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static int buyout(int aconst_tran_num, double buyout_price) throws OException {
				// The six static overloads append year, month, day, hour and minute as separate
				// ints.
				return (TransactionJNI.buyout__SWIG_0(aconst_tran_num, buyout_price));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year) throws OException {
				// Adds year.
				return (TransactionJNI.buyout__SWIG_1(aconst_tran_num, buyout_price, year));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month) throws OException {
				// Adds month.
				return (TransactionJNI.buyout__SWIG_2(aconst_tran_num, buyout_price, year, month));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month, int day) throws OException {
				// Adds day.
				return (TransactionJNI.buyout__SWIG_3(aconst_tran_num, buyout_price, year, month, day));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month, int day, int hour) throws OException {
				// Adds hour.
				return (TransactionJNI.buyout__SWIG_4(aconst_tran_num, buyout_price, year, month, day, hour));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month, int day, int hour, int minute) throws OException {
				// Adds minute.
				return (TransactionJNI.buyout__SWIG_5(aconst_tran_num, buyout_price, year, month, day, hour, minute));
			}

		public static int mature(int aconst_tran_num, int aconst_param) throws OException {
				// Static, with two ints.
				return (TransactionJNI.mature(aconst_tran_num, aconst_param));
			}

		public static int insertAlmTranPerpetualTable(Table data_tab) throws OException {
				// The static table-insert calls below each pass a single table by pointer.
				return (TransactionJNI.insertAlmTranPerpetualTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int insertMetalForwardTranTable(Table data_tab) throws OException {
				// Metal forward table.
				return (TransactionJNI.insertMetalForwardTranTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int split(int aconst_tran_num, int aconst_param) throws OException {
				// Static, with two ints.
				return (TransactionJNI.split(aconst_tran_num, aconst_param));
			}

		public static int cancelAlmTranPerpetualTable(Table data_tab) throws OException {
				// Static. The table is passed by pointer.
				return (TransactionJNI.cancelAlmTranPerpetualTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int insertFxSpotOrForwardTranTable(Table data_tab) throws OException {
				// Static. The table is passed by pointer.
				return (TransactionJNI.insertFxSpotOrForwardTranTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int insertFxTranTable(Table data_tab) throws OException {
				// Static. The table is passed by pointer.
				return (TransactionJNI.insertFxTranTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int fxCancel(int aconst_tran_num_in) throws OException {
				// Static, with a single int.
				return (TransactionJNI.fxCancel(aconst_tran_num_in));
			}

		public static int insertCashTranTable(Table data_tab) throws OException {
				// Static. The table is passed by pointer.
				return (TransactionJNI.insertCashTranTable(OIntPtr.getCPtr(data_tab)));
			}

/*
 * This class encapsulates the functionality provided by autogenerated wrapper functions
 */

    
    public static void setStatus(Instrument dealInfo, TRAN_STATUS_ENUM newStatus) throws OException {
        // Static. Takes an Instrument as the deal argument, reads its pointer with getCPtr and
        // flattens the status.
        TransactionJNI.setStatus(getCPtr(dealInfo), newStatus.toInt());
    }
    
    static public int delete(int tranNum, int flag) throws OException {
        // Static, with two ints.
        return TransactionJNI.delete(tranNum, flag);
    }

    static public int linkDealToComposer(int dealNum, int composerDealNum) throws OException {
        // Static, with two ints.
        return TransactionJNI.linkDealToComposer(dealNum, composerDealNum);
    }

    static public int unlinkDealFromComposer(int dealNum, int composerDealNum) throws OException {
        // Static, with two ints.
        return TransactionJNI.unlinkDealFromComposer(dealNum, composerDealNum);
    }

    static public int createOrUpdateComposerDeal(int dealNum, int tranNum, int composerDealNum, int flag, String name, Table inputTable) throws OException {
        // Static. The input table comes last.
        return TransactionJNI.createOrUpdateComposerDeal(dealNum, tranNum, composerDealNum, flag, name, getCPtr(inputTable));
    }

    static public int bookHedgesFromComponentDataByQid(int queryId, Table hedgeTable) throws OException {
        // Two overloads by query id; the second adds flag.
        return TransactionJNI.bookHedgesFromComponentDataByQid__SWIG_0(queryId, getCPtr(hedgeTable));
    }

    static public int bookHedgesFromComponentDataByQid(int queryId, Table hedgeTable, int flag) throws OException {
        // Adds flag.
        return TransactionJNI.bookHedgesFromComponentDataByQid__SWIG_1(queryId, getCPtr(hedgeTable), flag);
    }

    static public int bookHedgesFromComponentData(int tranNum, Table hedgeTable) throws OException {
        // An int first argument selects these overloads, and an Instrument selects the two further
        // down.
        return TransactionJNI.bookHedgesFromComponentData__SWIG_0(tranNum, getCPtr(hedgeTable));
    }

    static public int bookHedgesFromComponentData(int tranNum, Table hedgeTable, int flag) throws OException {
        // Adds flag.
        return TransactionJNI.bookHedgesFromComponentData__SWIG_1(tranNum, getCPtr(hedgeTable), flag);
    }

    static public int bookHedgesFromComponentData(Instrument tran, Table hedgeTable) throws OException {
        // Instrument form, passed by pointer.
        return TransactionJNI.bookHedgesFromComponentData__SWIG_2(getCPtr(tran), getCPtr(hedgeTable));
    }

    static public int bookHedgesFromComponentData(Instrument tran, Table hedgeTable, int flag) throws OException {
        // Adds flag.
        return TransactionJNI.bookHedgesFromComponentData__SWIG_3(getCPtr(tran), getCPtr(hedgeTable), flag);
    }

    static public int regeneratePipelineTable(int pipelineId) throws OException {
        // Static, with a single int.
        return TransactionJNI.regeneratePipelineTable(pipelineId);
    }

    static public double mathCalcBV(Instrument tran, double rate) throws OException {
        // Static. Takes an Instrument and a rate, and returns a double.
        return TransactionJNI.mathCalcBV(getCPtr(tran), rate);
    }

    static public Table mathCalcBVByPymt(Instrument tran, double rate) throws OException {
        // Static. Wraps with true.
        long cPtr = TransactionJNI.mathCalcBVByPymt(getCPtr(tran), rate);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table simComputeResultsForTranListByParam(Table tranList, Table params) throws OException {
        // Static, with two tables. Wraps with true.
        long cPtr = TransactionJNI.simComputeResultsForTranListByParam(getCPtr(tranList), getCPtr(params));

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table simComputeResultsForTranList(Table tranList, Table resultList) throws OException {
        // Static. Wraps with true.
        long cPtr = TransactionJNI.simComputeResultsForTranList(getCPtr(tranList), getCPtr(resultList));

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createSharedTranInsertTable() throws OException {
        // The static create-table factories here all wrap their result with true. Optional numRows
        // and flag arguments follow.
        long cPtr = TransactionJNI.createSharedTranInsertTable__SWIG_0();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createSharedTranInsertTable(int numRows) throws OException {
        // Adds numRows.
        long cPtr = TransactionJNI.createSharedTranInsertTable__SWIG_1(numRows);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createSharedTranInsertTable(int numRows, int flag) throws OException {
        // Adds flag.
        long cPtr = TransactionJNI.createSharedTranInsertTable__SWIG_2(numRows, flag);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createEngyPhysInsertTable() throws OException {
        // Same shape as the shared tran table factories.
        long cPtr = TransactionJNI.createEngyPhysInsertTable__SWIG_0();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createEngyPhysInsertTable(int numRows) throws OException {
        // Adds numRows.
        long cPtr = TransactionJNI.createEngyPhysInsertTable__SWIG_1(numRows);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createEngyPhysInsertTable(int numRows, int flag) throws OException {
        // Adds flag.
        long cPtr = TransactionJNI.createEngyPhysInsertTable__SWIG_2(numRows, flag);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createAlmInsertTable() throws OException {
        // Four overloads, up to numRows, flag and option.
        long cPtr = TransactionJNI.createAlmInsertTable__SWIG_0();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createAlmInsertTable(int numRows) throws OException {
        // Adds numRows.
        long cPtr = TransactionJNI.createAlmInsertTable__SWIG_1(numRows);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createAlmInsertTable(int numRows, int flag) throws OException {
        // Adds flag.
        long cPtr = TransactionJNI.createAlmInsertTable__SWIG_2(numRows, flag);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createAlmInsertTable(int numRows, int flag, int option) throws OException {
        // Adds option.
        long cPtr = TransactionJNI.createAlmInsertTable__SWIG_3(numRows, flag, option);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createMetalForwardInsertTable() throws OException {
        // No arguments. Wraps with true.
        long cPtr = TransactionJNI.createMetalForwardInsertTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createFxInsertTable() throws OException {
        // No arguments. Wraps with true.
        long cPtr = TransactionJNI.createFxInsertTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createCashInsertTable() throws OException {
        // No arguments. Wraps with true.
        long cPtr = TransactionJNI.createCashInsertTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createTranInfoTable() throws OException {
        // No arguments. Wraps with true.
        long cPtr = TransactionJNI.createTranInfoTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createFTPInfoTable() throws OException {
        // No arguments. Wraps with true.
        long cPtr = TransactionJNI.createFTPInfoTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table createPhysTable() throws OException {
        // No arguments. Wraps with true.
        long cPtr = TransactionJNI.createPhysTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public int generateInventory() throws OException {
        // Two overloads; the second takes a table.
        return TransactionJNI.generateInventory__SWIG_0();
    }

    static public int generateInventory(Table trans_table) throws OException {
        // Adds the table.
        return TransactionJNI.generateInventory__SWIG_1(getCPtr(trans_table));
    }

    static public int generateInventoryByQuery(String query) throws OException {
        // Query String, with an optional table.
        return TransactionJNI.generateInventoryByQuery__SWIG_0(query);
    }

    static public int generateInventoryByQuery(String query, Table transTable) throws OException {
        // Adds the table.
        return TransactionJNI.generateInventoryByQuery__SWIG_1(query, getCPtr(transTable));
    }

    static public int generateInventoryByQid(int queryId) throws OException {
        // Query id, with an optional table.
        return TransactionJNI.generateInventoryByQid__SWIG_0(queryId);
    }

    static public int generateInventoryByQid(int queryId, Table transTable) throws OException {
        // Adds the table.
        return TransactionJNI.generateInventoryByQid__SWIG_1(queryId, getCPtr(transTable));
    }

    @Deprecated
    static public int updateActualStatus(int eventNum, TRAN_STATUS_ENUM status) throws OException {
        // Deprecated. The status enum type chooses between this overload and the
        // PAYMENT_STATUS_ENUM one below.
        return TransactionJNI.updateActualStatus__SWIG_0(eventNum, status.toInt());
    }

    @Deprecated
    static public int updateActualStatus(int eventNum, PAYMENT_STATUS_ENUM status) throws OException {
        // PAYMENT_STATUS_ENUM overload.
        return TransactionJNI.updateActualStatus__SWIG_1(eventNum, status.toInt());
    }

    @Deprecated
    static public int updateActualCrSubledger(int eventNum, String subledger) throws OException {
        // Deprecated. Event number, then subledger.
        return TransactionJNI.updateActualCrSubledger__SWIG_0(eventNum, subledger);
    }

    @Deprecated
    static public int updateActualDrSubledger(int eventNum, String subledger) throws OException {
        // Deprecated. Same shape as the Cr form.
        return TransactionJNI.updateActualDrSubledger__SWIG_0(eventNum, subledger);
    }

    static public Table createActualTable() throws OException {
        // Wraps with false.
        long cPtr = TransactionJNI.createActualTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public int retrieveActualInfo(Table actualTable, Table queryTable) throws OException {
        // Static, with two tables.
        return TransactionJNI.retrieveActualInfo(getCPtr(actualTable), getCPtr(queryTable));
    }

    static public int updateActualInfo(Table actualTable) throws OException {
        // Static. The table is passed by pointer.
        return TransactionJNI.updateActualInfo(getCPtr(actualTable));
    }

    static public int runSecurityPymt(int eventNum, int resetStubsPreferred, int isCancelled, int cancelledDealNum, int cancelledTranNum, Table outputTable) throws OException {
        // Two overloads; the output table sits sixth.
        return TransactionJNI.runSecurityPymt__SWIG_0(eventNum, resetStubsPreferred, isCancelled, cancelledDealNum, cancelledTranNum, getCPtr(outputTable));
    }

    static public int runSecurityPymt(int eventNum, int resetStubsPreferred, int isCancelled, int cancelledDealNum, int cancelledTranNum, Table outputTable, int includeCreditSpreadResets) throws OException {
        // Adds includeCreditSpreadResets.
        return TransactionJNI.runSecurityPymt__SWIG_1(eventNum, resetStubsPreferred, isCancelled, cancelledDealNum, cancelledTranNum, getCPtr(outputTable), includeCreditSpreadResets);
    }

    static public int repoRoll(int dealNum, String startDate, double shares) throws OException {
        // startDate is a String here.
        return TransactionJNI.repoRoll(dealNum, startDate, shares);
    }

    static public int repoUndoRoll(int dealNum) throws OException {
        // Static, with a single int.
        return TransactionJNI.repoUndoRoll(dealNum);
    }

    static public int processPhysDelivery(Table deliveryTable) throws OException {
        // Static. The table is passed by pointer.
        return TransactionJNI.processPhysDelivery(getCPtr(deliveryTable));
    }

    static public Table createphysDeliveryTable() throws OException {
        // Wraps with false.
        long cPtr = TransactionJNI.createphysDeliveryTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public int mapphysDeliveryDateToPumpDate(int dealNum, int deliveryDate) throws OException {
        // Static, with two ints.
        return TransactionJNI.mapphysDeliveryDateToPumpDate(dealNum, deliveryDate);
    }

    static public int extendltpDealForPhysDelivery(int dealNum, int startDate, int endDate) throws OException {
        // Static, with three ints.
        return TransactionJNI.extendltpDealForPhysDelivery(dealNum, startDate, endDate);
    }

    static public Transaction retrieveBeforeAmended(int dealNum) throws OException {
        // Static. Wraps with false.
        long cPtr = TransactionJNI.retrieveBeforeAmended(dealNum);

        return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    }

    static public Table tableTranfNew(String name) throws OException {
        // Static. Wraps with true.
        long cPtr = TransactionJNI.tableTranfNew(name);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table tableTranfDestroy(Table tranfTable) throws OException {
        // Passes the table in and wraps whatever comes back with false. The Table passed in is not
        // modified in Java.
        long cPtr = TransactionJNI.tableTranfDestroy(getCPtr(tranfTable));

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public void tableTranfSubscribe(Table tranfTable) throws OException {
        // Static void call.
        TransactionJNI.tableTranfSubscribe(getCPtr(tranfTable));
    }

    static public void tableTranfUnsubscribe(Table tranfTable) throws OException {
        // Static void call.
        TransactionJNI.tableTranfUnsubscribe(getCPtr(tranfTable));
    }

    static public int tableTranfTableIsValid(Table tranfTable) throws OException {
        // Returns the native int.
        return TransactionJNI.tableTranfTableIsValid(getCPtr(tranfTable));
    }

    static public void tableTranfInval(Table tranfTable) throws OException {
        // Static void call.
        TransactionJNI.tableTranfInval(getCPtr(tranfTable));
    }

    static public void tableTranfInvalCell(Table tranfTable, int row, int col) throws OException {
        // row, then col.
        TransactionJNI.tableTranfInvalCell(getCPtr(tranfTable), row, col);
    }

    static public Table processCreditDefaultGetTable() throws OException {
        // Static. Wraps with false.
        long cPtr = TransactionJNI.processCreditDefaultGetTable__SWIG_0();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public Table processCreditDefaultGetTable(int eventType) throws OException {
        // Adds eventType.
        long cPtr = TransactionJNI.processCreditDefaultGetTable__SWIG_1(eventType);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public int processCreditDefault() throws OException {
        // Three more overloads append the table, processDate and flag.
        return TransactionJNI.processCreditDefault__SWIG_0();
    }

    static public int processCreditDefault(Table defaultTable) throws OException {
        // Adds the default table.
        return TransactionJNI.processCreditDefault__SWIG_1(getCPtr(defaultTable));
    }

    static public int processCreditDefault(Table defaultTable, int processDate) throws OException {
        // Adds processDate.
        return TransactionJNI.processCreditDefault__SWIG_2(getCPtr(defaultTable), processDate);
    }

    static public int processCreditDefault(Table defaultTable, int processDate, int flag) throws OException {
        // Adds flag.
        return TransactionJNI.processCreditDefault__SWIG_3(getCPtr(defaultTable), processDate, flag);
    }

    static public Table processOptionExerciseGetTable() throws OException {
        // Static. Wraps with false.
        long cPtr = TransactionJNI.processOptionExerciseGetTable__SWIG_0();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public Table processOptionExerciseGetTable(int exerciseDate) throws OException {
        // Adds exerciseDate.
        long cPtr = TransactionJNI.processOptionExerciseGetTable__SWIG_1(exerciseDate);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    static public int processOptionExercise(Table exerciseTable) throws OException {
        // Table, then optional processDate and flag.
        return TransactionJNI.processOptionExercise__SWIG_0(getCPtr(exerciseTable));
    }

    static public int processOptionExercise(Table exerciseTable, int processDate) throws OException {
        // Adds processDate.
        return TransactionJNI.processOptionExercise__SWIG_1(getCPtr(exerciseTable), processDate);
    }

    static public int processOptionExercise(Table exerciseTable, int processDate, int flag) throws OException {
        // Adds flag.
        return TransactionJNI.processOptionExercise__SWIG_2(getCPtr(exerciseTable), processDate, flag);
    }

    @Deprecated
    static public int optionExerciseByEvent(int eventNum, double amount, double strike) throws OException {
        // Deprecated. An int event number selects this overload. The long-typed overloads near the
        // end take a raw handle, and their doubles are named differently.
        return TransactionJNI.optionExerciseByEvent__SWIG_0(eventNum, amount, strike);
    }

    @Deprecated
    static public int optionExerciseByEvent(int eventNum, double amount, double strike, int exerciseDate) throws OException {
        // Adds exerciseDate.
        return TransactionJNI.optionExerciseByEvent__SWIG_1(eventNum, amount, strike, exerciseDate);
    }

    @Deprecated
    static public int optionExpireByEvent(int eventNum) throws OException {
        // Deprecated. int form; the long form is at the end of the class.
        return TransactionJNI.optionExpireByEvent__SWIG_0(eventNum);
    }

    static public int unmatureDeal(int dealNum) throws OException {
        // Static, with a single int.
        return TransactionJNI.unmatureDeal(dealNum);
    }

    @Deprecated
    static public int eventUpdate(int dealNum, int eventNum, int resetNum, Table userTable) throws OException {
        // Deprecated. eventNum is second here, whereas in the long overload the handle is third.
        return TransactionJNI.eventUpdate__SWIG_0(dealNum, eventNum, resetNum, getCPtr(userTable));
    }

    @Deprecated
    static public int eventDelete(int dealNum, int eventNum, int resetNum) throws OException {
        // Deprecated. Three ints.
        return TransactionJNI.eventDelete__SWIG_0(dealNum, eventNum, resetNum);
    }

    @Deprecated
    static public int eventRetrieveValues(int eventNum, Table userTable) throws OException {
        // Deprecated. An int event number and a table.
        return TransactionJNI.eventRetrieveValues__SWIG_0(eventNum, getCPtr(userTable));
    }

    static public int eventRetrieveEvents(int dealNum, EVENT_TYPE_ENUM eventType, Table eventTable) throws OException {
        // EVENT_TYPE_ENUM form that goes straight to TransactionJNI, unlike the EventType overload
        // near the top.
        return TransactionJNI.eventRetrieveEvents(dealNum, eventType.toInt(), getCPtr(eventTable));
    }

    static public int settleEventCreate(int tranNum, int eventType, Table eventTable) throws OException {
        // eventType is a raw int here.
        return TransactionJNI.settleEventCreate(tranNum, eventType, getCPtr(eventTable));
    }

    static public Table createUserDefinedEventsTable() throws OException {
        // Wraps with true.
        long cPtr = TransactionJNI.createUserDefinedEventsTable();

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getContractUtilization(int instance_id) throws OException {
        // The one-argument form takes instance_id, while the longer forms put tran_num first.
        // getContractUtilization(7) therefore passes 7 as an instance, and
        // getContractUtilization(7, 1) passes 7 as a transaction.
        long cPtr = TransactionJNI.getContractUtilization__SWIG_0(instance_id);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getContractUtilization(int tran_num, int instance_id) throws OException {
        // tran_num, then instance_id.
        long cPtr = TransactionJNI.getContractUtilization__SWIG_1(tran_num, instance_id);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getContractUtilization(int tran_num, int instance_id, int deal_option) throws OException {
        // Adds deal_option.
        long cPtr = TransactionJNI.getContractUtilization__SWIG_2(tran_num, instance_id, deal_option);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getContractUtilization(int tran_num, int instance_id, int deal_option, Table entity_groups) throws OException {
        // Adds the entity groups table.
        long cPtr = TransactionJNI.getContractUtilization__SWIG_3(tran_num, instance_id, deal_option, getCPtr(entity_groups));

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getContractUtilization(int tran_num, int instance_id, int deal_option, Table entity_groups, int validate) throws OException {
        // Adds validate.
        long cPtr = TransactionJNI.getContractUtilization__SWIG_4(tran_num, instance_id, deal_option, getCPtr(entity_groups), validate);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public int forceRepriceQueryID(int query_id) throws OException {
        // Three overloads; the trailing ints go through as given.
        return TransactionJNI.forceRepriceQueryID__SWIG_0(query_id);
    }

    static public int forceRepriceQueryID(int query_id, int reserved_unused) throws OException {
        // Adds reserved_unused.
        return TransactionJNI.forceRepriceQueryID__SWIG_1(query_id, reserved_unused);
    }

    static public int forceRepriceQueryID(int query_id, int reserved_unused, int reserved_structure_name) throws OException {
        // Adds a third int.
        return TransactionJNI.forceRepriceQueryID__SWIG_2(query_id, reserved_unused, reserved_structure_name);
    }

    static public Table getQuantityDetails(int tran_num) throws OException {
        // Static, with nine overloads in all. Each wraps its result with true.
        long cPtr = TransactionJNI.getQuantityDetails__SWIG_0(tran_num);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getQuantityDetails(int tran_num, Table position_nums) throws OException {
        // The table is named position_nums here.
        long cPtr = TransactionJNI.getQuantityDetails__SWIG_1(tran_num, getCPtr(position_nums));

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getQuantityDetails(int tran_num, Table tran_status_list, int position_num) throws OException {
        // The same table position is named tran_status_list in this overload.
        long cPtr = TransactionJNI.getQuantityDetails__SWIG_2(tran_num, getCPtr(tran_status_list), position_num);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getQuantityDetails(int tran_num, Table tran_status_list, int position_num, int qty_status_list) throws OException {
        // Adds qty_status_list.
        long cPtr = TransactionJNI.getQuantityDetails__SWIG_3(tran_num, getCPtr(tran_status_list), position_num, qty_status_list);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

    static public Table getQuantityDetails(int tran_num, Table tran_status_list, int position_num, int qty_status_list, int qty_type) throws OException {
        // Adds qty_type.
        long cPtr = TransactionJNI.getQuantityDetails__SWIG_4(tran_num, getCPtr(tran_status_list), position_num, qty_status_list, qty_type);

        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    }

/*
 * The TRANSACTION class is the primary object used to store deal transaction data in memory. The data can be used to populate the information for a deal and it can be used to inspect existing deal data. You can load an existing transaction from Endur, change the values of desired fields, and then 
 * call the SAVE statement to store the transaction in the Endur Database. If you create a new deal JVS Transaction, you must set all of the required fields to valid values before saving it.
 */


	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type) throws OException {
		// Overloads 5 to 8 rename the table quantity_tbl and add leg, hour and event ints.
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_5(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type, int update_quantity_tracking_num) throws OException {
		// Adds update_quantity_tracking_num.
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_6(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type, update_quantity_tracking_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type, int update_quantity_tracking_num, int trans_start_HE) throws OException {
		// Adds trans_start_HE.
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_7(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type, update_quantity_tracking_num, trans_start_HE);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type, int update_quantity_tracking_num, int trans_start_HE, int lock_flag) throws OException {
		// Adds lock_flag.
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_8(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type, update_quantity_tracking_num, trans_start_HE, lock_flag);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num) throws OException {
		// Static by transaction number, with eight overloads wrapped with true.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_0(tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl) throws OException {
		// Adds the result table.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_1(tran_num, OIntPtr.getCPtr(result_tbl));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data) throws OException {
		// Adds automerge_fixed_data.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_2(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings) throws OException {
		// Adds override_settings.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_3(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb) throws OException {
		// Adds perturb.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_4(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb, int use_quantity_tracking_numbers) throws OException {
		// Adds use_quantity_tracking_numbers.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_5(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb, use_quantity_tracking_numbers);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb, int use_quantity_tracking_numbers, int quantity_type) throws OException {
		// Adds quantity_type.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_6(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb, use_quantity_tracking_numbers, quantity_type);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb, int use_quantity_tracking_numbers, int quantity_type, int ignore_end_date) throws OException {
		// Adds ignore_end_date.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_7(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb, use_quantity_tracking_numbers, quantity_type, ignore_end_date);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	@Deprecated
	public static Transaction repoLoadTran(int tran_num) throws OException {
		// Deprecated. Wraps with false.
		long cPtr = TransactionJNI.repoLoadTran(tran_num);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	@Deprecated
	public static Transaction repoLoadTranCopy(int tran_num) throws OException {
		// Deprecated. Wraps with false.
		long cPtr = TransactionJNI.repoLoadTranCopy(tran_num);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	@Deprecated
	public static int eventChangeOpenToFutDeliveryOpen(int tran_num, int event_num) throws OException {
		// Deprecated int form; a long-handle form appears near the end.
		return TransactionJNI.eventChangeOpenToFutDeliveryOpen__SWIG_0(tran_num, event_num);
	}

	public static int updateTranForFuturesDelivery(int tran_num) throws OException {
		// Static, with a single int.
		return TransactionJNI.updateTranForFuturesDelivery(tran_num);
	}

	public static int updateCommoditySchedulingForDaylightSavings(Table clearing_tbl, int trans_num) throws OException {
		// Static. The table comes first, then an int.
		return TransactionJNI.updateCommoditySchedulingForDaylightSavings(OIntPtr.getCPtr(clearing_tbl), trans_num);
	}

	public static int getStorageBalanceTableRange(int trans_num, ODateTime date_from, ODateTime date_to, Table result_tbl) throws OException {
		// The two ODateTime values and the result table are passed by pointer.
		return TransactionJNI.getStorageBalanceTableRange(trans_num, OIntPtr.getCPtr(date_from), OIntPtr.getCPtr(date_to), OIntPtr.getCPtr(result_tbl));
	}

	public static int updateStorageBalance(Table input_tbl, int calc_adjust) throws OException {
		// Static. The table comes first, then an int.
		return TransactionJNI.updateStorageBalance(OIntPtr.getCPtr(input_tbl), calc_adjust);
	}

	/**
	 * Create an empty table in the standard format to hold event information;<br>
	 * use Transaction::saveEventInfo to write data to the table.
	 * 
	 * @return Table of event information.
	 */
	public static Table createEventInfoTable() throws OException {
		long cPtr = TransactionJNI.createEventInfoTable();
		// Wraps with true.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	@Deprecated
	public static int saveEventInfo(int trans_num, Table result_tbl) throws OException {
		// Deprecated int form. The long-handle overload comes later.
		return TransactionJNI.saveEventInfo__SWIG_0(trans_num, OIntPtr.getCPtr(result_tbl));
	}

	@Deprecated
	public static Table loadEventInfo(int tran_num) throws OException {
		// Deprecated. Wraps with true.
		long cPtr = TransactionJNI.loadEventInfo__SWIG_0(tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getAllDerivativeInstrumentsFromUnderlyingTranNum(int underlying_tran_num) throws OException {
		// Two overloads; the second adds hour_num.
		long cPtr = TransactionJNI.getAllDerivativeInstrumentsFromUnderlyingTranNum__SWIG_0(underlying_tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getAllDerivativeInstrumentsFromUnderlyingTranNum(int underlying_tran_num, int hour_num) throws OException {
		// Adds hour_num.
		long cPtr = TransactionJNI.getAllDerivativeInstrumentsFromUnderlyingTranNum__SWIG_1(underlying_tran_num, hour_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int fixUnfixDerivativeCFlowProjector(int under_tran_num) throws OException {
		// Static, with a single int.
		return TransactionJNI.fixUnfixDerivativeCFlowProjector(under_tran_num);
	}

	public static int tableToTranPhyscash(Table tbl, Transaction tran) throws OException {
		// The reverse of tranPhyscashToTable: the table comes first, then the transaction.
		return TransactionJNI.tableToTranPhyscash(OIntPtr.getCPtr(tbl), OIntPtr.getCPtr(tran));
	}

	@Deprecated
	public static Table getEventAccountSettle(int tran_num, int event_num) throws OException {
		// Deprecated. Wraps with true.
		long cPtr = TransactionJNI.getEventAccountSettle__SWIG_0(tran_num, event_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Write transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param price_component_str Determines which transfer px of price field to use. 
	 * @param rate_type_str Determines which rate type to use. 
	 * @param time_bucket_period_str Determines which tenor point to use. 
	 * @param adjustment_str Determines the adjustment "ID." 
	 * @param profit_centre_str Determines the profit centre "ID." 
	 * @param bsave Commit changes to Endur database? (1 = TRUE 0 = FALSE) 
	 */
	public static int insertTransferPrices(Table input_tbl, String price_component_str, String rate_type_str, String time_bucket_period_str, String adjustment_str, String profit_centre_str, int bsave) throws OException {
		// The String overload ends in an int bsave. The int overload below has no bsave and ends
		// in cost_center_id.
		return TransactionJNI.insertTransferPrices__SWIG_0(OIntPtr.getCPtr(input_tbl), price_component_str, rate_type_str, time_bucket_period_str, adjustment_str, profit_centre_str, bsave);
	}

	/**
	 * Write transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param price_component_id Determines which transfer px of price field to use. 
	 * @param rate_type_id Determines which rate type to use. 
	 * @param time_bucket_period_id Determines which tenor point to use. 
	 * @param adjustment_id Determines the adjustment "ID." 
	 * @param profit_centre_id Determines the profit centre "ID." 
	 * @param cost_center_id Determines the cost centre "ID." 
	 */
	public static int insertTransferPrices(Table input_tbl, int price_component_id, int rate_type_id, int time_bucket_period_id, int adjustment_id, int profit_centre_id, int cost_center_id) throws OException {
		// All six selectors are ints here, ending in cost_center_id.
		return TransactionJNI.insertTransferPrices__SWIG_1(OIntPtr.getCPtr(input_tbl), price_component_id, rate_type_id, time_bucket_period_id, adjustment_id, profit_centre_id, cost_center_id);
	}

	/**
	 * Update transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param transferpx_process_id ID of the transfer price "Tran Num." 
	 * @param price_component_str Determines which "Tran Px" of price field to use. 
	 * @param rate_type_str Determines which rate type to use. 
	 * @param time_bucket_period_str Determines which tenor point to use. 
	 * @param adjustment_str Determines the adjustment "ID." 
	 * @param profit_centre_str Determines the profit centre "ID." 
	 * @param bsave Commit changes to Endur database? (1 = TRUE 0 = FALSE) 
	 */
	public static int updateTransferPrices(Table input_tbl, String transferpx_process_id, String price_component_str, String rate_type_str, String time_bucket_period_str, String adjustment_str, String profit_centre_str, int bsave) throws OException {
		// String form. The process id is also a String.
		return TransactionJNI.updateTransferPrices__SWIG_0(OIntPtr.getCPtr(input_tbl), transferpx_process_id, price_component_str, rate_type_str, time_bucket_period_str, adjustment_str, profit_centre_str, bsave);
	}

	/**
	 * Update transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param transferpx_process_id ID of the transfer price "Tran Num." 
	 * @param price_component_id Determines which transfer px of price field to use. 
	 * @param rate_type_id Determines which rate type to use. 
	 * @param time_bucket_period_id Determines which tenor point to use. 
	 * @param adjustment_id Determines the adjustment "ID." 
	 * @param profit_centre_id Determines the profit centre "ID." 
	 * @param cost_center_id Determines the cost centre "ID." 
	 */
	public static int updateTransferPrices(Table input_tbl, int transferpx_process_id, int price_component_id, int rate_type_id, int time_bucket_period_id, int adjustment_id, int profit_centre_id, int cost_center_id) throws OException {
		// Int form with cost_center_id last.
		return TransactionJNI.updateTransferPrices__SWIG_1(OIntPtr.getCPtr(input_tbl), transferpx_process_id, price_component_id, rate_type_id, time_bucket_period_id, adjustment_id, profit_centre_id, cost_center_id);
	}

	/**
	 * Create TransferPrice_Process and TransferPrice_Rate instances. Nearly all values required to run this function
	 * should be read from system constants.
	 * 
	 * @param input_tran_num Parent transaction ID, i.e. "Tran Num" in tables COMMODITY.ACTUALS and PHYSCASHVALUE.ACTUALS. 
	 * @param ref_source_num Number of corresponding TRANSFERPX_PROCESS instance. 
	 * @param interface_num "Mark To" value. 
	 * @param amount Amount, default = 1. 
	 * @param price_component_id Transfer px of Price type. 
	 * @param rate_type_id Rate Type ID. 
	 * @param time_bucket_period_id Time Bucket Period ID. 
	 */
	public static int insertTransferPrice(int input_tran_num, int ref_source_num, int interface_num, double amount, int price_component_id, int rate_type_id, int time_bucket_period_id) throws OException {
		// Static. A single transfer price from seven scalar arguments.
		return TransactionJNI.insertTransferPrice(input_tran_num, ref_source_num, interface_num, amount, price_component_id, rate_type_id, time_bucket_period_id);
	}

	/**
	 * Insert one TRAN_INFO value for the given transaction into the database.
	 * The Tran Info field must exist and reference the data type of the entered value.
	 * 
	 * @param calledbyreports Reserved, should be set to 0. 
	 */
	public static int insertTranInfo(Table input_tbl, int calledbyreports) throws OException {
		// Table by pointer, then an int.
		return TransactionJNI.insertTranInfo(OIntPtr.getCPtr(input_tbl), calledbyreports);
	}

	/**
	 * Retrieve TRAN_INFO values for the given transaction number.
	 * 
	 * @param plugin_call Reserved, should be set to 0.
	 */
	public static int retrieveTranInfo(Table input_tbl, int plugin_call) throws OException {
		// Table by pointer, then an int.
		return TransactionJNI.retrieveTranInfo(OIntPtr.getCPtr(input_tbl), plugin_call);
	}

	public static double convertToBaseUnit(double amount, int unit_id, int trans_type) throws OException {
		// Static and returns a double.
		return TransactionJNI.convertToBaseUnit(amount, unit_id, trans_type);
	}

	public static double convertFromBaseUnit(double amount, int unit_id, int trans_type) throws OException {
		// Static and returns a double.
		return TransactionJNI.convertFromBaseUnit(amount, unit_id, trans_type);
	}

	public static int updateFTPCurve(Table bulk_tbl) throws OException {
		// Four overloads appending price_component_id, regenerate_projected and save_tran.
		return TransactionJNI.updateFTPCurve__SWIG_0(OIntPtr.getCPtr(bulk_tbl));
	}

	public static int updateFTPCurve(Table bulk_tbl, int price_component_id) throws OException {
		// Adds price_component_id.
		return TransactionJNI.updateFTPCurve__SWIG_1(OIntPtr.getCPtr(bulk_tbl), price_component_id);
	}

	public static int updateFTPCurve(Table bulk_tbl, int price_component_id, int regenerate_projected) throws OException {
		// Adds regenerate_projected.
		return TransactionJNI.updateFTPCurve__SWIG_2(OIntPtr.getCPtr(bulk_tbl), price_component_id, regenerate_projected);
	}

	public static int updateFTPCurve(Table bulk_tbl, int price_component_id, int regenerate_projected, int save_tran) throws OException {
		// Adds save_tran.
		return TransactionJNI.updateFTPCurve__SWIG_3(OIntPtr.getCPtr(bulk_tbl), price_component_id, regenerate_projected, save_tran);
	}

	public static Table getAccountBalanceDetails(String acct_name) throws OException {
		// Static by account name. Wraps with false.
		long cPtr = TransactionJNI.getAccountBalanceDetails(acct_name);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table getSecurityInventoryDetails(String account_name) throws OException {
		// Wraps with false.
		long cPtr = TransactionJNI.getSecurityInventoryDetails(account_name);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table getPhysicalBalanceDetails(String account_name) throws OException {
		// Wraps with false.
		long cPtr = TransactionJNI.getPhysicalBalanceDetails(account_name);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Retrieve details required for the fill of a rollover called for a deal. Two or 
	 * more tables will be created by the fill, the first listing the transactions to 
	 * rollover. If there are amendments awaiting approval, the second table may 
	 * contain details of the transactions. If Repurchase or Sell Buyback deals have 
	 * KIQ settlements, these are detailed in a third table. After the user has prepared 
	 * the tables they should pass them to the ServiceTransferProcess() function 
	 * for processing. If an existing transaction is to be linked to the rollover then the data required to create a 
	 * settlement transaction for each leg is also returned. <br>
	 *
	 * @param num_qualified_days Number of days between the old deal and new deal. <br>
	 * @param bottom_tbl Table containing single row of data for the bottom (trans type 39).<br>
	 * @param header_tbl Table of header information for the rollover. <br>
	 * @return Return code representing success of setup operation. <br>
	 */
	public static int loandepRolloverGetTables(Table num_qualified_days, Table bottom_tbl, Table header_tbl) throws OException {
		// Three tables are passed by pointer.
		return TransactionJNI.loandepRolloverGetTables(OIntPtr.getCPtr(num_qualified_days), OIntPtr.getCPtr(bottom_tbl), OIntPtr.getCPtr(header_tbl));
	}

	/**
	 * Rolls over Loan/Deposit Transactions<br>
	 * When Loan/Deposit deals are rolled over, the user can choose to roll the deal over 
	 * by using the Rollover option in the Loan/Deposit screen.<br>
	 *
	 * @param num_qualified_days Number of qualified interest days taking into account adjustment calendar. <br>
	 * @param bottom_tbl Table containing single row of data for the bottom (trans type 39). <br>
	 * @return Return code representing success of operation. <br>
	 */
	public static int loandepRolloverProcess(Table num_qualified_days, Table bottom_tbl, int header_tbl) throws OException {
		// The third argument is a plain int named header_tbl and is passed without conversion.
		return TransactionJNI.loandepRolloverProcess(OIntPtr.getCPtr(num_qualified_days), OIntPtr.getCPtr(bottom_tbl), header_tbl);
	}

	public static int lockDealByProcessPermanent(int deal_num) throws OException {
		// Static, with a single int.
		return TransactionJNI.lockDealByProcessPermanent(deal_num);
	}

	public static int unlockDealByProcessPermanent(int input) throws OException {
		// Static, with a single int.
		return TransactionJNI.unlockDealByProcessPermanent(input);
	}

	public static Transaction retrieveTradeSnapshot(int tran_num, int snapshot_id) throws OException {
		// Static. Wraps with false.
		long cPtr = TransactionJNI.retrieveTradeSnapshot(tran_num, snapshot_id);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public static int deleteTradeSnapshot(int tran_num, int snapshot_id) throws OException {
		// Static, with two ints.
		return TransactionJNI.deleteTradeSnapshot(tran_num, snapshot_id);
	}

	public static int eventBulkUpdate(Table bulk_idx_tbl) throws OException {
		// Static. The table is passed by pointer.
		return TransactionJNI.eventBulkUpdate(OIntPtr.getCPtr(bulk_idx_tbl));
	}

	/**
	 * Saves the table of Tran_Info data to the database. The Tran Info<br>
	 * field must exist and have a data type that references the entered value.
	 */
	public static int tranInfoBulkInsert(Table bulk_tbl) throws OException {
		// Static. The table is passed by pointer.
		return TransactionJNI.tranInfoBulkInsert(OIntPtr.getCPtr(bulk_tbl));
	}

	@Deprecated
	public static Transaction repoCreateNew() throws OException {
		// Deprecated. Wraps with false.
		long cPtr = TransactionJNI.repoCreateNew();
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public static Table splitTransactionsGetTable(Table add_to_existing_tbl) throws OException {
		// Two overloads; the second adds a String.
		long cPtr = TransactionJNI.splitTransactionsGetTable__SWIG_0(OIntPtr.getCPtr(add_to_existing_tbl));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table splitTransactionsGetTable(Table add_to_existing_tbl, String del_split_group_arg) throws OException {
		// Adds del_split_group_arg.
		long cPtr = TransactionJNI.splitTransactionsGetTable__SWIG_1(OIntPtr.getCPtr(add_to_existing_tbl), del_split_group_arg);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int splitTransactions(Table table1, Table table2) throws OException {
		// Two tables are passed by pointer.
		return TransactionJNI.splitTransactions(OIntPtr.getCPtr(table1), OIntPtr.getCPtr(table2));
	}

	public static Transaction createTradingStrategyTransaction(String static_data_file, int static_data_line, int template_tran_num, int template_tran_leg) throws OException {
		// Static. Wraps with false.
		long cPtr = TransactionJNI.createTradingStrategyTransaction(static_data_file, static_data_line, template_tran_num, template_tran_leg);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public static int blobTranInstrument(int tran_num) throws OException {
		// Static, with a single int.
		return TransactionJNI.blobTranInstrument(tran_num);
	}

	public static int commTsdBlobConvertTransaction(int tran_num) throws OException {
		// Static, with a single int.
		return TransactionJNI.commTsdBlobConvertTransaction(tran_num);
	}

	public static int commTsdBlobIntegrityCheck(int tran_num) throws OException {
		// Static, with a single int.
		return TransactionJNI.commTsdBlobIntegrityCheck(tran_num);
	}

	/**
	 * Retrieve a Deal Template from the Endur table TRANSACTION_TEMPLATE.
	 * 
	 * @param template_name String name of the deal template to retrieve from Endur, required field.
	 * @param template_version Version of the Deal Template to retrieve from Endur, required field.
	 * @param template_id Id of the Template to load, if valid template_id is given, the template_name field will be populated with template display name.
	 */
	public static Transaction loadTemplateTran(String template_name, int template_version, int template_id) throws OException {
		// Static. Wraps with false.
		long cPtr = TransactionJNI.loadTemplateTran(template_name, template_version, template_id);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	/**
	 * Load a transaction into memory from a ticker string.<br>
	 * <br>
	 * @param trade_date input CP trad date, format: mm/dd/yyyy hh:mm:ss<br>
	 * @param contact_ref_name Company name reference<br>
	 * @param interface_ref_name Corporate book id name get from BUSINESS_UNIT.business_unit_name<br>
	 * @param book 3rd party book<br>
	 * @param rate_or_price pass in the price/nominal amount.<br>
	 * 
	 */
	public static Transaction loadTranFromTicker(String trade_date, int contact_ref_name, int interface_ref_name, int book, int tran_type, double rate_or_price, int load_su_one_liner) throws OException {
		// Static. The date is a String, and the other ids are ints. Wraps with false.
		long cPtr = TransactionJNI.loadTranFromTicker(trade_date, contact_ref_name, interface_ref_name, book, tran_type, rate_or_price, load_su_one_liner);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	/**
	 * Create Future Transactions with Commission<br>
	 * 
	 * Certain exchanges charge commissions in a close-out<br>
	 * transaction for each lot, either on the incoming or outgoing<br>
	 * leg of a roll.<br>
	 * <br>
	 * The user provides the account number of the account to debit the <br>
	 * commission from.<br>
	 * 
	 * @param input_tran_num Any single or multi leg trade.<br>
	 * @param comm_acct_num Account number.<br>
	 * @param credit_or_debit_commission 1 = credit BOOK ACCT, -1 = debit BOOK ACCT.<br>
	 * 
	 */
	public static int createFutureCommTrans(int input_tran_num, int comm_acct_num, int credit_or_debit_commission) throws OException {
		// Static, with three ints.
		return TransactionJNI.createFutureCommTrans(input_tran_num, comm_acct_num, credit_or_debit_commission);
	}

	@Deprecated
	public static double getActualAmountByEventNum(int input) throws OException {
		// Deprecated int form.
		return TransactionJNI.getActualAmountByEventNum__SWIG_0(input);
	}

	@Deprecated
	public static double getActualAmountByEventTrackingNum(int input) throws OException {
		// Deprecated int form.
		return TransactionJNI.getActualAmountByEventTrackingNum__SWIG_0(input);
	}

	public static Table getBackOfficeDealDataForEvents(Table in_tbl) throws OException {
		// Static. Wraps with true.
		long cPtr = TransactionJNI.getBackOfficeDealDataForEvents(OIntPtr.getCPtr(in_tbl));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Unlock one or more deals based on various criteria.<br>
	 * 
	 * <b>WARNING:</b> This includes the ability to unlock deals that might currently be in use!<br>
	 * 
	 * @param lock_type Effective_Date, Inception_Date, Process_Temporary or Process_Permanent, depending on how the deal was locked.<br>
	 * @param just_report Whether to only report the results instead of unlocking.<br>
	 * 
	 */
	public static int unlockExpiredDeals(DEAL_LOCK_TYPE lock_type, int die_older_than, boolean just_report) throws OException {
		// The lock type is flattened with toInt, and the boolean goes through directly.
		return TransactionJNI.unlockExpiredDeals(lock_type.toInt(), die_older_than, just_report);
	}

	/**
	 * Create standard table for storing data for use in the
	 * getCommodityDailyQuantities function.  
	 */
	public static Table createCommodityDailyQuantitiesTable() throws OException {
		long cPtr = TransactionJNI.createCommodityDailyQuantitiesTable();
		// Static. Wraps with true.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int saveEventInfo(long self, Table result_tbl) throws OException {
		// From here on, each long self or handle argument is a raw native value supplied by the
		// caller. Nothing in Java checks it for 0 before the call.
		return TransactionJNI.saveEventInfo__SWIG_1(self, OIntPtr.getCPtr(result_tbl));
	}

	public static Table loadEventInfo(long self) throws OException {
		// Raw handle. Wraps with true.
		long cPtr = TransactionJNI.loadEventInfo__SWIG_1(self);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getEventAccountSettle(long self, int trans_status) throws OException {
		// Raw handle and an int. Wraps with true.
		long cPtr = TransactionJNI.getEventAccountSettle__SWIG_1(self, trans_status);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int optionExerciseByEvent(long self, double exercised_amount, double premium_amount) throws OException {
		// Raw handle with two doubles.
		return TransactionJNI.optionExerciseByEvent__SWIG_2(self, exercised_amount, premium_amount);
	}

	public static int optionExerciseByEvent(long self, double exercised_amount, double premium_amount, int no_next_tran) throws OException {
		// Adds no_next_tran.
		return TransactionJNI.optionExerciseByEvent__SWIG_3(self, exercised_amount, premium_amount, no_next_tran);
	}

	public static int optionExpireByEvent(long self) throws OException {
		// Raw handle only.
		return TransactionJNI.optionExpireByEvent__SWIG_1(self);
	}

	public static int eventChangeOpenToFutDeliveryOpen(long trans_ptr, int event_num) throws OException {
		// Raw handle, then event_num.
		return TransactionJNI.eventChangeOpenToFutDeliveryOpen__SWIG_1(trans_ptr, event_num);
	}

	public static int eventUpdate(int trans_num, int event_num, long self_pointer, Table bulk_tbl) throws OException {
		// The raw handle comes third here, after two ints.
		return TransactionJNI.eventUpdate__SWIG_1(trans_num, event_num, self_pointer, OIntPtr.getCPtr(bulk_tbl));
	}

	public static int eventDelete(int trans_num, int event_num, long self_pointer) throws OException {
		// The raw handle comes third.
		return TransactionJNI.eventDelete__SWIG_1(trans_num, event_num, self_pointer);
	}

	public static int eventRetrieveValues(long self, Table table_reference) throws OException {
		// Raw handle and a table.
		return TransactionJNI.eventRetrieveValues__SWIG_1(self, OIntPtr.getCPtr(table_reference));
	}

	public static int setTranEventSettleAmt(long self, double settle_amount) throws OException {
		// Raw handle and an amount.
		return TransactionJNI.setTranEventSettleAmt__SWIG_3(self, settle_amount);
	}

	public static int setTranEventSettleAmt(long self, double settle_amount, int settle_flag) throws OException {
		// Adds settle_flag.
		return TransactionJNI.setTranEventSettleAmt__SWIG_4(self, settle_amount, settle_flag);
	}

	/**
	 * @param current_position Settlement unit position. Required field. For allowable values see APFIN.HELP_SETTLE_UNIT_POS.
	 */
	public static int setTranEventSettleAmt(long self, double settle_amount, int settle_flag, int current_position) throws OException {
		// Adds current_position.
		return TransactionJNI.setTranEventSettleAmt__SWIG_5(self, settle_amount, settle_flag, current_position);
	}

	public static int updateActualStatus(long self, PAYMENT_STATUS_ENUM actual_status) throws OException {
		// Raw handle. The PAYMENT_STATUS_ENUM is flattened with toInt.
		return TransactionJNI.updateActualStatus__SWIG_2(self, actual_status.toInt());
	}

	public static int updateActualCrSubledger(long self, String subledger_id_str) throws OException {
		// Raw handle, then subledger.
		return TransactionJNI.updateActualCrSubledger__SWIG_1(self, subledger_id_str);
	}

	public static int updateActualDrSubledger(long self, String subledger_id_str) throws OException {
		// Raw handle, then subledger.
		return TransactionJNI.updateActualDrSubledger__SWIG_1(self, subledger_id_str);
	}

	public static int post(long self, Transaction tran_num) throws OException {
		// The long first argument selects this overload over post(int, Transaction).
		return TransactionJNI.post__SWIG_1(self, OIntPtr.getCPtr(tran_num));
	}

	public static double getActualAmountByEventNum(long self) throws OException {
		// Raw handle and returns a double.
		return TransactionJNI.getActualAmountByEventNum__SWIG_1(self);
	}

	public static double getActualAmountByEventTrackingNum(long self) throws OException {
		// Raw handle and returns a double.
		return TransactionJNI.getActualAmountByEventTrackingNum__SWIG_1(self);
	}

	public static double getUnitConversionFactorForIndexGroupCategory(int group_id, int category_id, int dedication_id) throws OException {
		// Static, with three ints, and returns a double.
		return TransactionJNI.getUnitConversionFactorForIndexGroupCategory(group_id, category_id, dedication_id);
	}

	public static Table getLinkedDeals(int tran_num) throws OException {
		// Static. Wraps with true.
		long cPtr = TransactionJNI.getLinkedDeals(tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

}
