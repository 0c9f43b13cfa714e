/*
 * Base for Guice modules that each register one question type. Its type name keys three map
 * bindings: a factory that builds the question from a Realm, a writer class and a reader class.
 * Subclasses supply these through the constructor, and configure adds one entry to each map.
 */
package ru.bravivia;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;

import java.util.function.Function;

import ru.bravivia.infra.Realm;
import ru.bravivia.itx.QuestionReader;
import ru.bravivia.itx.QuestionWriter;

/**
 * Registers one question type under its name: a factory from a Realm, a writer and a reader.
 */
public abstract class QuestionModule extends AbstractModule {

  private final String fType;
  private final Function<Realm, ? extends Question> fFactory;
  private final Class<? extends QuestionWriter> fWriterClass;
  private final Class<? extends QuestionReader> fReaderClass;

  protected QuestionModule(Class<? extends Question> questionClass, String type,
      Function<Realm, ? extends Question> factory, Class<? extends QuestionWriter> writerClass,
      Class<? extends QuestionReader> readerClass) {
    fType = type;
    fFactory = factory;
    fWriterClass = writerClass;
    fReaderClass = readerClass;
  }

  @Override
  protected void configure() {
    // TypeLiteral is needed because the factory's type has a wildcard. Entries from all installed
    // modules merge into one map, and a type name used twice makes injector creation fail.
    MapBinder.newMapBinder(binder(), new TypeLiteral<String>() {},
        new TypeLiteral<Function<Realm, ? extends Question>>() {}).addBinding(fType).toInstance(fFactory);
    // Writer and reader are bound by class and built by Guice with injection, unlike the factory,
    // which is bound as a given instance.
    MapBinder.newMapBinder(binder(), String.class, QuestionWriter.class).addBinding(fType).to(fWriterClass);
    MapBinder.newMapBinder(binder(), String.class, QuestionReader.class).addBinding(fType).to(fReaderClass);
  }

}
