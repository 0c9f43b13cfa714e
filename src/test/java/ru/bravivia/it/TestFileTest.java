/*
 * Round-trips profiles, modifier lists and tests of every question type through ItOutput's byte
 * form and back through ItInput, and feeds malformed archives and XML that must fail with
 * ItxInputException. The written form is a zip archive whose test.xml entry holds the XML. Reads
 * go into a second Store from the same injector, so the read objects share nothing with the
 * written ones except the bytes. Pads are compared through show, which flattens blocks to text;
 * fill gives each pad a text block, a line feed and " second ", so a filled pad shows as "X/
 * second ".
 */
package ru.bravivia.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

import ru.bravivia.Modifier;
import ru.bravivia.ModifierList;
import ru.bravivia.Modules;
import ru.bravivia.Profile;
import ru.bravivia.QuestionItem;
import ru.bravivia.TestInputException;
import ru.bravivia.Utils;
import ru.bravivia.classifyQuestion.ClassifyQuestion;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.inputQuestion.InputQuestionProtos.SpacePreprocessMode;
import ru.bravivia.inputQuestion.RegexpPattern;
import ru.bravivia.inputQuestion.TextPattern;
import ru.bravivia.itx.ItxInputException;
import ru.bravivia.matchQuestion.MatchQuestion;
import ru.bravivia.modifier.AddNegativeChoiceModifier;
import ru.bravivia.orderQuestion.OrderQuestion;
import ru.bravivia.pad.Block;
import ru.bravivia.pad.ImageBlock;
import ru.bravivia.pad.LineFeedBlock;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.TextBlock;
import ru.bravivia.profile.Proto.Mark;
import ru.bravivia.profile.Proto.MarkScaleData;
import ru.bravivia.scriptModifier.ScriptModifier;
import ru.bravivia.selectQuestion.SelectQuestion;
import ru.bravivia.selectQuestion.SelectQuestionChoice;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifier;
import ru.bravivia.setNegativeChoiceContentModifier.SetNegativeChoiceContentModifier;
import ru.bravivia.setWeightModifier.SetWeightModifier;
import ru.bravivia.shuffleChoicesModifier.ShuffleChoicesModifier;
import ru.bravivia.store.Store;
import ru.bravivia.suppressSingleChoiceHintModifier.SuppressSingleChoiceHintModifier;
import ru.bravivia.test.Proto.EvaluationModelType;

class TestFileTest {

	private final Injector fInjector = Guice.createInjector(Modules.all());
	private final ItOutput fOutput = fInjector.getInstance(ItOutput.class);
	private final ItInput fInput = fInjector.getInstance(ItInput.class);
	private final Store fStore = fInjector.getInstance(Store.class);

