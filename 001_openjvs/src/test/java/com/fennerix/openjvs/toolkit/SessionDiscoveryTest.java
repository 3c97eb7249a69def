package com.fennerix.openjvs.toolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Session files as olf_session writes them, in the temp folder that SessionDiscovery searches.
 */
class SessionDiscoveryTest {
	@Test
	void mostRecentSessionFileSkipsABadVerificationCodeAndADeadPort() throws Exception {
		AttachTest.Session live = AttachTest.startSession(AttachTest.olfSession());
		AttachTest.Session ended = AttachTest.startSession(AttachTest.olfSession());
		Path deadPort = Path.of(ended.file());
		String endedText = Files.readString(deadPort);
		ended.end();
		// the ended session's file as it was: a valid code, but nothing answers on its port
		Files.writeString(deadPort, endedText);
		// the live session's file with another code ('0' is not in the salt, so never computed)
		Path badCode = Path.of(live.file().replace(".tmp", "0.tmp"));
		Files.writeString(badCode, Files.readString(Path.of(live.file()))
				.replaceAll("SESSION_FILE_VERIFICATION=.*", "SESSION_FILE_VERIFICATION=" + "0".repeat(32)));
		try {
			// both are newer than the live file, so each is read and must be refused
			long later = new File(live.file()).lastModified() + 60_000;
			deadPort.toFile().setLastModified(later);
			badCode.toFile().setLastModified(later);
			assertEquals(live.file(), new SessionDiscovery().getMostRecentSessionFile());
		} finally {
			Files.delete(deadPort);
			Files.delete(badCode);
			live.end();
		}
	}

	@Test
	void aSessionIdMatchesTheWholeIdOfTheFileNameNotItsEnd() throws Exception {
		Path file = Path.of(System.getenv("TMP"), "ol_" + InetAddress.getLocalHost().getHostName() + "_"
				+ System.getProperty("user.name") + "_91234.tmp");
		Files.writeString(file, "AB_SESSION_ID=91234\n");
		try {
			assertEquals(file.toString(), new SessionDiscovery().getSessionFileForSessionID(91234));
			assertNull(new SessionDiscovery().getSessionFileForSessionID(1234));
		} finally {
			Files.delete(file);
		}
	}

	/** Run as its own JVM by the test below: prints the session file that SessionDiscovery picks. */
	public static void main(String[] args) {
		System.out.println(new SessionDiscovery().getMostRecentSessionFile());
	}

	@Test
	void withoutTmpTheSessionAndTheToolkitUseTheWorkingFolder() throws Exception {
		File dir = Files.createTempDirectory("olf-no-tmp").toFile();
		List<String> tmpNames = List.of("TMP", "TEMP", "TMPDIR");
		ProcessBuilder olfSession = AttachTest.olfSession().directory(dir);
		olfSession.environment().keySet().removeAll(tmpNames);
		AttachTest.Session session = AttachTest.startSession(olfSession);
		try {
			ProcessBuilder discovery = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
					System.getProperty("java.class.path"), SessionDiscoveryTest.class.getName()).directory(dir);
			discovery.environment().keySet().removeAll(tmpNames);
			Process p = discovery.redirectErrorStream(true).start();
			String printed = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
			p.waitFor();
			assertEquals(session.file(), printed);
		} finally {
			session.end();
			dir.delete();
		}
	}
}
