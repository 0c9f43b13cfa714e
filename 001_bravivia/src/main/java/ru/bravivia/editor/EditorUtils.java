/*
 * Keeps editor state in the store's session data map. Each editor is stored under the key [thing
 * id, aspect id], one per thing and aspect. The set of Visuals waiting for render is stored under
 * Visual.class.
 */
package ru.bravivia.editor;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.AspectId;
import ru.bravivia.store.Store;
import ru.bravivia.store.Thing;

public final class EditorUtils {
	/**
	 * The thing's one editor of that aspect: made, marked for render and set up on the first call.
	 */
	public static <T extends AbstractThing & Visual> T requireAspect(Thing thing, AspectId aspectId,
			Class<T> editorClass, Consumer<? super T> setUp) {
		Map<Object, Object> data = thing.store().sessionData();
		List<Object> key = List.of(thing.id(), aspectId);
		// The editor is stored and marked before setUp runs. A nested requireAspect for the same
		// key during setUp therefore finds it instead of making a second one.
		if (!data.containsKey(key)) {
			T res = thing.store().create(editorClass);
			data.put(key, res);
			res.markForRender();
			setUp.accept(res);
		}
		return editorClass.cast(data.get(key));
	}
	
	@SuppressWarnings("unchecked")
	static Set<Visual> markedForRender(Store store) {
		// A LinkedHashSet keeps marks in first-marked order and drops repeats, so each thing is
		// rendered once per action, in that order.
		return (Set<Visual>) store.sessionData().computeIfAbsent(Visual.class, key -> new LinkedHashSet<>());
	}
	
	private EditorUtils() {}
}
