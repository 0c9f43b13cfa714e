package ru.bravivia.editor;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.Set;

import ru.bravivia.Oops;
import ru.bravivia.ProtoRegistry;
import ru.bravivia.store.Store;
import ru.bravivia.store.Thing;

/**
 * Runs action requests on the things of a store. A request is a JSON object: "thing", the thing's id
 * in base64; "action", the name of its @Action method (e.g. "doSetValue"); "input", the method's
 * input object, if it takes one. The answer is {"shapes": [...]} with the things marked for render,
 * {"badInput": true}, or {"error": "..."}.
 */
public final class ActionRunner {
	private final Store fStore;
	private final ProtoRegistry fRegistry;
	private final JsonFormat.Printer fPrinter = JsonFormat.printer().omittingInsignificantWhitespace();
	
	public ActionRunner(Store store, ProtoRegistry registry) {
		fStore = store;
		fRegistry = registry;
	}
	
	public JsonObject run(String request) {
		JsonObject res = new JsonObject();
		try {
			JsonObject r = JsonParser.parseString(request).getAsJsonObject();
			Thing thing = fStore.get(ByteString.copyFrom(Base64.getDecoder().decode(r.get("thing").getAsString())), Thing.class);
			Method action = findAction(thing, r.get("action").getAsString());
			Object[] args = (action.getParameterCount() == 0) ? new Object[0]
					: new Object[] {new Gson().fromJson(r.get("input"), action.getParameterTypes()[0])};
			try {
				action.invoke(thing, args);
				return collect();
			} catch (InvocationTargetException e) {
				if (!action.getAnnotation(Action.class).badInput().isInstance(e.getCause())) {
					throw e;
				}
				res.addProperty("badInput", true);
			}
		} catch (Exception e) {
			Throwable cause = (e instanceof InvocationTargetException) ? e.getCause() : e;
			res.addProperty("error", cause.toString());
		}
		EditorUtils.markedForRender(fStore).clear();
		return res;
	}
	
	private static Method findAction(Thing thing, String name) {
		for (Method m : thing.getClass().getMethods()) {
			if (m.getName().equals(name) && m.isAnnotationPresent(Action.class)) {
				return m;
			}
		}
		throw Oops.format("No action %s.", name);
	}
	
	/**
	 * The shapes of the things marked for render, as {"shapes": [{"thing", "kind", "shape"}...]}; the
	 * marks are cleared.
	 */
	public JsonObject collect() throws InvalidProtocolBufferException {
		JsonArray shapes = new JsonArray();
		Set<Visual> marked = EditorUtils.markedForRender(fStore);
		for (Visual v : marked) {
			Message shape = v.render();
			JsonObject s = new JsonObject();
			s.addProperty("thing", Base64.getEncoder().encodeToString(v.id().toByteArray()));
			s.addProperty("kind", fRegistry.getShapeKind(shape.getDescriptorForType()).toString());
			s.add("shape", JsonParser.parseString(fPrinter.print(shape)));
			shapes.add(s);
		}
		marked.clear();
		JsonObject res = new JsonObject();
		res.add("shapes", shapes);
		return res;
	}
}
