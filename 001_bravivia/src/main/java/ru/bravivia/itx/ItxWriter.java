/*
 * Serialises a test into test.xml through a streaming XML writer and puts each image's bytes into
 * a zip entry of its own. Each value becomes an element whose text is the value: booleans as
 * "true" or "false" and numbers in decimal. Optional values are skipped when unset, so the reader
 * can clear them. begin and end must be called in balanced pairs, while add writes a whole element
 * at once. Question and modifier data go to writers chosen by type text from the Factory's
 * injected maps, and those writers call back into the same ItxWriter.
 */
package ru.bravivia.itx;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import ru.bravivia.Check;
import ru.bravivia.Modifier;
import ru.bravivia.ModifierList;
import ru.bravivia.Profile;
import ru.bravivia.Question;
import ru.bravivia.QuestionItem;
import ru.bravivia.Test;
import ru.bravivia.pad.Block;
import ru.bravivia.pad.ImageBlock;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.TextBlock;
import ru.bravivia.profile.Proto.AvailableScore;
import ru.bravivia.profile.Proto.Mark;

/**
 * Writes test.xml: each value as an element with its text. Image bytes go into zip entries of
 * their own, named after their blob key.
 */
public final class ItxWriter {
	/**
	 * One shared instance holds the per-type writers; each ItxWriter made by create reads the maps
	 * through its fFactory field.
	 */
	@Singleton
	public static final class Factory {
		private final Map<String, ModifierWriter> fModifierWriters;
		private final Map<String, QuestionWriter> fQuestionWriters;
		
		@Inject
		Factory(Map<String, ModifierWriter> modifierWriters, Map<String, QuestionWriter> questionWriters) {
			fModifierWriters = modifierWriters;
			fQuestionWriters = questionWriters;
		}
		
		public ItxWriter create(XMLStreamWriter out, ZipOutputStream zipOut) {
			return new ItxWriter(this, out, zipOut);
		}
	}
	
	/**
	 * Every entry gets this same local time, so the zip bytes depend only on content and not on
	 * when the export ran.
	 */
	private static final LocalDateTime FIXED_TIME = LocalDateTime.of(2000, 1, 1, 0, 0);
	
	private final Factory fFactory;
	private final XMLStreamWriter fOut;
	private final ZipOutputStream fZipOut;
	/**
	 * Keys already copied into the zip by this writer, so an image used in several pads, or twice
	 * in one pad, is stored once.
	 */
	private final Set<ByteString> fWrittenBlobs = new HashSet<>();
	
	private ItxWriter(Factory factory, XMLStreamWriter out, ZipOutputStream zipOut) {
		fFactory = factory;
		fOut = out;
		fZipOut = zipOut;
	}
	
	/**
	 * Sets the entry's local modification time to FIXED_TIME before the entry is added to any zip.
	 */
	public static ZipEntry createZipEntryWithFixedTime(String name) {
		ZipEntry res = new ZipEntry(name);
		res.setTimeLocal(FIXED_TIME);
		return res;
	}
	
	/**
	 * Lowercase hex of the key bytes under blobs/, so a key of bytes 0x0A 0xFF gives blobs/0aff;
	 * readBlob later looks up exactly this name.
	 */
	static String blobEntryName(ByteString key) {
		return "blobs/" + BaseEncoding.base16().lowerCase().encode(key.toByteArray());
	}
	
