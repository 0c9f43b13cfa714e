/*
 * Builds the editor program's Guice setup. It installs every module from Modules.all(), adds three
 * proto file descriptors to one injected Set<FileDescriptor>, and maps TextPattern and
 * RegexpPattern to their editor classes.
 */
package ru.bravivia.editor;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.google.protobuf.Descriptors.FileDescriptor;

import ru.bravivia.Modules;
import ru.bravivia.inputQuestion.AbstractPatternEditor;
import ru.bravivia.inputQuestion.InputQuestionProtos;
import ru.bravivia.inputQuestion.Pattern;
import ru.bravivia.inputQuestion.RegexpPattern;
import ru.bravivia.inputQuestion.RegexpPatternEditor;
import ru.bravivia.inputQuestion.TextPattern;
import ru.bravivia.inputQuestion.TextPatternEditor;
import ru.bravivia.matchQuestion.MatchQuestionProtos;
import ru.bravivia.pad.PadEditorProtos;

/**
 * The editor program's module: the program's modules, the protos of the editors' things and
 * shapes, and the editor class of each pattern class.
 */
public final class EditorModule extends AbstractModule {
	@Override
	protected void configure() {
		// Installing them all fills the string-keyed maps of factories, writers and readers that
		// the question and modifier modules add to.
		Modules.all().forEach(this::install);
		Multibinder<FileDescriptor> protos = Multibinder.newSetBinder(binder(), FileDescriptor.class);
		protos.addBinding().toInstance(InputQuestionProtos.getDescriptor());
		protos.addBinding().toInstance(MatchQuestionProtos.getDescriptor());
		protos.addBinding().toInstance(PadEditorProtos.getDescriptor());
		// Keys and values are class objects with wildcards, so TypeLiteral names their types. A
		// pattern class without an entry here has no editor class in the injected map.
		MapBinder<Class<? extends Pattern>, Class<? extends AbstractPatternEditor>> patternEditors = MapBinder.newMapBinder(
				binder(), new TypeLiteral<Class<? extends Pattern>>() {}, new TypeLiteral<Class<? extends AbstractPatternEditor>>() {});
		patternEditors.addBinding(TextPattern.class).toInstance(TextPatternEditor.class);
		patternEditors.addBinding(RegexpPattern.class).toInstance(RegexpPatternEditor.class);
	}
}
