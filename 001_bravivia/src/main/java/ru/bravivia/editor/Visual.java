package ru.bravivia.editor;

import com.google.protobuf.Message;

import ru.bravivia.store.Thing;

/**
 * A thing that the user interface shows: render() gives its shape.
 */
public interface Visual extends Thing {
	Message render();
	
	/**
	 * The shape is sent again after the current action.
	 */
	default void markForRender() {
		EditorUtils.markedForRender(store()).add(this);
	}
}