	/**
	 * XMLStreamException is rethrown unchecked here and in end and add, so callers need no throws
	 * clause; each begin needs a matching end.
	 */
	public void begin(String name) {
		try {
			fOut.writeStartElement(name);
		} catch (XMLStreamException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void end() {
		try {
			fOut.writeEndElement();
		} catch (XMLStreamException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes start tag, escaped text and end tag as one element, e.g. add("weight", "3") gives
	 * <weight>3</weight>.
	 */
	public void add(String name, String value) {
		begin(name);
		try {
			fOut.writeCharacters(value);
		} catch (XMLStreamException e) {
			throw new RuntimeException(e);
		}
		end();
	}
	
	public void add(String name, boolean value) {
		add(name, Boolean.toString(value));
	}
	
	/**
	 * Writes the pad as a content element.
	 */
	public void writePad(Pad pad) {
		// Blocks are written in pad order; any block that is neither text nor image is written as
		// an empty lineFeed element.
		begin("content");
		for (Block block : pad.blocks()) {
			if (block instanceof TextBlock) {
				add("text", ((TextBlock) block).text());
			} else if (block instanceof ImageBlock) {
				ImageBlock image = (ImageBlock) block;
				// The bytes go into the zip before the image element refers to them, and only on
				// first use of the key; the image element stores the entry name as its data text.
				writeBlob(pad, image.data());
				begin("image");
				add("mimeType", image.mimeType());
				add("data", blobEntryName(image.data()));
				end();
			} else {
				begin("lineFeed");
				end();
			}
		}
		end();
	}
	
	/**
	 * Writes the pads, each as a content element, inside an element of that name.
	 */
	public void writePads(String name, List<Pad> pads) {
		// writePads("items", [a, b]) gives an items element with two content children, which
		// readers collect with getChildren(..., "content").
		begin(name);
		for (Pad pad : pads) {
			writePad(pad);
		}
		end();
	}
	
	/**
	 * The bytes are fetched from the pad's realm blob store by the image key. Set.add returns
	 * false for a key already written, which skips the entry.
	 */
	private void writeBlob(Pad pad, ByteString key) {
		if (fWrittenBlobs.add(key)) {
			try {
				fZipOut.putNextEntry(createZipEntryWithFixedTime(blobEntryName(key)));
				pad.realm().blobStore().get(key).copyTo(fZipOut);
				fZipOut.closeEntry();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	
	public void writeModifierList(ModifierList list) {
		begin("modifiers");
		for (Modifier m : list) {
			begin("modifier");
			add("type", m.type());
			// The type element comes first, then the type-specific writer adds its data inside the
			// same modifier element; readModifiers picks the reader by that type text.
			Check.notNull(fFactory.fModifierWriters.get(m.type())).write(m, this);
			end();
		}
		end();
	}
	
	/**
	 * Optional values are left out when unset.
	 */
	public void writeProfile(Profile p) {
		begin("profile");
		add("title", p.title());
		// The has checks decide presence: questionsPerSection, labelFilter, durationMinutes and
		// availableScore are omitted when unset, and readProfile turns their absence back into a
		// clear.
		if (p.hasQuestionsPerSection()) {
			add("questionsPerSection", Integer.toString(p.questionsPerSection()));
		}
		if (p.hasLabelFilter()) {
			add("labelFilter", p.labelFilter());
		}
		add("shuffleQuestions", p.shuffleQuestions());
		if (p.hasDurationMinutes()) {
			add("durationMinutes", Integer.toString(p.durationMinutes()));
		}
		add("editableAnswers", p.editableAnswers());
		add("browsableQuestions", p.browsableQuestions());
		add("weightCues", p.weightCues());
		add("instantAnswerCorrectness", p.instantAnswerCorrectness());
		add("instantTotalPercentCorrect", p.instantTotalPercentCorrect());
		if (p.hasAvailableScore()) {
			writeAvailableScore(p.availableScore());
		}
		// markScale is written even with no marks, because readProfile requires the element.
		begin("markScale");
		for (Mark mark : p.markScale().message().getMarkList()) {
			begin("mark");
			add("title", mark.getTitle());
			add("lowerBound", mark.getLowerBound());
			end();
		}
		end();
		writeModifierList(p.modifierList());
		end();
	}
	
	private void writeAvailableScore(AvailableScore s) {
		begin("availableScore");
		add("percentCorrect", s.getPercentCorrect());
		add("points", s.getPoints());
		add("mark", s.getMark());
		if (s.hasForQuestions()) {
			begin("forQuestions");
			add("percentCorrect", s.getForQuestions().getPercentCorrect());
			add("points", s.getForQuestions().getPoints());
			add("correctAnswer", s.getForQuestions().getCorrectAnswer());
			end();
		}
		if (s.hasForSections()) {
			begin("forSections");
			add("percentCorrect", s.getForSections().getPercentCorrect());
			add("points", s.getForSections().getPoints());
			add("questionCount", s.getForSections().getQuestionCount());
			add("questionList", s.getForSections().getQuestionList());
			end();
		}
		end();
	}
	
	public void writeTest(Test test) {
		begin("questions");
		for (QuestionItem item : test.questionItems()) {
			begin("questionItem");
			// Weight, modifiers and question are nested in one questionItem, matching the lookups
			// in readTest; the question element holds its type text followed by the type writer's
			// output.
			add("weight", Integer.toString(item.weight()));
			writeModifierList(item.modifierList());
			Question q = item.question();
			begin("question");
			add("type", q.type());
			Check.notNull(fFactory.fQuestionWriters.get(q.type())).write(q, this);
			end();
			end();
		}
		end();
		begin("profiles");
		for (Profile p : test.profileList()) {
			writeProfile(p);
		}
		end();
	}
}
