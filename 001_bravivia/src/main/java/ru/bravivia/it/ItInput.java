/*
 * Reads test data from a zip that must contain a test.xml entry. The XML is parsed with external
 * entities and DTD loading off, and a reader over the zip, root element and target store goes to a
 * caller callback. The byte-array variant spills bytes to a temporary file first. Helpers on top
 * of it load modifier lists and profiles.
 */
package ru.bravivia.it;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import ru.bravivia.Check;
import ru.bravivia.ModifierList;
import ru.bravivia.Profile;
import ru.bravivia.TestInputException;
import ru.bravivia.store.Store;
import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxInputException;
import ru.bravivia.itx.ItxReader;

@Singleton
public final class ItInput {
	private final ItxReader.Factory fReaderFactory;
	
	@Inject
	ItInput(ItxReader.Factory readerFactory) {
		fReaderFactory = readerFactory;
	}
	
	public void read(Path in, Store store, Consumer<ItxReader> readHandler) {
		try (ZipFile zip = new ZipFile(in.toFile())) {
			ZipEntry entry = zip.getEntry("test.xml");
			// A zip without test.xml is reported as bad input.
			Check.notNull(entry, ItxInputException::new);
			Document document;
			try (InputStream xmlIn = zip.getInputStream(entry)) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// external entities and DTDs are not loaded
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder db = factory.newDocumentBuilder();
				document = db.parse(xmlIn);
			}
			// The handler runs while the zip is still open, so the reader can reach other entries
			// of the archive.
			readHandler.accept(fReaderFactory.create(zip, document.getDocumentElement(), store));
		} catch (ZipException | SAXException | TestInputException e) {
			throw new ItxInputException(e);
		} catch (IOException | ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void readFromBytes(byte[] bytes, Store store, Consumer<ItxReader> readHandler) {
		try {
			// ZipFile needs a file path. The finally block deletes the temp file whether reading
			// succeeds or throws.
			Path temp = Files.createTempFile(null, null);
			try {
				Files.write(temp, bytes);
				read(temp, store, readHandler);
			} finally {
				Files.delete(temp);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void bytesToModifierList(byte[] bytes, ModifierList list) {
		readFromBytes(bytes, list.store(), in -> {
			Element xmlModifiers = Itx.getChildIfExists(in.root(), "modifiers");
			// A fragment with no modifiers element empties the list rather than leaving old
			// entries.
			if (xmlModifiers == null) {
				list.clear();
			} else {
				in.readModifiers(xmlModifiers, list);
			}
		});
	}
	
	public void bytesToProfile(byte[] bytes, Profile profile) {
		readFromBytes(bytes, profile.store(), in -> {
			// Unlike modifiers, the profile element is fetched with getChild, not
			// getChildIfExists.
			in.readProfile(Itx.getChild(in.root(), "profile"), profile);
		});
	}
}
