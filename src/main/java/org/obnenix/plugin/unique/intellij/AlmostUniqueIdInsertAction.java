/*
 * Registers an editor action whose handler wraps an AlmostUniqueIdGenerator, so the shared handler
 * receives that generator's identifiers.
 */
package org.obnenix.plugin.unique.intellij;

import com.intellij.openapi.editor.actionSystem.EditorAction;

import org.obnenix.plugin.unique.AlmostUniqueIdGenerator;

public final class AlmostUniqueIdInsertAction extends EditorAction {

	public AlmostUniqueIdInsertAction() {
		// A new generator is created per action instance.
		super(new UniqueIdInsertActionHandler(new AlmostUniqueIdGenerator()));
	}
}
