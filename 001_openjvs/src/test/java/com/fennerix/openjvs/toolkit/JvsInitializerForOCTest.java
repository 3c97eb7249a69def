package com.fennerix.openjvs.toolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennerix.openjvs.AlreadyConnectedException;
import com.fennerix.openjvs.ContainerContext;

import org.junit.jupiter.api.Test;

/**
 * An OC container start in its own JVM: it loads the core libraries and marks the container
 * attached, after which the toolkit refuses to start a session of its own.
 */
class JvsInitializerForOCTest {
	@Test
	void initContextLoadsTheLibrariesAndMarksTheContainerAttached() throws Exception {
		String olfDir = System.getProperty("olf.dir");
		JvsInitializerForOC.initContext(olfDir, false);
		assertEquals(1, ContainerContext.getAttached());
		AlreadyConnectedException e = assertThrows(AlreadyConnectedException.class,
				() -> new OLFToolkitAttach().TK_InitApp("user", "pw", "demo_db", null, olfDir));
		assertEquals("Toolkit functions cannot be used from JVS plugin ", e.getMessage());
	}
}
