/*
 * Returns a random UUID as 32 hex digits with its hyphens removed.
 */
package org.obnenix.plugin.unique;

import java.util.UUID;

public final class UUIDHexGenerator {

	public static String generate() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
