/*
 * Runs IScript classes in this JVM through Util.runScript, which receives a class name plus
 * argument and return tables. Doubler reads n from the arguments and writes twice its value
 * together with the current plug-in name. Failing throws from execute. Each of three failures
 * comes back as OException: an unknown class, an exception thrown by the script, and a class that
 * is not an IScript.
 */
package com.fennerix.openjvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_SUBCATEGORY_ENUM;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Scripts run in-process through the host's Util.runScript. */
class UtilRunScriptTest {
	private static final OLFToolkitAttach toolkit = new OLFToolkitAttach();

	/** Doubles the argument table's "n" into the return table, with the plug-in's name. */
	public static class Doubler implements IScript {
		@Override
		public void execute(IContainerContext context) throws OException {
			Table ret = context.getReturnTable();
			ret.addCol("twice", COL_TYPE_ENUM.COL_INT);
			ret.addCol("plugin", COL_TYPE_ENUM.COL_STRING);
			int row = ret.addRow();
			// Only row 1 of the arguments is read; with n = 21 the return table gets 42.
			ret.setInt(1, row, 2 * context.getArgumentsTable().getInt("n", 1));
			// The cast to ContainerContext reaches getCurrentPluginName, which the test expects to
			// equal the script's fully qualified class name.
			ret.setString(2, row, ((ContainerContext) context).getCurrentPluginName());
		}
	}

	public static class Failing implements IScript {
		@Override
		public void execute(IContainerContext context) {
			throw new IllegalStateException("script went wrong");
		}
	}

	@BeforeAll
	static void start() throws OException {
		toolkit.TK_InitApp("user", "pw", "demo_db", null, System.getProperty("olf.dir"));
	}

	@AfterAll
	static void stop() throws OException {
		toolkit.TK_ExitApp();
	}

	private static int run(String className, Table argt, Table returnt) throws OException {
		return Util.runScript(SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_GENERIC, SCRIPT_SUBCATEGORY_ENUM.SCRIPT_SUBCAT_NONE, className, argt, returnt);
	}

	@Test
	void scriptReadsArgumentsAndWritesReturnTable() throws OException {
		Table argt = Table.tableNew();
		argt.addCol("n", COL_TYPE_ENUM.COL_INT);
		argt.setInt(1, argt.addRow(), 21);
		Table returnt = Table.tableNew();
		// runScript returns 1 on success, and the rows the script adds appear in the caller's
		// returnt.
		assertEquals(1, run(Doubler.class.getName(), argt, returnt));
		assertEquals(1, returnt.getNumRows());
		assertEquals(42, returnt.getInt("twice", 1));
		assertEquals(Doubler.class.getName(), returnt.getString("plugin", 1));
	}

	@Test
	void unknownClassAndScriptFailureComeBackAsOException() {
		OException unknown = assertThrows(OException.class, () -> run("com.customer.NoSuchScript", null, null));
		// The message names the class that could not be found.
		assertTrue(unknown.getMessage().contains("com.customer.NoSuchScript"), unknown.getMessage());
		OException failed = assertThrows(OException.class, () -> run(Failing.class.getName(), null, null));
		// The script's own exception is kept as the cause of the OException.
		assertTrue(failed.getCause() instanceof IllegalStateException, String.valueOf(failed.getCause()));
		// A class that exists but does not implement IScript is refused, with its name in the
		// message.
		OException notScript = assertThrows(OException.class, () -> run("java.lang.Object", null, null));
		assertTrue(notScript.getMessage().contains("java.lang.Object"), notScript.getMessage());
	}
}
