/*
 * Turns the parsed test.xml tree and its zip into objects of the given store. A Factory holds the
 * injected maps from type text to ModifierReader and QuestionReader, and makes one ItxReader per
 * zip, root element and store. readTest walks the questions and profiles and hands each question
 * element to the reader picked by its type text. Those type-specific readers call back into
 * readPad, readModifiers and realm. Image bytes are copied from zip entries into the store's blob
 * store, and missing or malformed elements end in ItxInputException.
 */
package ru.bravivia.itx;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.Check;
import ru.bravivia.MarkScale;
import ru.bravivia.ModifierList;
import ru.bravivia.Profile;
import ru.bravivia.Test;
import ru.bravivia.infra.Realm;
import ru.bravivia.pad.Block;
import ru.bravivia.pad.ImageBlock;
import ru.bravivia.pad.LineFeedBlock;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.TextBlock;
import ru.bravivia.profile.Proto.AvailableQuestionScore;
import ru.bravivia.profile.Proto.AvailableScore;
import ru.bravivia.profile.Proto.AvailableSectionScore;
import ru.bravivia.profile.Proto.Mark;
import ru.bravivia.profile.Proto.MarkScaleData;
import ru.bravivia.store.Store;

/**
 * Reads test.xml, as ItxWriter writes it, into the things of a store.
 */
public final class ItxReader {
	/**
	 * Holds the per-type readers that every ItxReader it creates shares; ItxReader reads the two
	 * maps directly through its fFactory field.
	 */
	@Singleton
	public static final class Factory {
		/**
		 * Keyed by the text of a modifier element's type child; a type with no entry is rejected
		 * in readModifiers.
		 */
		private final Map<String, ModifierReader> fModifierReaders;
		/**
		 * Keyed by the text of a question element's type child, as looked up in readTest.
		 */
		private final Map<String, QuestionReader> fQuestionReaders;
		
		@Inject
		Factory(Map<String, ModifierReader> modifierReaders, Map<String, QuestionReader> questionReaders) {
			fModifierReaders = modifierReaders;
			fQuestionReaders = questionReaders;
		}
		
		public ItxReader create(ZipFile zip, Element root, Store store) {
			return new ItxReader(this, zip, root, store);
		}
	}
	
	private final Factory fFactory;
	private final ZipFile fZip;
	private final Element fRoot;
	private final Store fStore;
	
	private ItxReader(Factory factory, ZipFile zip, Element root, Store store) {
		fFactory = factory;
		fZip = zip;
		fRoot = root;
		fStore = store;
	}
	
	/**
	 * The store serves as the realm in which question readers construct their objects, as
	 * MatchQuestionReader does with new MatchQuestion(in.realm()).
	 */
	public Realm realm() {
		return fStore;
	}
	
	public Element root() {
		return fRoot;
	}
	
	/**
	 * Reads a content element into the pad, replacing its blocks.
	 */
	public void readPad(Element e, Pad out) {
		// Children are taken in document order with "*", so the pad's block order matches the
		// element order; any element other than text, lineFeed or image fails the whole read.
		List<Block> blocks = new ArrayList<>();
		for (Element b : Itx.getChildren(e, "*")) {
			switch (b.getNodeName()) {
				case "text" -> blocks.add(new TextBlock(b.getTextContent()));
				case "lineFeed" -> blocks.add(LineFeedBlock.INSTANCE);
				// The data child holds a zip entry name, not the bytes; readBlob loads that entry,
				// and the key it returns is what the ImageBlock keeps.
				case "image" -> blocks.add(new ImageBlock(Itx.find(b, "mimeType"), readBlob(Itx.find(b, "data"))));
				default -> throw new ItxInputException();
			}
		}
		// Called once with the full list, so the pad's old blocks are dropped even when the
		// element has no children.
		out.setBlocks(blocks);
	}
	
