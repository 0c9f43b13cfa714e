/*
 * Drives ActionRunner with JSON requests of the form {"thing", "action", "input"} against editors
 * opened on question objects, then inspects the shapes it answers with. All tests share one Guice
 * injector, Store and runner. Things are addressed by their id bytes in Base64, and shapes()
 * indexes the answer's "shapes" array by that id. collect is called after opening editors to take
 * the shapes queued so far, and after rejected input to show that none were queued. Rejected input
 * answers {"badInput":true} and must leave the model as it was.
 */
package ru.bravivia.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.protobuf.ByteString;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.bravivia.ProtoRegistry;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.inputQuestion.InputQuestionEditor;
import ru.bravivia.inputQuestion.RegexpPattern;
import ru.bravivia.inputQuestion.RegexpPatternEditor;
import ru.bravivia.inputQuestion.TextPattern;
import ru.bravivia.inputQuestion.TextPatternEditor;
import ru.bravivia.matchQuestion.MatchQuestion;
import ru.bravivia.matchQuestion.MatchQuestionEditor;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.PadEditor;
import ru.bravivia.store.Store;
import ru.bravivia.store.Thing;

class ActionRunnerTest {

	private final Injector fInjector = Guice.createInjector(new EditorModule());
	private final Store fStore = fInjector.getInstance(Store.class);
	/**
	 * The runner is built from the injector's own Store and ProtoRegistry, so things created in
	 * fStore are the ones it finds by id.
	 */
	private final ActionRunner fRunner = new ActionRunner(fStore, fInjector.getInstance(ProtoRegistry.class));

	private static String id(Thing thing) {
		// Standard Base64 of the whole id byte string, the same form the answers use for "thing"
		// and for editor references inside shapes.
		return Base64.getEncoder().encodeToString(thing.id().toByteArray());
	}

	private <T> T thing(JsonElement id, Class<T> cls) {
		return fStore.get(ByteString.copyFrom(Base64.getDecoder().decode(id.getAsString())), cls);
	}

	private JsonObject run(Thing thing, String action, String input) {
		// The request is assembled as text: input is raw JSON inserted unquoted, and a null input
		// omits the key, e.g. run(editor, "doAddTextPattern", null) sends
		// {"thing":"<id>","action":"doAddTextPattern"}.
		return fRunner.run("{\"thing\":\"" + id(thing) + "\",\"action\":\"" + action + "\""
				+ ((input == null) ? "" : ",\"input\":" + input) + "}");
	}

	/** The answer's shapes by thing id. */
	private static Map<String, JsonObject> shapes(JsonObject answer) {
		// LinkedHashMap keeps answer order; a thing listed twice keeps its last shape.
		Map<String, JsonObject> res = new LinkedHashMap<>();
		for (JsonElement e : answer.getAsJsonArray("shapes")) {
			res.put(e.getAsJsonObject().get("thing").getAsString(), e.getAsJsonObject().getAsJsonObject("shape"));
		}
		return res;
	}

	private void assertBadInput(Thing thing, String action, String input) throws Exception {
		// The answer must be exactly the badInput object, and the following collect proves that no
		// shape was queued by the failed action.
		assertEquals(JsonParser.parseString("{\"badInput\":true}"), run(thing, action, input));
		assertEquals(Map.of(), shapes(fRunner.collect()));
	}

