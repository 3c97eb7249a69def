/*
 * Maps table event reasons to integer codes grouped in blocks of a thousand, one block per event
 * kind, and converts codes back. Each block opens with an explicit code and its members count up
 * from it. Most blocks close on an explicit code ending in 999. fromInt indexes from the first
 * code, 0, so only 0 is found directly and every other code is found by the linear scan.
 */
package com.fennerix.openjvs.enums;

public enum TABLE_EVENT_REASON {
	TableEventReason_None(0),
	TableCellEventReason_None(1000),
	/**
	 * The counter continues from 1000, so this is 1001.
	 */
	TableCellEventReason_DataChanged,
	TableCellEventReason_Illegal(1999),
	TableRowEventReason_None(2000),
	/**
	 * Row reasons count up from 2000, so these run from 2001 to 2008 before the explicit 2999.
	 */
	TableRowEventReason_RowsAdded,
	TableRowEventReason_RowsDeleted,
	TableRowEventReason_RowMoved,
	TableRowEventReason_TypeChanged,
	TableRowEventReason_NameChanged,
	TableRowEventReason_SumColChanged,
	TableRowEventReason_RowHideChanged,
	TableRowEventReason_RowDataChanged,
	TableRowEventReason_Illegal(2999),
	TableColEventReason_None(3000),
	/**
	 * Column reasons run from 3001 to 3020.
	 */
	TableColEventReason_ColsAdded,
	TableColEventReason_ColsDeleted,
	TableColEventReason_ColDataChanged,
	TableColEventReason_HeaderChanged,
	TableColEventReason_TypeChanged,
	TableColEventReason_NameChanged,
	TableColEventReason_TitleChanged,
	TableColEventReason_ColHideChanged,
	TableColEventReason_FormatChanged,
	TableColEventReason_FormatCleared,
	TableColEventReason_WidthChanged,
	TableColEventReason_JustifyChanged,
	TableColEventReason_MaxStringLenChanged,
	TableColEventReason_FuncChanged,
	TableColEventReason_SortCompareFuncChanged,
	TableColEventReason_UserDataChanged,
	TableColEventReason_IgnoreCompareChanged,
	TableColEventReason_HeaderJustifyChanged,
	TableColEventReason_FormulaChanged,
	TableColEventReason_SortDirectionChanged,
	TableColEventReason_Illegal(3999),
	TableChangeEventReason_None(4000),
	/**
	 * Table change reasons run from 4001 to 4018.
	 */
	TableChangeEventReason_TableDestroy,
	TableChangeEventReason_NameChanged,
	TableChangeEventReason_TitleChanged,
	TableChangeEventReason_FormatChanged,
	TableChangeEventReason_GroupSumChanged,
	TableChangeEventReason_PivotStatusChanged,
	TableChangeEventReason_DataChanged,
	TableChangeEventReason_DataSorted,
	TableChangeEventReason_DataSelected,
	TableChangeEventReason_DataPivoted,
	TableChangeEventReason_RowsDeleted,
	TableChangeEventReason_RowNameChanged,
	TableChangeEventReason_RowHideChanged,
	TableChangeEventReason_ColHideChanged,
	TableChangeEventReason_ColWidthsChanged,
	TableChangeEventReason_GroupByChanged,
	TableChangeEventReason_FillMatchChanged,
	TableChangeEventReason_GroupSumsChanged,
	TableChangeEventReason_Illegal(4999),
	TableColCellEventReason_None(5000),
	TableColCellEventReason_DataChanged,
	TableColCellEventReason_Illegal(5999),
	TableAdvisoryRowLimitEventReason_None(6000),
	TableAdvisoryRowLimitEventReason_CriteriaChanged,
	TableAdvisoryRowLimitEventReason_PartialDataExistsChanged,
	/**
	 * Takes 6003 from the counter, after 6001 and 6002.
	 */
	TableAdvisoryRowLimitEventReason_Illegal,
	/**
	 * fromInt(9999) gives index 9999, beyond the 64 constants, so it is found by scanning all of
	 * them.
	 */
	TableEventReason_Illegal(9999);
	
    private final int jvsValue;
	
	public final int toInt() {return jvsValue;};

    public final int jvsValue() {
        return jvsValue;
    }	

	public static TABLE_EVENT_REASON fromInt(int n) {
			TABLE_EVENT_REASON[] ary = TABLE_EVENT_REASON.class.getEnumConstants();
			int index = n - ary[0].jvsValue;
			// There are 64 constants and every code after the first is at least 1000, so an index
			// from 1 to 63 points at a constant with a different code. For example, fromInt(1)
			// reads 1000 at index 1, the check fails and the scan runs.
			if (index < ary.length && index >= 0 && ary[index].jvsValue == n) {
				return ary[index];
			}
			// A code inside a block's gap, such as 2500, matches nothing and reaches the
			// exception.
			for (TABLE_EVENT_REASON z: ary ) {
				if (z.jvsValue == n) return z;
			}
			throw new IllegalArgumentException("No enum "+TABLE_EVENT_REASON.class+" with value "+n);
		}
	/**
	 * Default constructor
	 */
    TABLE_EVENT_REASON() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor allows value to be set
     * @param n
     */
    TABLE_EVENT_REASON(int n) {
        this.jvsValue = n;
        JvsNext.next = n + 1;
    }

    /**
     * Constructor gets value from member of the same enum
     * @param other
     */
    TABLE_EVENT_REASON(TABLE_EVENT_REASON other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }



    private static class JvsNext {
        private static int next = 0;
    }

}
