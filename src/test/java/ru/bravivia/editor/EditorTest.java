/*
 * Runs Editor.main on a copy of stubs/sample.it with one JSON action line on standard input, then
 * reads the file again through a fresh injector and Store to check that the edit was saved when
 * input ended. The standard streams are swapped for in-memory ones and restored in finally, so
 * later tests keep the real console. The thing id in the request, question item 3 and pattern 1
 * all depend on the sample file's content.
 */
package ru.bravivia.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.bravivia.Modules;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.it.ItInput;
import ru.bravivia.store.Store;

class EditorTest {

	@Test
	void editsAreWrittenBackWhenInputEnds(@TempDir Path dir) throws Exception {
		Path file = Files.copy(Path.of("stubs/sample.it"), dir.resolve("test.it"));
		InputStream in = System.in;
		PrintStream out = System.out;
		try {
			System.setIn(new ByteArrayInputStream(
					"{\"thing\":\"AAAAAAAAADo=\",\"action\":\"doSetQuality\",\"input\":{\"quality\":\" 75 \"}}\n"
							.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));
			Editor.main(new String[] {file.toString()});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		Injector injector = Guice.createInjector(Modules.all());
		Store store = injector.getInstance(Store.class);
		ru.bravivia.Test test = store.create(ru.bravivia.Test.class);
		injector.getInstance(ItInput.class).read(file, store, r -> r.readTest(r.root(), test));
		assertEquals(75, ((InputQuestion) test.questionItems().get(3).question()).patterns(1).qualityPercent());
	}
}