	@Test
	void editsAnInputQuestion() throws Exception {
		InputQuestion q = new InputQuestion(fStore);
		InputQuestionEditor editor = AbstractQuestionEditor.open(q, InputQuestionEditor.class);
		JsonObject start = fRunner.collect();
		// Opening the editor queues two shapes before any action; the first one's kind is compared
		// in its string form.
		assertEquals(2, start.getAsJsonArray("shapes").size());
		assertEquals("8074539591381147350", start.getAsJsonArray("shapes").get(0).getAsJsonObject().get("kind").getAsString());

		Map<String, JsonObject> s = shapes(run(editor, "doAddTextPattern", null));
		// The new pattern's editor is the first id in the question editor's patternEditor array,
		// and the answer holds exactly the shapes of these two editors.
		TextPatternEditor text = thing(s.get(id(editor)).getAsJsonArray("patternEditor").get(0), TextPatternEditor.class);
		assertEquals(Set.of(id(editor), id(text)), s.keySet());
		assertEquals("3.14", shapes(run(text, "doSetValue", "{\"value\":\"3.14\"}")).get(id(text)).get("value").getAsString());
		// Padded " 75 " is accepted as 75, while "7.5" is rejected and leaves 75 stored.
		assertEquals(75, shapes(run(text, "doSetQuality", "{\"quality\":\" 75 \"}")).get(id(text)).get("qualityPercent").getAsInt());
		assertBadInput(text, "doSetQuality", "{\"quality\":\"7.5\"}");
		assertEquals(75, text.pattern().qualityPercent());
		JsonObject textShape = shapes(run(text, "doSetOptions",
				"{\"caseSensitive\":true,\"spaceDelimited\":true,\"wildcard\":true,\"precision\":\"0.01\"}")).get(id(text));
		assertEquals(List.of(true, true, true, "0.01"), List.of(textShape.get("caseSensitive").getAsBoolean(),
				textShape.get("spaceDelimited").getAsBoolean(), textShape.get("wildcard").getAsBoolean(),
				textShape.get("precision").getAsString()));

		// The regexp pattern's editor is appended after the text one, at index 1.
		s = shapes(run(editor, "doAddRegexpPattern", null));
		RegexpPatternEditor regexp = thing(s.get(id(editor)).getAsJsonArray("patternEditor").get(1), RegexpPatternEditor.class);
		JsonObject regexpShape = s.get(id(regexp));
		// The new regexp pattern starts with quality 75 and case sensitivity on, values the text
		// pattern was given above.
		assertEquals(75, regexpShape.get("qualityPercent").getAsInt());
		assertTrue(regexpShape.get("caseSensitive").getAsBoolean());
		regexpShape = shapes(run(regexp, "doSetOptions", "{\"spacePreprocessMode\":\"TRIM\",\"caseSensitive\":false}")).get(id(regexp));
		assertEquals("TRIM", regexpShape.get("spacePreprocessMode").getAsString());
		assertFalse(regexpShape.get("caseSensitive").getAsBoolean());
		// Sending only caseSensitive drops precision from both the shape and the stored pattern,
		// and the shape reports default options. So doSetOptions replaces the whole option set,
		// and omitted keys (spaceDelimited and wildcard here) revert.
		textShape = shapes(run(text, "doSetOptions", "{\"caseSensitive\":false}")).get(id(text));
		assertFalse(textShape.has("precision") || text.pattern().hasPrecision());
		assertTrue(textShape.get("hasDefaultOptions").getAsBoolean());

		// Moving index 0 forward swaps the two patterns; only the question editor's shape comes
		// back, in the new order.
		s = shapes(run(editor, "doMovePattern", "{\"index\":0,\"forward\":true}"));
		assertEquals(Set.of(id(editor)), s.keySet());
		assertEquals(List.of(id(regexp), id(text)), s.get(id(editor)).getAsJsonArray("patternEditor").asList().stream()
				.map(JsonElement::getAsString).toList());
		assertTrue(q.patterns(0) instanceof RegexpPattern);
		// Deleting index 0 removes the regexp pattern, so the text pattern becomes first.
		s = shapes(run(editor, "doDeletePattern", "{\"index\":0}"));
		assertEquals(1, s.get(id(editor)).getAsJsonArray("patternEditor").size());
		assertTrue(q.patterns(0) instanceof TextPattern);
	}

