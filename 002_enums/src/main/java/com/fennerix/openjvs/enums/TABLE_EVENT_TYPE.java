/*
 * Maps table event types to integer codes and back. Only the first constant sets its code, 0, and
 * the counter numbers the rest in order, so codes run from 0 to 14 with TableEventType_Illegal
 * last.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_EVENT_TYPE {
	TableEventType_None(0),
	TableEventType_CellChange,
	TableEventType_RowsAdded,
	TableEventType_RowsDeleted,
	TableEventType_RowMoved,
	TableEventType_RowChange,
	TableEventType_RowDataChange,
	TableEventType_ColsAdded,
	TableEventType_ColsDeleted,
	TableEventType_ColChange,
	TableEventType_ColDataChange,
	TableEventType_TableChange,
	TableEventType_ColCellChange,
	TableEventType_AdvisoryRowLimitChange,
	TableEventType_Illegal;
	
    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_EVENT_TYPE fromInt(int n) {
			TABLE_EVENT_TYPE[] ary = TABLE_EVENT_TYPE.class.getEnumConstants();
			// Codes equal declaration positions, so fromInt(n) for n from 0 to 14 returns ary[n]
			// directly; any other n is scanned and throws.
			int index = n - ary[0].jvsValue;
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			for (TABLE_EVENT_TYPE z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_EVENT_TYPE.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_EVENT_TYPE() {
        // Reads the counter and then advances it, so TableEventType_CellChange gets 1 because the
        // explicit 0 left the counter at 1.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_EVENT_TYPE(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_EVENT_TYPE(TABLE_EVENT_TYPE other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }

}
