/*
 * Checks ToolkitTest.standaloneModeTest from the assurance test window, which returns true on the
 * OLF dir and ends its session, and false on a missing directory. Also checks that text printed
 * through TestStatusOutputStream reaches the panel's printToStatusWindow only on the Swing event
 * thread.
 */
package com.fennerix.openjvs.toolkit.test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennerix.openjvs.toolkit.OLFToolkitAttach;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** The assurance test window's StandaloneModeTest, as RUN TEST runs it. */
class StandaloneModeTestTest {

	private static StandaloneModeParams params(String dir) {
		StandaloneModeParams p = new StandaloneModeParams();
		p.database = "demo_db";
		p.username = "trader1";
		p.password = "pw";
		p.dir = dir;
		return p;
	}

	@Test
	void succeedsOnOlfDirAndEndsSession() {
		assertTrue(new ToolkitTest().standaloneModeTest(params(System.getProperty("olf.dir"))));
		assertFalse(new OLFToolkitAttach().isAttached());
	}

	@Test
	void failsOnMissingDir() {
		assertFalse(new ToolkitTest().standaloneModeTest(params(new File(System.getProperty("olf.dir"), "missing").getPath())));
	}

	@Test
	void printsFromTheTestThreadReachTheLogOnTheEventThread() throws Exception {
		final List<Boolean> onEventThread = new ArrayList<>();
		TestStatusPanel panel = new TestStatusPanel() {
			@Override
			void printToStatusWindow(String inputString) {
				// Records for each call whether it ran on the event thread, instead of writing to
				// a window.
				onEventThread.add(SwingUtilities.isEventDispatchThread());
			}
		};
		new PrintStream(new TestStatusOutputStream(panel), true).println("* TEST - SUCCEEDED *");
		// The empty task runs after any updates already queued for the event thread, so every
		// recorded call is in the list before the assertions.
		SwingUtilities.invokeAndWait(() -> { });
		assertFalse(onEventThread.isEmpty());
		assertFalse(onEventThread.contains(false));
	}
}