	@Test
	void editsAMatchQuestion() throws Exception {
		MatchQuestion q = new MatchQuestion(fStore);
		MatchQuestionEditor editor = AbstractQuestionEditor.open(q, MatchQuestionEditor.class);
		assertEquals(2, shapes(fRunner.collect()).size());

		// Adding a pair answers three shapes and adding a distractor two. After pair, distractor,
		// pair, the left side has 2 editors and the right side 3, since a distractor adds only a
		// right pad.
		assertEquals(3, shapes(run(editor, "doAddPair", null)).size());
		assertEquals(2, shapes(run(editor, "doAddDistractor", null)).size());
		JsonObject shape = shapes(run(editor, "doAddPair", null)).get(id(editor));
		assertEquals(2, shape.getAsJsonArray("leftEditor").size());
		assertEquals(3, shape.getAsJsonArray("rightEditor").size());
		List<Pad> right = q.rightPadList();
		// Moving row 0 forward swaps the first two right pads. The shape's first right editor is
		// the editor of the pad now first, found by opening it.
		shape = shapes(run(editor, "doMoveRow", "{\"index\":0,\"forward\":true}")).get(id(editor));
		assertEquals(List.of(right.get(1), right.get(0), right.get(2)), q.rightPadList());
		assertEquals(id(PadEditor.open(right.get(1))), shape.getAsJsonArray("rightEditor").get(0).getAsString());
		shape = shapes(run(editor, "doDeleteRow", "{\"index\":2}")).get(id(editor));
		assertEquals(2, shape.getAsJsonArray("rightEditor").size());

		// Limits 2 and 0 both appear in the shape. Sending only pairLimit drops distractorLimit,
		// and an empty object clears both and reports default options.
		shape = shapes(run(editor, "doSetOptions", "{\"pairLimit\":2,\"distractorLimit\":0}")).get(id(editor));
		assertEquals(List.of(2, 0), List.of(shape.get("pairLimit").getAsInt(), shape.get("distractorLimit").getAsInt()));
		shape = shapes(run(editor, "doSetOptions", "{\"pairLimit\":1}")).get(id(editor));
		assertFalse(shape.has("distractorLimit"));
		shape = shapes(run(editor, "doSetOptions", "{}")).get(id(editor));
		assertFalse(shape.has("pairLimit") || shape.has("distractorLimit"));
		assertTrue(shape.get("hasDefaultOptions").getAsBoolean());
	}

	@Test
	void badInputChangesNothing() throws Exception {
		InputQuestion input = new InputQuestion(fStore);
		InputQuestionEditor inputEditor = AbstractQuestionEditor.open(input, InputQuestionEditor.class);
		// The input question gets one text pattern holding "kept", and the match question two
		// pairs. collect then discards everything queued so far, so each assertBadInput sees only
		// what the failed action queued.
		input.addTextPattern().setValue("kept");
		MatchQuestion match = new MatchQuestion(fStore);
		MatchQuestionEditor matchEditor = AbstractQuestionEditor.open(match, MatchQuestionEditor.class);
		match.addPair();
		match.addPair();
		fRunner.collect();
		// doAddTextPattern appends a second pattern, but element 0 is the editor of the "kept"
		// pattern, as the later value check confirms.
		TextPatternEditor text = thing(shapes(run(inputEditor, "doAddTextPattern", null)).get(id(inputEditor))
				.getAsJsonArray("patternEditor").get(0), TextPatternEditor.class);

		// A null value, deleting index 2 of two patterns, and moving the first pattern backward
		// are all rejected.
		assertBadInput(text, "doSetValue", "{\"value\":null}");
		assertBadInput(inputEditor, "doDeletePattern", "{\"index\":2}");
		assertBadInput(inputEditor, "doMovePattern", "{\"index\":0,\"forward\":false}");
		assertEquals("kept", text.pattern().value());
		assertEquals(2, input.patternCount());
		List<Pad> right = match.rightPadList();
		// Moving the first row backward, a negative row index, and a pair limit of 0 are rejected,
		// leaving pad order and the absent pair limit as before.
		assertBadInput(matchEditor, "doMoveRow", "{\"index\":0,\"forward\":false}");
		assertBadInput(matchEditor, "doDeleteRow", "{\"index\":-1}");
		assertBadInput(matchEditor, "doSetOptions", "{\"pairLimit\":0}");
		assertEquals(right, match.rightPadList());
		assertFalse(match.hasPairLimit());

		// An unknown action answers with an "error" key rather than badInput.
		assertTrue(run(matchEditor, "doNothing", null).has("error"));
	}

}
