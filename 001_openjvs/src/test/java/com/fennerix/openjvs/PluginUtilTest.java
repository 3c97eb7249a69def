/*
 * Exercises the plug-in compiler script and PluginUtil.savePlugin in a session opened on a copy of
 * the OLF dir, so the session works on copied files rather than on the shared directory. Sources
 * are written under a temporary src folder, saved into the script store, then read back with SQL
 * through query. compileQuietly runs OTKCompiler as a generic script via Util.runScript and
 * returns its return table, which holds an overall success flag and a per-project table with
 * errors. All tests share one session and store, so a project or script inserted by one test is
 * still there for tests that run after it.
 */
package com.fennerix.openjvs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_SUBCATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_TYPE_ENUM;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The plug-in compiler and plug-in saving over the script store, in a copy of the OLF dir. */
class PluginUtilTest {
	private static final OLFToolkitAttach toolkit = new OLFToolkitAttach();

	@TempDir
	static Path dir;

	@BeforeAll
	static void start() throws Exception {
		// Only the top-level entries of the OLF dir are copied one by one; Files.copy on a
		// directory creates it empty without its contents.
		Path olf = Files.createDirectory(dir.resolve("olf"));
		for (File f : new File(System.getProperty("olf.dir")).listFiles()) {
			Files.copy(f.toPath(), olf.resolve(f.getName()));
		}
		toolkit.TK_InitApp("user", "pw", "demo_db", null, olf.toString());
	}

	@AfterAll
	static void stop() throws OException {
		toolkit.TK_ExitApp();
	}

	private static Table query(String sql) throws OException {
		Table t = Table.tableNew();
		DBaseTable.execISql(t, sql);
		return t;
	}

	private static Table compileQuietly() throws OException {
		// A single row with quiet set to 1 is the whole argument table the compiler receives.
		Table argt = Table.tableNew();
		argt.addCol("quiet", COL_TYPE_ENUM.COL_INT);
		argt.setInt(1, argt.addRow(), 1);
		Table returnt = Table.tableNew();
		Util.runScript(SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_GENERIC, SCRIPT_SUBCATEGORY_ENUM.SCRIPT_SUBCAT_NONE,
				OTKCompiler.class.getName(), argt, returnt);
		return returnt;
	}

	private static Path write(String name, String source) throws IOException {
		// createDirectories does nothing when src already exists, so write can be called many
		// times; writeString replaces an existing file of the same name.
		return Files.writeString(Files.createDirectories(dir.resolve("src")).resolve(name), source);
	}

	@Test
	void otkCompilerReportsEachProject() throws OException {
		// Before the broken project is inserted, every stored project compiles, so the overall
		// success is 1.
		assertEquals(1, compileQuietly().getInt("success", 1));

		// Two statements go to runSql in one string separated by a semicolon; the inserted source
		// lacks an expression after '=', so it cannot compile.
		DBase.runSql("insert into script_project (project_id, name) values (90, 'broken');"
				+ " insert into script (project_id, package, class_name, source, type) values (90, '', 'Bad', 'class Bad { int x = }', 1)");
		Table returnt = compileQuietly();
		assertEquals(0, returnt.getInt("success", 1));
		Table projects = returnt.getTable("project_table", 1);
		// The assertions expect demo first and the broken project second; one failing project sets
		// the overall success to 0, while demo still reports success with an empty errors table.
		assertEquals(2, projects.getNumRows());
		assertEquals("demo", projects.getString("name", 1));
		assertEquals(1, projects.getInt("success", 1));
		assertEquals(0, projects.getTable("errors", 1).getNumRows());
		assertEquals("broken", projects.getString("name", 2));
		assertEquals(0, projects.getInt("success", 2));
		assertTrue(projects.getTable("errors", 2).getString("message", 1).contains("illegal start of expression"));
	}

	@Test
	void savePluginStoresClassesCategoriesAndType() throws Exception {
		Path file = write("Report.java", "package com.acme;\n"
				+ "import com.fennerix.openjvs.*;\n"
				+ "import com.fennerix.openjvs.enums.*;\n"
				+ "@PluginCategory({ SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_QUERY, SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_ACCOUNTING })\n"
				+ "@PluginType(SCRIPT_TYPE_ENUM.PARAM_SCRIPT)\n"
				+ "public class Report implements IScript {\n"
				+ "  public static class Row { }\n"
				+ "  public void execute(IContainerContext c) { }\n"
				+ "}\n");
		PluginUtil.savePlugin(file.toString(), "demo");

		Table script = query("select s.script_id, s.package, s.type, cast(s.source as text) as source from script s"
				+ " join script_project p on p.project_id = s.project_id where p.name = 'demo' and s.class_name = 'Report'");
		assertEquals(1, script.getNumRows());
		// The dotted package com.acme is stored as the path com/acme/ with a trailing slash.
		assertEquals("com/acme/", script.getString("package", 1));
		assertEquals(SCRIPT_TYPE_ENUM.PARAM_SCRIPT.toInt(), script.getInt("type", 1));
		assertEquals(Files.readString(file), script.getString("source", 1));
		int id = script.getInt("script_id", 1);
		// Each category in the annotation is stored as its own row; ordering by category number
		// puts accounting before query.
		Table categories = query("select category from script_category where script_id = " + id + " order by category");
		assertEquals(2, categories.getNumRows());
		assertEquals(SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_ACCOUNTING.toInt(), categories.getInt(1, 1));
		assertEquals(SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_QUERY.toInt(), categories.getInt(1, 2));
		Table classes = query("select class_name, bytes from script_class where script_id = " + id + " order by class_name");
		// The nested static class is compiled to its own class and stored as Report$Row next to
		// Report.
		assertEquals(2, classes.getNumRows());
		assertEquals("Report", classes.getString(1, 1));
		assertEquals("Report$Row", classes.getString(1, 2));
		byte[] magic = new byte[4];
		System.arraycopy(classes.getByteArray(2, 1), 0, magic, 0, 4);
		// The stored bytes start with the class-file magic number, so the column holds compiled
		// class bytes and not source.
		assertArrayEquals(new byte[] { (byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE }, magic);
	}

	@Test
	void savePluginRefusesUnknownProjectAndCompileError() throws Exception {
		Path good = write("Good.java", "public class Good { }\n");
		// An unknown project is refused by name with this exact message.
		OException unknown = assertThrows(OException.class, () -> PluginUtil.savePlugin(good.toString(), "nosuch"));
		assertEquals("Invalid project name: nosuch", unknown.getMessage());
		Path bad = write("Unresolved.java", "public class Unresolved { void f() { undefinedCall(); } }\n");
		OException failed = assertThrows(OException.class, () -> PluginUtil.savePlugin(bad.toString(), "demo"));
		assertTrue(failed.getMessage().contains("cannot find symbol"), failed.getMessage());
		// Neither refused save left a script row, whether it failed on the project name or on a
		// compile error.
		assertEquals(0, query("select 1 from script where class_name in ('Good', 'Unresolved')").getNumRows());
	}
}
