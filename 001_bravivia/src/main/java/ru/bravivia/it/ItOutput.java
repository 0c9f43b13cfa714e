/*
 * Writes tests and fragments as zip archives. A callback fills an indented XML tree under a fixed
 * root element through a writer that can also add zip entries; the XML is buffered in memory and
 * stored last as test.xml. Convenience methods return the archive as a byte array.
 */
package ru.bravivia.it;

import java.io.IOException;
import java.io.OutputStream;
import java.util.function.Consumer;
import java.util.zip.ZipOutputStream;

import javanet.staxutils.IndentingXMLStreamWriter;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.codehaus.stax2.XMLStreamWriter2;

import ru.bravivia.ModifierList;
import ru.bravivia.Profile;
import ru.bravivia.Test;
import ru.bravivia.itx.ItxWriter;

@Singleton
public final class ItOutput {
	private final ItxWriter.Factory fWriterFactory;
	
	@Inject
	ItOutput(ItxWriter.Factory writerFactory) {
		fWriterFactory = writerFactory;
	}
	
	public void writeFragment(Consumer<ItxWriter> writeHandler, OutputStream out) {
		write(writeHandler, "testFragment", out);
	}
	
	public void writeDocument(Consumer<ItxWriter> writeHandler, OutputStream out) {
		write(writeHandler, "irenTest", out);
	}
	
	/**
	 * Entries the handler adds to zipOut come before test.xml, which is written only once the XML
	 * is complete.
	 */
	private void write(Consumer<ItxWriter> writeHandler, String rootElementName, OutputStream out) {
		try (ZipOutputStream zipOut = new ZipOutputStream(out)) {
			ByteArrayOutputStream xmlOut = new ByteArrayOutputStream();
			XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(xmlOut);
			try {
				((XMLStreamWriter2) w).writeRaw("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n\n");
				IndentingXMLStreamWriter iw = new IndentingXMLStreamWriter(w);
				try {
					// From here iw owns w and closes it; nulling w keeps the outer finally from
					// closing it twice. It still closes w if wrapping fails.
					w = null;
					iw.writeStartElement(rootElementName);
					writeHandler.accept(fWriterFactory.create(iw, zipOut));
					iw.writeEndElement();
					iw.writeEndDocument();
				} finally {
					iw.close();
				}
			} finally {
				if (w != null) {
					w.close();
				}
			}
			// A fixed entry time keeps output the same for the same content.
			zipOut.putNextEntry(ItxWriter.createZipEntryWithFixedTime("test.xml"));
			xmlOut.writeTo(zipOut);
			zipOut.closeEntry();
		} catch (XMLStreamException | IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public byte[] modifierListToBytes(ModifierList list) {
		// Fragments use the root testFragment, while whole tests use irenTest.
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		writeFragment(out -> out.writeModifierList(list), stream);
		return stream.toByteArray();
	}
	
	public byte[] profileToBytes(Profile profile) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		writeFragment(out -> out.writeProfile(profile), stream);
		return stream.toByteArray();
	}
	
	public byte[] testToBytes(Test test) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		writeDocument(out -> out.writeTest(test), stream);
		return stream.toByteArray();
	}
}
