package com.fennerix.openjvs.enums;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/** A warning code read back from the host names the warning it was sent as. */
class INPUT_DATA_WARN_ENUMTest {

	@Test
	void everyCodeComesBackAsItsOwnWarning() {
		for (INPUT_DATA_WARN_ENUM warning : INPUT_DATA_WARN_ENUM.values())
			assertSame(warning, INPUT_DATA_WARN_ENUM.fromInt(warning.toInt()));
	}
}