	/**
	 * Reads a zip entry whole into the store's blob store and returns the key that put gives back.
	 * An absent entry goes to Check.notNull with ItxInputException::new, while an I/O failure
	 * during the read surfaces as UncheckedIOException instead.
	 */
	private ByteString readBlob(String entryName) {
		ZipEntry entry = Check.notNull(fZip.getEntry(entryName), ItxInputException::new);
		try (InputStream in = fZip.getInputStream(entry)) {
			return fStore.blobStore().put(ByteString.readFrom(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * Replaces the list's modifiers with those of the element.
	 */
	public void readModifiers(Element e, ModifierList out) {
		// Clearing first makes the list mirror the file, so reading into a list that already has
		// modifiers does not keep them.
		out.clear();
		for (Element m : Itx.getChildren(e, "modifier")) {
			ModifierReader reader = Check.notNull(fFactory.fModifierReaders.get(Itx.find(m, "type")),
					ItxInputException::new);
			out.add(reader.read(this, m));
		}
	}
	
	public void readProfile(Element e, Profile out) {
		out.setTitle(Itx.find(e, "title"));
		// Optional numbers are tested by presence first: an absent element clears the field, while
		// a present one must parse, so "12" sets 12 and "12x" fails in findInteger rather than
		// clearing.
		if (Itx.getChildIfExists(e, "questionsPerSection") == null) {
			out.clearQuestionsPerSection();
		} else {
			out.setQuestionsPerSection(Itx.findInteger(e, "questionsPerSection"));
		}
		String labelFilter = Itx.findIfExists(e, "labelFilter");
		if (labelFilter == null) {
			out.clearLabelFilter();
		} else {
			out.setLabelFilter(labelFilter);
		}
		// Booleans are required and must be exactly "true" or "false"; "True" or an empty element
		// fails.
		out.setShuffleQuestions(Itx.findBoolean(e, "shuffleQuestions"));
		if (Itx.getChildIfExists(e, "durationMinutes") == null) {
			out.clearDurationMinutes();
		} else {
			out.setDurationMinutes(Itx.findInteger(e, "durationMinutes"));
		}
		out.setEditableAnswers(Itx.findBoolean(e, "editableAnswers"));
		out.setBrowsableQuestions(Itx.findBoolean(e, "browsableQuestions"));
		out.setWeightCues(Itx.findBoolean(e, "weightCues"));
		out.setInstantAnswerCorrectness(Itx.findBoolean(e, "instantAnswerCorrectness"));
		out.setInstantTotalPercentCorrect(Itx.findBoolean(e, "instantTotalPercentCorrect"));
		Element xmlScore = Itx.getChildIfExists(e, "availableScore");
		if (xmlScore == null) {
			out.clearAvailableScore();
		} else {
			out.setAvailableScore(readAvailableScore(xmlScore));
		}
		// Marks are added in element order, with title and lower bound both kept as text; an empty
		// markScale gives a scale with no marks, but a missing markScale element fails.
		MarkScaleData.Builder scale = MarkScaleData.newBuilder();
		for (Element m : Itx.getChildren(Itx.getChild(e, "markScale"), "mark")) {
			scale.addMark(Mark.newBuilder().setTitle(Itx.find(m, "title")).setLowerBound(Itx.find(m, "lowerBound")));
		}
		out.setMarkScale(new MarkScale(scale.build()));
		readModifiers(Itx.getChild(e, "modifiers"), out.modifierList());
	}
	
	/**
	 * The three top-level flags are required. forQuestions and forSections are each optional and
	 * stay unset in the builder when absent, mirroring writeAvailableScore.
	 */
	private static AvailableScore readAvailableScore(Element e) {
		AvailableScore.Builder b = AvailableScore.newBuilder()
				.setPercentCorrect(Itx.findBoolean(e, "percentCorrect"))
				.setPoints(Itx.findBoolean(e, "points"))
				.setMark(Itx.findBoolean(e, "mark"));
		Element q = Itx.getChildIfExists(e, "forQuestions");
		if (q != null) {
			b.setForQuestions(AvailableQuestionScore.newBuilder()
					.setPercentCorrect(Itx.findBoolean(q, "percentCorrect"))
					.setPoints(Itx.findBoolean(q, "points"))
					.setCorrectAnswer(Itx.findBoolean(q, "correctAnswer")));
		}
		Element s = Itx.getChildIfExists(e, "forSections");
		if (s != null) {
			b.setForSections(AvailableSectionScore.newBuilder()
					.setPercentCorrect(Itx.findBoolean(s, "percentCorrect"))
					.setPoints(Itx.findBoolean(s, "points"))
					.setQuestionCount(Itx.findBoolean(s, "questionCount"))
					.setQuestionList(Itx.findBoolean(s, "questionList")));
		}
		return b.build();
	}
	
	/**
	 * Reads a test document's questions and profiles into the test.
	 */
	public void readTest(Element e, Test out) {
		// Each questionItem must hold exactly one question, one weight and one modifiers element,
		// because Itx.getChild fails when there is none or more than one.
		for (Element xmlItem : Itx.getChildren(Itx.getChild(e, "questions"), "questionItem")) {
			Element xmlQuestion = Itx.getChild(xmlItem, "question");
			QuestionReader reader = Check.notNull(fFactory.fQuestionReaders.get(Itx.find(xmlQuestion, "type")),
					ItxInputException::new);
			// addQuestion takes the question built by the type-specific reader and returns its
			// item, which then gets the weight and modifiers of the surrounding questionItem.
			var item = out.addQuestion(reader.read(this, xmlQuestion));
			item.setWeight(Itx.findInteger(xmlItem, "weight"));
			readModifiers(Itx.getChild(xmlItem, "modifiers"), item.modifierList());
		}
		for (Element xmlProfile : Itx.getChildren(Itx.getChild(e, "profiles"), "profile")) {
			// Each profile is created in the store, filled, and then appended, so profiles keep
			// their document order.
			Profile p = fStore.create(Profile.class);
			readProfile(xmlProfile, p);
			out.profileList().add(p);
		}
	}
}
