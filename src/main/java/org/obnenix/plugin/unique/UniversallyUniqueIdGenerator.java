/*
 * Delegates each generateId request to UUIDHexGenerator.generate, returning its string unchanged.
 */
package org.obnenix.plugin.unique;

public final class UniversallyUniqueIdGenerator implements UniqueIdGenerator {

	@Override
	public String generateId() {
		return UUIDHexGenerator.generate();
	}
}
