/*
 * Maps table diff opcodes to integer codes 0 to 9 and back, with a final constant whose code
 * counts them. fromInt checks the slot at index n first and scans only when that slot does not
 * hold n.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_DIFFOPCODE {
	TABLE_DiffOpcodeCellUpdate_DOUBLE(0),
	TABLE_DiffOpcodeCellUpdate_INT(1),
	TABLE_DiffOpcodeCellUpdate_STRING(2),
	TABLE_DiffOpcodeCellUpdate_DATETIME(3),
	TABLE_DiffOpcodeInsertRow(4),
	TABLE_DiffOpcodeDeleteRow(5),
	TABLE_DiffOpcodeInsertCol(6),
	TABLE_DiffOpcodeDeleteCol(7),
	TABLE_DiffOpcodeNewImage(8),
	TABLE_DiffOpcodeColUpdateFormat(9),
	/**
	 * Takes 10 from the counter, because the constructor for 9 left it at 9 + 1. Adding an opcode
	 * before this one raises its value.
	 */
	TABLE_DiffNumOpcodes;
	
    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_DIFFOPCODE fromInt(int n) {
			TABLE_DIFFOPCODE[] ary = TABLE_DIFFOPCODE.class.getEnumConstants();
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_DIFFOPCODE z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_DIFFOPCODE.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_DIFFOPCODE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_DIFFOPCODE(int n) {
        this.jvsValue = n;
        // Resets the counter to one past n, so a following constant without a value continues from
        // here.
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_DIFFOPCODE(TABLE_DIFFOPCODE other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }

}