	/**
	 * Image content whose seven-byte length appears as "[image/png:7]" once read back.
	 */
	private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};

	private static void fill(Pad pad, String text) {
		pad.setBlocks(List.of(new TextBlock(text), LineFeedBlock.INSTANCE, new TextBlock(" second ")));
	}

	/** Text of text blocks, "/" for a line feed, "[mime:bytes]" for an image. */
	private static String show(Pad pad) {
		StringBuilder b = new StringBuilder();
		for (Block block : pad.blocks()) {
			if (block instanceof ImageBlock) {
				ImageBlock image = (ImageBlock) block;
				// The size is read from the realm's blob store by the block's data key, so the
				// check shows that the blob itself was carried, not only its reference.
				b.append('[').append(image.mimeType()).append(':')
						.append(Utils.readByteSourceToByteString(pad.realm().blobStore().get(image.data())).size()).append(']');
			} else {
				b.append((block instanceof TextBlock) ? ((TextBlock) block).text() : "/");
			}
		}
		return b.toString();
	}

	/**
	 * Adds one modifier of each type in the order assertAllModifiers expects. The second
	 * SetEvaluationModelModifier is left unconfigured and must read back as LAX with no question
	 * types.
	 */
	private void addAllModifiers(ModifierList list) {
		list.add(new AddNegativeChoiceModifier(fStore));
		ScriptModifier script = new ScriptModifier(fStore);
		// The "<" in the script has to survive XML escaping.
		script.setLineList(List.of("var x: integer;", "begin", "  x := 1 < 2", "end."));
		list.add(script);
		SetEvaluationModelModifier model = new SetEvaluationModelModifier(fStore);
		model.setModelType(EvaluationModelType.DICHOTOMIC);
		model.addQuestionType("select");
		model.addQuestionType("order");
		list.add(model);
		list.add(new SetEvaluationModelModifier(fStore));
		SetNegativeChoiceContentModifier content = new SetNegativeChoiceContentModifier(fStore);
		content.content().setBlocks(List.of(new TextBlock("None"), LineFeedBlock.INSTANCE,
				new ImageBlock("image/png", fStore.blobStore().put(ByteString.copyFrom(IMAGE)))));
		list.add(content);
		SetWeightModifier weight = new SetWeightModifier(fStore);
		weight.setWeight(5);
		list.add(weight);
		list.add(new ShuffleChoicesModifier(fStore));
		list.add(new SuppressSingleChoiceHintModifier(fStore));
	}

	private static void assertAllModifiers(ModifierList list) {
		List<Modifier> m = list.list();
		// Types must read back in the exact order they were added.
		assertEquals(List.of("addNegativeChoice", "script", "setEvaluationModel", "setEvaluationModel",
				"setNegativeChoiceContent", "setWeight", "shuffleChoices", "suppressSingleChoiceHint"),
				m.stream().map(Modifier::type).toList());
		assertEquals(List.of("var x: integer;", "begin", "  x := 1 < 2", "end."), ((ScriptModifier) m.get(1)).lineList());
		SetEvaluationModelModifier model = (SetEvaluationModelModifier) m.get(2);
		assertEquals(EvaluationModelType.DICHOTOMIC, model.modelType());
		assertEquals(List.of("select", "order"), model.questionTypes());
		assertEquals(EvaluationModelType.LAX, ((SetEvaluationModelModifier) m.get(3)).modelType());
		assertFalse(((SetEvaluationModelModifier) m.get(3)).hasQuestionTypes());
		assertEquals("None/[image/png:7]", show(((SetNegativeChoiceContentModifier) m.get(4)).content()));
		assertEquals(5, ((SetWeightModifier) m.get(5)).weight());
	}

	@Test
	void profileWithEveryModifierRoundTrips() {
		Profile p = Profile.createDefault(fStore);
		// A title with XML special characters and quotes checks escaping.
		p.setTitle("Exam <&> \"final\"");
		p.setQuestionsPerSection(3);
		p.setDurationMinutes(45);
		p.setWeightCues(true);
		p.setMarkScale(new ru.bravivia.MarkScale(MarkScaleData.newBuilder()
				.addMark(Mark.newBuilder().setTitle("fail").setLowerBound("0"))
				.addMark(Mark.newBuilder().setTitle("pass").setLowerBound("50.5")).build()));
		p.modifierList().clear();
		addAllModifiers(p.modifierList());

		byte[] bytes = fOutput.profileToBytes(p);
		// The archive's last entry must be test.xml.
		assertEquals("test.xml", lastEntryName(bytes));
		Store other = fInjector.getInstance(Store.class);
		Profile read = other.create(Profile.class);
		// The label filter set here is not in the written profile, so reading must clear it rather
		// than leave "stale".
		read.setLabelFilter("stale");
		fInput.bytesToProfile(bytes, read);

		assertEquals("Exam <&> \"final\"", read.title());
		assertEquals(3, read.questionsPerSection());
		assertEquals(45, read.durationMinutes());
		assertFalse(read.hasLabelFilter());
		// Only weightCues is set by the test; the other three flags come from createDefault and
		// must also read back true.
		assertTrue(read.shuffleQuestions() && read.editableAnswers() && read.browsableQuestions() && read.weightCues());
		assertEquals(p.availableScore(), read.availableScore());
		assertEquals(p.markScale().message(), read.markScale().message());
		assertAllModifiers(read.modifierList());
		// Writing the same profile again must give identical bytes.
		assertTrue(java.util.Arrays.equals(bytes, fOutput.profileToBytes(p)));
	}

	private static String lastEntryName(byte[] zip) {
		// Returns the name of the last entry, or null when the stream yields none.
		String res = null;
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				res = e.getName();
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return res;
	}

	@Test
	void modifierListCopyAndPaste() {
		ModifierList list = fStore.create(ModifierList.class);
		addAllModifiers(list);
		ModifierList pasted = fStore.create(ModifierList.class);
		// The target already holds a ShuffleChoices modifier, and assertAllModifiers proves that
		// pasting replaces the list rather than appending to it.
		pasted.add(new ShuffleChoicesModifier(fStore));
		fInput.bytesToModifierList(fOutput.modifierListToBytes(list), pasted);
		assertAllModifiers(pasted);

		// A fragment with a profile but no modifiers empties the list.
		fInput.bytesToModifierList(fragment("<testFragment><profile/></testFragment>"), pasted);
		assertTrue(pasted.isEmpty());
	}

	/**
	 * Builds a one-entry archive with UTF-8 content; fragment uses the test.xml name the reader
	 * looks for, and other names exercise failure.
	 */
	private static byte[] zip(String entryName, String content) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			out.putNextEntry(new ZipEntry(entryName));
			out.write(content.getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return bytes.toByteArray();
	}

	private static byte[] fragment(String xml) {
		return zip("test.xml", xml);
	}

	private static String modifiers(String modifierXml) {
		return "<testFragment><modifiers><modifier>" + modifierXml + "</modifier></modifiers></testFragment>";
	}

	@Test
	void badFilesFailAsInput() {
		ModifierList list = fStore.create(ModifierList.class);
		// Not a zip, empty bytes, wrong entry name, truncated XML, unknown modifier type,
		// setWeight without a weight, a non-numeric weight, an unknown model name, and an image
		// whose blob is absent.
		for (byte[] bytes : List.of("not a zip".getBytes(StandardCharsets.UTF_8), new byte[0],
				zip("other.xml", "<testFragment/>"),
				fragment("<testFragment><modifiers>"),
				fragment(modifiers("<type>noSuchModifier</type>")),
				fragment(modifiers("<type>setWeight</type>")),
				fragment(modifiers("<type>setWeight</type><newWeight>many</newWeight>")),
				fragment(modifiers("<type>setEvaluationModel</type><newEvaluationModel>strict</newEvaluationModel>")),
				fragment(modifiers("<type>setNegativeChoiceContent</type><content><image><mimeType>image/png</mimeType>"
						+ "<data>blobs/missing</data></image></content>")))) {
			assertThrows(ItxInputException.class, () -> fInput.bytesToModifierList(bytes, list));
		}
		// Weights 0 and 101 are well-formed but out of range; the reader wraps the modifier's
		// TestInputException as the cause.
		for (String weight : List.of("0", "101")) {
			ItxInputException e = assertThrows(ItxInputException.class, () -> fInput.bytesToModifierList(
					fragment(modifiers("<type>setWeight</type><newWeight>" + weight + "</newWeight>")), list));
			assertTrue(e.getCause() instanceof TestInputException);
		}
		// The setter itself rejects 101 without any file involved.
		assertThrows(TestInputException.class, () -> new SetWeightModifier(fStore).setWeight(101));
		// A profile with questionsPerSection 0 is rejected.
		assertThrows(ItxInputException.class, () -> fInput.bytesToProfile(fragment(
				"<testFragment><profile><title>t</title><questionsPerSection>0</questionsPerSection></profile></testFragment>"),
				fStore.create(Profile.class)));
	}

	/**
	 * Writes the test and reads it into a fresh Store, returning the new Test.
	 */
	private ru.bravivia.Test readBack(ru.bravivia.Test test) {
		Store other = fInjector.getInstance(Store.class);
		ru.bravivia.Test res = other.create(ru.bravivia.Test.class);
		fInput.readFromBytes(fOutput.testToBytes(test), other, in -> in.readTest(in.root(), res));
		return res;
	}

	/**
	 * Adds the question to a test with item weight 7, one ShuffleChoices modifier and one default
	 * profile, checks those three survive, and returns the read question cast to the caller's
	 * type. The class check catches a question read back as a different type.
	 */
	private <T> T roundTrip(T question, Function<ru.bravivia.Test, QuestionItem> add) {
		ru.bravivia.Test test = fStore.create(ru.bravivia.Test.class);
		QuestionItem item = add.apply(test);
		item.setWeight(7);
		item.modifierList().add(new ShuffleChoicesModifier(fStore));
		test.profileList().add(Profile.createDefault(fStore));
		ru.bravivia.Test read = readBack(test);
		QuestionItem readItem = read.questionItems().get(0);
		assertEquals(7, readItem.weight());
		assertEquals(List.of("shuffleChoices"), readItem.modifierList().list().stream().map(Modifier::type).toList());
		assertEquals(1, read.profileList().count());
		@SuppressWarnings("unchecked")
		T res = (T) readItem.question();
		assertEquals(question.getClass(), res.getClass());
		return res;
	}

	@Test
	void selectQuestionRoundTrips() {
		SelectQuestion q = new SelectQuestion(fStore);
		fill(q.formulation(), "Pick");
		SelectQuestionChoice a = q.addChoice();
		fill(a.pad(), "A");
		a.setCorrect(true);
		SelectQuestionChoice none = q.addChoice();
		none.setFixed(true);
		none.setNegative(true);
		SelectQuestion read = roundTrip(q, t -> t.addQuestion(q));
		assertEquals("Pick/ second ", show(read.formulation()));
		List<SelectQuestionChoice> choices = read.choices();
		assertEquals("A/ second ", show(choices.get(0).pad()));
		assertTrue(choices.get(0).correct() && !choices.get(0).fixed() && !choices.get(0).negative());
		assertTrue(!choices.get(1).correct() && choices.get(1).fixed() && choices.get(1).negative());
		// The choice whose pad was never filled reads back with no blocks, shown as "".
		assertEquals("", show(choices.get(1).pad()));
	}

	@Test
	void matchQuestionRoundTrips() {
		MatchQuestion q = new MatchQuestion(fStore);
		fill(q.formulation(), "Match");
		q.addDistractor();
		q.addPair();
		q.addPair();
		fill(q.leftPadList().get(0), "L0");
		fill(q.rightPadList().get(1), "R1");
		// The right list has three pads after addDistractor, addPair, addPair; only indexes 1 and
		// 2 are filled, so index 0 shows as "".
		fill(q.rightPadList().get(2), "D");
		// A distractor limit of 0 must read back as a set value of 0, while the unset pair limit
		// stays absent.
		q.setDistractorLimit(0);
		MatchQuestion read = roundTrip(q, t -> t.addQuestion(q));
		assertEquals(2, read.leftPadList().size());
		assertEquals(List.of("", "R1/ second ", "D/ second "), read.rightPadList().stream().map(TestFileTest::show).toList());
		assertEquals("L0/ second ", show(read.leftPadList().get(0)));
		assertFalse(read.hasPairLimit());
		assertEquals(0, read.distractorLimit());
	}

	@Test
	void orderQuestionRoundTrips() {
		OrderQuestion q = new OrderQuestion(fStore);
		fill(q.addItem(), "first");
		fill(q.addItem(), "second");
		fill(q.addDistractor(), "never");
		q.setItemLimit(2);
		OrderQuestion read = roundTrip(q, t -> t.addQuestion(q));
		assertEquals(List.of("first/ second ", "second/ second "), read.items().stream().map(TestFileTest::show).toList());
		assertEquals("never/ second ", show(read.distractors().get(0)));
		assertEquals(2, read.itemLimit());
		assertFalse(read.hasDistractorLimit());
	}

	@Test
	void inputQuestionRoundTrips() {
		InputQuestion q = new InputQuestion(fStore);
		TextPattern t = q.addTextPattern();
		t.setValue("3.14");
		t.setQualityPercent(80);
		t.setWildcard(true);
		t.setPrecision("0.01");
		RegexpPattern r = q.addRegexpPattern();
		r.setValue("pi|π");
		r.setCaseSensitive(true);
		r.setSpacePreprocessMode(SpacePreprocessMode.KEEP);
		InputQuestion read = roundTrip(q, test -> test.addQuestion(q));
		TextPattern rt = (TextPattern) read.patterns(0);
		assertEquals(List.of("3.14", 80, false, false, true, "0.01"), List.of(rt.value(), rt.qualityPercent(),
				rt.caseSensitive(), rt.spaceDelimited(), rt.wildcard(), rt.precision()));
		RegexpPattern rr = (RegexpPattern) read.patterns(1);
		assertEquals(List.of("pi|π", 100, true, SpacePreprocessMode.KEEP),
				List.of(rr.value(), rr.qualityPercent(), rr.caseSensitive(), rr.spacePreprocessMode()));
	}

	@Test
	void classifyQuestionRoundTrips() {
		ClassifyQuestion q = new ClassifyQuestion(fStore);
		// addCategory returns the new category's index. The second category gets no title or items
		// and must read back with an empty item list, and with no limits set itemLimit is null.
		int fruit = q.addCategory();
		fill(q.getCategoryTitle(fruit), "Fruit");
		fill(q.addItem(fruit), "apple");
		q.addCategory();
		ClassifyQuestion read = roundTrip(q, t -> t.addQuestion(q));
		assertEquals(2, read.categoryCount());
		assertEquals("Fruit/ second ", show(read.getCategoryTitle(0)));
		assertEquals(List.of("apple/ second "), read.getCategoryItems(0).stream().map(TestFileTest::show).toList());
		assertEquals(Collections.emptyList(), read.getCategoryItems(1));
		assertNull(read.itemLimit());

		// The same question is written again after limits 3 and 1 are set.
		q.setLimits(3, 1);
		ClassifyQuestion limited = roundTrip(q, t -> t.addQuestion(q));
		assertEquals(List.of(3, 1), List.of(limited.itemLimit(), limited.minItemsPerCategory()));
	}

	/**
	 * Wraps one question's XML in a minimal irenTest document with one item of weight 1 and no
	 * profiles.
	 */
	private static String test(String questionXml) {
		return "<irenTest><questions><questionItem><weight>1</weight><modifiers/><question>" + questionXml
				+ "</question></questionItem></questions><profiles/></irenTest>";
	}

	@Test
	void badQuestionsFailAsInput() {
		// An unknown question type, quality 101, and the space mode SQUEEZE must each fail.
		List<String> bad = new ArrayList<>(List.of(
				test("<type>essay</type><content/>"),
				test("<type>input</type><content/><patterns><textPattern><value>x</value><qualityPercent>101"
						+ "</qualityPercent><caseSensitive>false</caseSensitive><spaceDelimited>false</spaceDelimited>"
						+ "<wildcard>false</wildcard></textPattern></patterns>"),
				test("<type>input</type><content/><patterns><regexpPattern><value>x</value><qualityPercent>5"
						+ "</qualityPercent><caseSensitive>false</caseSensitive><spacePreprocessMode>SQUEEZE"
						+ "</spacePreprocessMode></regexpPattern></patterns>")));
		// Replacing "<weight>1<" changes only the item weight, to an out-of-range 101.
		bad.add(test("<type>order</type><content/><items/><distractors/>").replace("<weight>1<", "<weight>101<"));
		for (String xml : bad) {
			ru.bravivia.Test test = fStore.create(ru.bravivia.Test.class);
			assertThrows(ItxInputException.class, () -> fInput.readFromBytes(fragment(xml), fStore,
					in -> in.readTest(in.root(), test)));
		}
	}

}
