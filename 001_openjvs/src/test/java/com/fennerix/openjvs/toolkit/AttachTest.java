/*
 * Tests attach mode: each test starts a real olf_session process on demo_db in the OLF dir,
 * attaches a toolkit through the session file it writes, and ends that process afterwards. Server
 * mode is set before each test so that no alert dialog is installed. The tests cover the
 * ToolkitPerf sample over attach, reading the session's database, refusal of a second attach, and
 * master-down and alert events when the process dies. They also cover listener removal by index
 * and failure when no session runs. SessionDiscoveryTest reuses olfSession and startSession.
 */
package com.fennerix.openjvs.toolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.openjvs.AlreadyConnectedException;
import com.fennerix.openjvs.DBaseTable;
import com.fennerix.openjvs.SessionNotFoundException;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.toolkit.sample.ToolkitPerf;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Attach mode against an olf_session that the test starts in the OLF dir.
 */
class AttachTest {
	/** A running olf_session and the session file it wrote. */
	record Session(Process process, String file) {
		void end() throws InterruptedException {
			process.destroy();
			// waitFor blocks until the process has exited, so the session is gone before any check
			// that depends on its death.
			process.waitFor();
		}
	}

	/** olf_session on demo_db in the OLF dir, to be started by startSession. */
	static ProcessBuilder olfSession() {
		String olfDir = System.getProperty("olf.dir");
		// Merging stderr into stdout lets startSession read the session file path from a single
		// stream.
		return new ProcessBuilder(olfDir + "/olf_session", olfDir, "demo_db").redirectErrorStream(true);
	}

	/** Starts it and waits for the path of the session file that it prints once written. */
	static Session startSession(ProcessBuilder olfSession) throws Exception {
		Process p = olfSession.start();
		// Only the first line is read; a process that exits before printing yields null and fails
		// the assertion below.
		String file = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
		assertNotNull(file, "olf_session printed no session file");
		return new Session(p, file);
	}

	private final OLFToolkitAttach toolkit = new OLFToolkitAttach();
	private Session session;

	@BeforeEach
	void serverMode() {
		// server mode installs no alert dialog, which a headless test could not show
		toolkit.setServerMode(true);
	}

	@AfterEach
	void end() throws Exception {
		// Runs after every test, attached or not, then ends the session process only if the test
		// started one.
		toolkit.detachApp();
		if (session != null)
			session.end();
	}

	@Test
	void toolkitPerfAttachesToTheRunningSessionAndDetaches() throws Exception {
		session = startSession(olfSession());
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			// -c 3 makes ToolkitPerf insert three rows; with no mode option it attaches to the
			// running session, as "Attaching...done" shows.
			ToolkitPerf.main(new String[] {"-c", "3"});
		} finally {
			System.setOut(out);
		}
		String printed = captured.toString("UTF-8");
		assertTrue(printed.contains("Attaching...done"), printed);
		assertTrue(printed.contains("Inserted 3 rows"), printed);
		assertTrue(printed.contains("Last value: random text"), printed);
		assertTrue(printed.contains("Detaching...done"), printed);
		assertFalse(toolkit.isAttached());
	}

	@Test
	void attachedToolkitReadsTheSessionDatabaseAndRefusesASecondAttach() throws Exception {
		session = startSession(olfSession());
		toolkit.attachApp();
		assertTrue(toolkit.isAttached());
		Table t = Table.tableNew("party");
		DBaseTable.execISql(t, "select short_name from party where party_id = 20053");
		assertEquals("M\u00dcNSTER GAS - BU", t.getString(1, 1));
		t.destroy();
		// A second attachApp while attached throws AlreadyConnectedException.
		assertThrows(AlreadyConnectedException.class, () -> toolkit.attachApp());
		toolkit.detachApp();
		assertFalse(toolkit.isAttached());
	}

	@Test
	void endingTheSessionAlertsObserversAndFiresMasterDownListeners() throws Exception {
		session = startSession(olfSession());
		toolkit.attachApp();
		CountDownLatch down = new CountDownLatch(1);
		List<String> alerts = new CopyOnWriteArrayList<>();
		IAlertMessageObserver observer = alerts::add;
		toolkit.addMasterDownListener(down::countDown);
		toolkit.addAlertMessageObserver(observer);
		// Registering the same observer twice throws DuplicateSinkException.
		assertThrows(DuplicateSinkException.class, () -> toolkit.addAlertMessageObserver(observer));

		session.end();
		// The master-down event arrives on another thread, so the latch waits up to ten seconds;
		// by then the toolkit is detached and the observer has exactly one alert.
		assertTrue(down.await(10, TimeUnit.SECONDS), "no master-down event");
		assertFalse(toolkit.isAttached());
		assertEquals(1, alerts.size());
		assertTrue(alerts.get(0).contains("master went down"), alerts.get(0));

		toolkit.removeAlertMessageObserver(observer);
		// Removing an observer that is no longer registered throws SinkNotFoundException.
		assertThrows(SinkNotFoundException.class, () -> toolkit.removeAlertMessageObserver(observer));
	}

	@Test
	void removeMasterDownListenerByIndexCountsFromZero() {
		IMasterDownListener first = () -> { };
		toolkit.addMasterDownListener(first);
		// Index 0 is the first listener added; once it is removed, index 0 returns null instead of
		// throwing.
		assertSame(first, toolkit.removeMasterDownListener(0));
		assertNull(toolkit.removeMasterDownListener(0));
	}

	@Test
	void attachWithoutARunningSessionFails() {
		// This test starts no olf_session, so attachApp has no running session and throws with
		// this exact message.
		SessionNotFoundException e = assertThrows(SessionNotFoundException.class, () -> toolkit.attachApp());
		assertEquals("A session was not found to attach to.", e.getMessage());
	}
}
