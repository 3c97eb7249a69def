/*
 * Drives Table through a standalone session opened with table exceptions on, so a bad column, row
 * or type raises TableException. The tests cover typed cells, column and table metadata and
 * formatting, and silent failure once the session is restarted with exceptions off. They also
 * cover conversion to JMX TabularData through ManagementUtils, and how a parent table takes
 * ownership of a sub-table set into it. The second test leaves the session restarted with
 * exceptions off, so any test that runs after it sees that setting.
 */
package com.fennerix.openjvs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tables through a standalone session. */
class TableTest {
	private static final OLFToolkitAttach toolkit = new OLFToolkitAttach();

	@BeforeAll
	static void start() throws OException {
		// The flag is set before TK_InitApp; the second test changes it only between ending one
		// session and starting the next.
		toolkit.setTableExceptionsAttributeStatus(true);
		toolkit.TK_InitApp("user", "pw", "demo_db", null, System.getProperty("olf.dir"));
	}

	@AfterAll
	static void stop() throws OException {
		toolkit.TK_ExitApp();
	}

	@Test
	void cellsOfEveryTypeRoundTrip() throws OException {
		Table t = Table.tableNew("trades");
		t.addCol("id", COL_TYPE_ENUM.COL_INT);
		t.addCol("price", COL_TYPE_ENUM.COL_DOUBLE);
		t.addCol("party", COL_TYPE_ENUM.COL_STRING);
		t.addCol("raw", COL_TYPE_ENUM.COL_BYTE_ARRAY);
		t.addCol("legs", COL_TYPE_ENUM.COL_TABLE);
		t.addRow();
		// addRow created row 1, and addNumRows(1) returns 2 once the second row exists.
		assertEquals(2, t.addNumRows(1));
		Table legs = Table.tableNew("legs of 7");
		legs.addCol("qty", COL_TYPE_ENUM.COL_INT);
		legs.addRow();
		legs.setInt(1, 1, 42);
		// numeric overloads take (column, row): row 2 of column 3 exists, row 3 of column 2 not
		t.setString(3, 2, "M\u00dcNSTER");
		t.setInt("id", 2, 7);
		t.setDouble(2, 2, 3.25);
		t.setByteArray(4, 2, new byte[] { 1, -1, 0 });
		t.setTable("legs", 2, legs);
		t.setColTitle("price", "Price");

		assertEquals("M\u00dcNSTER", t.getString("party", 2));
		assertEquals(7, t.getInt(1, 2));
		assertEquals(3.25, t.getDouble("price", 2));
		assertArrayEquals(new byte[] { 1, -1, 0 }, t.getByteArray(4, 2));
		assertEquals(42, t.getTable(5, 2).getInt("qty", 1));
		// Row 1 of the string column was never set, so it reads back as null.
		assertNull(t.getString(3, 1));
		assertEquals(2, t.getNumRows());
		assertEquals(5, t.getNumCols());
		assertEquals(4, t.getColNum("raw"));
		// An unknown column name yields 0 rather than an exception, even with table exceptions on.
		assertEquals(0, t.getColNum("none"));
		assertEquals("legs", t.getColName(5));
		assertEquals(COL_TYPE_ENUM.COL_TABLE.toInt(), t.getColType("legs"));
		assertEquals("Price", t.getColTitle(2));
		// With no title set, a column's title falls back to its name.
		assertEquals("party", t.getColTitle("party"));
		assertEquals("trades", t.getTableTitle());
		t.setTableTitle("Trades today");
		assertEquals("Trades today", t.getTableTitle());
		// setTableTitle changes only the title; the name passed to tableNew stays, and a table
		// created without a name has a null name.
		assertEquals("trades", t.getTableName());
		assertNull(Table.tableNew().getTableName());
		assertEquals("7", t.formatCell(1, 2));
		assertEquals("3.25", t.formatCellData(2, 2));
		assertEquals("M\u00dcNSTER", t.formatCell("party", 2));
		// formatCellData renders a byte array as its length, 3 here, and a sub-table as that
		// table's name.
		assertEquals("3", t.formatCellData("raw", 2));
		assertEquals("legs of 7", t.formatCellData("legs", 2));
		t.destroy();
	}

