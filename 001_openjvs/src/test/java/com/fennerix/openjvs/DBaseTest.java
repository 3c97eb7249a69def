/*
 * Runs SQL through DBase and DBaseTable against demo_db in one standalone session, which start
 * opens before any test and stop closes after all of them. Each test creates its own Table and
 * destroys it. The tests fix how the columns of a query result map to table column types. They
 * also check that a bad statement surfaces the database's own error text, and that runSql keeps
 * its result for one later createTableOfQueryResults call.
 */
package com.fennerix.openjvs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Queries on demo_db through a standalone session. */
class DBaseTest {
	private static final OLFToolkitAttach toolkit = new OLFToolkitAttach();

	@BeforeAll
	static void start() throws OException {
		toolkit.TK_InitApp("user", "pw", "demo_db", null, System.getProperty("olf.dir"));
	}

	@AfterAll
	static void stop() throws OException {
		toolkit.TK_ExitApp();
	}

	@Test
	void execISqlFillsTableWithTypedColumns() throws OException {
		Table t = Table.tableNew("q");
		// execISql returns 1 on success; the literal x'00ff' comes back as a byte-array cell
		// holding 0 and -1, as asserted below.
		assertEquals(1, DBaseTable.execISql(t, "select party_id, short_name, 2.5 as rate, x'00ff' as raw from party where party_id = 20053"));
		assertEquals(1, t.getNumRows());
		assertEquals("short_name", t.getColName(2));
		assertEquals(COL_TYPE_ENUM.COL_INT.toInt(), t.getColType(1));
		assertEquals(COL_TYPE_ENUM.COL_STRING.toInt(), t.getColType(2));
		assertEquals(COL_TYPE_ENUM.COL_DOUBLE.toInt(), t.getColType(3));
		assertEquals(COL_TYPE_ENUM.COL_BYTE_ARRAY.toInt(), t.getColType(4));
		assertEquals(20053, t.getInt(1, 1));
		assertEquals("M\u00dcNSTER GAS - BU", t.getString("short_name", 1));
		assertEquals(2.5, t.getDouble(3, 1));
		assertArrayEquals(new byte[] { 0, -1 }, t.getByteArray(4, 1));
		t.destroy();
	}

	@Test
	void badSqlThrowsSqliteMessage() throws OException {
		OException e = assertThrows(OException.class, () -> DBase.runSql("not a query at all"));
		// The message must contain the database's "syntax error" text, so the native error wording
		// reaches the caller.
		assertTrue(e.getMessage().contains("syntax error"), e.getMessage());
		Table t = Table.tableNew("q");
		assertThrows(OException.class, () -> DBaseTable.loadFromDbWithSQL(t, "*", "no_such_table", "1=1"));
		// A failed load leaves the target table with no columns at all.
		assertEquals(0, t.getNumCols());
		t.destroy();
	}

	@Test
	void runSqlKeepsRowsForCreateTableOfQueryResults() throws OException {
		assertEquals(1, DBase.runSql("select short_name, name from states order by id_number"));
		Table t = Table.tableNew("q");
		// createTableOfQueryResults reads the rows left by the preceding runSql; the second call
		// below throws, so that pending result can be read only once.
		assertEquals(1, DBase.createTableOfQueryResults(t));
		assertEquals(5, t.getNumRows());
		assertEquals("Texas", t.getString("name", 1));
		assertThrows(OException.class, () -> DBase.createTableOfQueryResults(t));
		t.destroy();
	}
}
