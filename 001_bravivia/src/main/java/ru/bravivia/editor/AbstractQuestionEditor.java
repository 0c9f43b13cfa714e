package ru.bravivia.editor;

import ru.bravivia.Question;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.AspectId;

/**
 * Base of the question editors; a question has one editor, made by open.
 */
public abstract class AbstractQuestionEditor extends AbstractThing implements Visual {
	private static final AspectId ASPECT_ID = new AspectId(8446526052054054722L);
	
	public static <T extends AbstractQuestionEditor> T open(Question question, Class<T> editorClass) {
		return EditorUtils.requireAspect(question, ASPECT_ID, editorClass, editor -> editor.setQuestion(question));
	}
	
	public abstract Question question();
	
	protected abstract void setQuestion(Question question);
}