	@Test
	void badCellThrowsWhileTableExceptionsAreOnAndIsIgnoredWhileOff() throws OException {
		Table t = Table.tableNew("t");
		t.addCol("n", COL_TYPE_ENUM.COL_INT);
		t.addRow();
		t.setInt(1, 1, 5);
		// Each of these fails on a missing column, a missing row, a wrong cell type, a duplicate
		// column name or the COL_DATE_TIME type, and throws while exceptions are on.
		assertThrows(TableException.class, () -> t.getInt(2, 1));
		assertThrows(TableException.class, () -> t.getInt(1, 2));
		assertThrows(TableException.class, () -> t.getString("nope", 1));
		assertThrows(TableException.class, () -> t.setString(1, 1, "text into an int"));
		assertThrows(TableException.class, () -> t.addCol("n", COL_TYPE_ENUM.COL_STRING));
		assertThrows(TableException.class, () -> t.addCol("d", COL_TYPE_ENUM.COL_DATE_TIME));

		// The table t outlives the session restart with its data intact, as row 1 still reads 5
		// afterwards.
		toolkit.TK_ExitApp();
		toolkit.setTableExceptionsAttributeStatus(false);
		toolkit.TK_InitApp("user", "pw", "demo_db", null, System.getProperty("olf.dir"));
		// With exceptions off, bad reads return 0 or null, bad writes are dropped, and a rejected
		// addCol returns 0 without adding a column.
		assertEquals(0, t.getInt(2, 1));
		assertNull(t.getString("nope", 1));
		assertNull(t.formatCell(1, 9));
		t.setString(1, 1, "text into an int");
		t.setInt("nope", 1, 9);
		assertEquals(0, t.addCol("n", COL_TYPE_ENUM.COL_STRING));
		assertEquals(1, t.getNumCols());
		assertEquals(5, t.getInt(1, 1));
		t.destroy();
	}

	@Test
	void nestedTableBecomesNestedTabularData() throws Exception {
		Table t = Table.tableNew("positions");
		t.addCol("book", COL_TYPE_ENUM.COL_STRING);
		t.addCol("legs", COL_TYPE_ENUM.COL_TABLE);
		t.addRow();
		t.setString(1, 1, "FX");
		Table legs = Table.tableNew();
		legs.addCol("qty", COL_TYPE_ENUM.COL_INT);
		legs.addNumRows(2);
		legs.setInt(1, 2, 12);
		t.setTable(2, 1, legs);

		// Rows of the TabularData are keyed by their 1-based row number, and numeric cells come
		// out as strings, as the nested qty "12" shows.
		TabularData data = ManagementUtils.createTabularData(t, "open positions");
		CompositeData row = data.get(new Object[] { 1 });
		assertEquals("FX", row.get("book"));
		TabularData nested = (TabularData) row.get("legs");
		assertEquals(2, nested.size());
		assertEquals("12", nested.get(new Object[] { 2 }).get("qty"));
		assertEquals("Table", nested.getTabularType().getTypeName());

		// a later row's nested table with other columns does not fit row 1's type: the JMX error
		// comes out, not a NullPointerException
		t.addRow();
		Table other = Table.tableNew();
		other.addCol("price", COL_TYPE_ENUM.COL_DOUBLE);
		other.addRow();
		t.setTable(2, 2, other);
		// The nested tabular type is fixed by row 1's sub-table, so row 2's sub-table with a
		// different column is rejected with OpenDataException.
		assertThrows(OpenDataException.class, () -> ManagementUtils.createTabularData(t, "open positions"));
		t.destroy();
	}

	@Test
	void setTableTakesTheSubTableAndGetTableLendsIt() throws OException {
		Table parent = Table.tableNew("parent");
		parent.addCol("sub", COL_TYPE_ENUM.COL_TABLE);
		parent.addRow();
		Table first = Table.tableNew("first");
		parent.setTable(1, 1, first);
		// Once set into the parent, the wrapper first no longer owns its native table.
		assertFalse(first.getJvsOwnPtr());
		Table lent = parent.getTable("sub", 1);
		// getTable returns a non-owning wrapper over the same native pointer, so disposing it
		// leaves the sub-table in place in the parent.
		assertEquals(first.getJvsCPtr(), lent.getJvsCPtr());
		assertFalse(lent.getJvsOwnPtr());
		lent.dispose();
		assertEquals("first", parent.getTable(1, 1).getTableName());

		// replacing frees the first sub-table; destroying the parent frees the second, each once
		parent.setTable("sub", 1, Table.tableNew("second"));
		assertEquals("second", parent.formatCell(1, 1));
		// destroy frees the parent and its current sub-table; the extra dispose and the forced
		// collection and finalization run the wrappers' cleanup to exercise freeing each native
		// table only once.
		parent.destroy();
		parent.dispose();
		first = lent = parent = null;
		System.gc();
		System.runFinalization();
	}
}
