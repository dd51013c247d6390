/*
 * Registers an editor action whose handler wraps a UniversallyUniqueIdGenerator.
 */
package org.obnenix.plugin.unique.intellij;

import com.intellij.openapi.editor.actionSystem.EditorAction;

import org.obnenix.plugin.unique.UniversallyUniqueIdGenerator;

public final class UniversallyUniqueIdInsertAction extends EditorAction {

	public UniversallyUniqueIdInsertAction() {
		// Only the generator differs from AlmostUniqueIdInsertAction; both pass it to the same
		// handler type.
		super(new UniqueIdInsertActionHandler(new UniversallyUniqueIdGenerator()));
	}
}
