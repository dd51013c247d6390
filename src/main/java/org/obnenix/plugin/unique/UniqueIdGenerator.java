/*
 * Contract for any source of identifier strings, produced per generateId call.
 */
package org.obnenix.plugin.unique;

public interface UniqueIdGenerator {
	String generateId();
}
