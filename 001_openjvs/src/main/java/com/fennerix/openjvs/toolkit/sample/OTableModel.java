/*
 * Adapts a Table to a Swing table model by adding a leading column 0 that shows the 1-based row
 * number. The remaining Swing columns map to the table's columns by the same index. A null table
 * or any OException reads as empty, giving zero rows or columns and null names or cells.
 */
package com.fennerix.openjvs.toolkit.sample;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;

import javax.swing.table.AbstractTableModel;

public class OTableModel extends AbstractTableModel {
	private static final long serialVersionUID = -133424667174740993L;
	private final Table table;

	@Override
	public String getColumnName(int columnIndex) {
		if (columnIndex == 0)
			return "#"; // number row
		if (table == null)
			return null;

		try {
			return table.getColName(columnIndex);
		} catch (OException e) {
			return null;
		}
	}

	public OTableModel(Table table) {
		this.table = table;
	}

	@Override
	public int getColumnCount() {
		if (table == null)
			return 0;
		try {
			return table.getNumCols() + 1 /* row number */;
		} catch (OException e) {
			return 0;
		}
	}

	@Override
	public int getRowCount() {
		if (table == null)
			return 0;
		try {
			return table.getNumRows();
		} catch (OException e) {
			return 0;
		}
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (columnIndex == 0)
			return rowIndex + 1; // number row
		if (table == null)
			return null;

		try {
			// Swing rows start at 0 but the table's rows start at 1, so Swing row 0 reads table
			// row 1.
			return getObjectFromTable(table, rowIndex + 1, columnIndex);
		} catch (OException e) {
			return null;
		}
	}

	private Object getObjectFromTable(Table table, int rowIndex, int colIndex)
			throws OException {
		return table.formatCell(colIndex, rowIndex);
	}
}
