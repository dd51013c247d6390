/*
 * Editor write action that asks the injected generator for one id and inserts it into the document
 * at the caret.
 */
package org.obnenix.plugin.unique.intellij;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.actionSystem.EditorWriteActionHandler;

import org.obnenix.plugin.unique.UniqueIdGenerator;

final class UniqueIdInsertActionHandler extends EditorWriteActionHandler {

	private final UniqueIdGenerator generator;

	UniqueIdInsertActionHandler(UniqueIdGenerator generator) {
		this.generator = generator;
	}

	@Override
	public void executeWriteAction(Editor editor, DataContext dataContext) {
		String id = generator.generateId();
		int offset = editor.getCaretModel().getOffset();
		editor.getDocument().insertString(offset, id);
		// Puts the caret just after the id, e.g. a 12-character id inserted at offset 10 leaves
		// the caret at 22.
		editor.getCaretModel().moveToOffset(offset + id.length());
	}
}
