/*
 * Runs the toolkit in standalone mode, where TK_InitApp opens a session inside this JVM from an
 * OLF dir and a database name instead of attaching to olf_session. The tests cover the ToolkitPerf
 * sample in that mode, rejection of a missing directory or an unknown database, and refusal of a
 * second start while a session is open.
 */
package com.fennerix.openjvs.toolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.openjvs.AlreadyConnectedException;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.toolkit.sample.ToolkitPerf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * The standalone toolkit against the stand-in host in the OLF dir.
 */
class StandaloneToolkitTest {
	private static final String OLF_DIR = System.getProperty("olf.dir");

	@Test
	void toolkitPerfFillsATableInAStandaloneSession() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			// -m standalone selects an in-process session on database -d in directory -o, and -c 3
			// inserts three rows.
			ToolkitPerf.main(new String[] {"-m", "standalone", "-d", "demo_db", "-o", OLF_DIR, "-c", "3"});
		} finally {
			System.setOut(out);
		}
		String printed = captured.toString("UTF-8");
		assertTrue(printed.contains("Inserted 3 rows"), printed);
		assertTrue(printed.contains("Last value: random text"), printed);
		assertTrue(printed.contains("Detaching...done"), printed);
		assertFalse(new OLFToolkitAttach().isAttached());
	}

	@Test
	void startRejectsAMissingDirectoryAndAnUnknownDatabase() {
		OLFToolkitAttach toolkit = new OLFToolkitAttach();
		OException noDir = assertThrows(OException.class,
				() -> toolkit.TK_InitApp("user", "pw", "demo_db", null, OLF_DIR + "/no_such_dir"));
		assertTrue(noDir.getMessage().contains("does not exist or is not a directory"), noDir.getMessage());
		OException noDb = assertThrows(OException.class,
				() -> toolkit.TK_InitApp("user", "pw", "no_such_db", null, OLF_DIR));
		assertTrue(noDb.getMessage().contains("no_such_db"), noDb.getMessage());
		// After both failed starts the toolkit is not attached, so neither failure left a session
		// open.
		assertFalse(toolkit.isAttached());
	}

	@Test
	void aSecondStartIsRefusedAndExecuteSyncRunsUnderTheSession() throws Exception {
		OLFToolkitAttach toolkit = new OLFToolkitAttach();
		toolkit.TK_InitApp("user", "pw", "demo_db", null, OLF_DIR);
		try {
			assertThrows(AlreadyConnectedException.class,
					() -> toolkit.TK_InitApp("user", "pw", "demo_db", null, OLF_DIR));
			int[] runs = new int[1];
			// executeSync runs the task before it returns, so the counter reads 1 straight after
			// the call.
			toolkit.executeSync(() -> runs[0]++);
			assertEquals(1, runs[0]);
		} finally {
			// TK_ExitApp in finally ends the session even when an assertion fails, so later tests
			// can start their own.
			toolkit.TK_ExitApp();
		}
		assertFalse(toolkit.isAttached());
	}
}
