/*
 * Checks that the universal generator gives 32 lowercase hex digits and that two back-to-back
 * almost-unique ids differ.
 */
package org.obnenix.plugin.unique;

import static org.junit.Assert.*;

import org.junit.Test;

public final class UniqueIdGeneratorTest {

	@Test
	public void universallyUniqueIdIs32LowercaseHexDigits() {
		assertTrue(new UniversallyUniqueIdGenerator().generateId().matches("[0-9a-f]{32}"));
	}

	@Test
	public void almostUniqueIdDiffersOnImmediateCalls() {
		UniqueIdGenerator generator = new AlmostUniqueIdGenerator();
		// Calls within one millisecond still differ because the generator adds one to the previous
		// value.
		assertNotEquals(generator.generateId(), generator.generateId());
	}
}
