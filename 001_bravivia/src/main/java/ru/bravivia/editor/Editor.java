package ru.bravivia.editor;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import ru.bravivia.ProtoRegistry;
import ru.bravivia.Question;
import ru.bravivia.QuestionItem;
import ru.bravivia.Test;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.inputQuestion.InputQuestionEditor;
import ru.bravivia.it.ItInput;
import ru.bravivia.it.ItOutput;
import ru.bravivia.matchQuestion.MatchQuestion;
import ru.bravivia.matchQuestion.MatchQuestionEditor;
import ru.bravivia.store.Store;

/**
 * The editor program: opens the test file named on its command line and the editors of its input
 * and match questions, prints their shapes, then runs one action request a line from standard
 * input and prints each answer (see ActionRunner). When standard input ends, it writes the test
 * back to its file.
 */
public final class Editor {
	private static final Map<Class<? extends Question>, Class<? extends AbstractQuestionEditor>> EDITORS =
			Map.of(InputQuestion.class, InputQuestionEditor.class, MatchQuestion.class, MatchQuestionEditor.class);
	
	public static void main(String[] args) throws Exception {
		Injector injector = Guice.createInjector(new EditorModule());
		Store store = injector.getInstance(Store.class);
		Test test = store.create(Test.class);
		injector.getInstance(ItInput.class).read(Path.of(args[0]), store, in -> in.readTest(in.root(), test));
		for (QuestionItem item : test.questionItems()) {
			Class<? extends AbstractQuestionEditor> editorClass = EDITORS.get(item.question().getClass());
			if (editorClass != null) {
				AbstractQuestionEditor.open(item.question(), editorClass);
			}
		}
		ActionRunner runner = new ActionRunner(store, injector.getInstance(ProtoRegistry.class));
		System.out.println(runner.collect());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println(runner.run(line));
		}
		Files.write(Path.of(args[0]), injector.getInstance(ItOutput.class).testToBytes(test));
	}
	
	private Editor() {}
}
