/*
 * Builds hex ids from the millisecond clock; a repeated millisecond t yields t+1, so each id
 * exceeds the last.
 */
package org.obnenix.plugin.unique;

public final class AlmostUniqueIdGenerator implements UniqueIdGenerator {

	private long last;

	@Override
	public String generateId() {
		last = Math.max(System.currentTimeMillis(), last + 1);
		return Long.toHexString(last);
	}
}
