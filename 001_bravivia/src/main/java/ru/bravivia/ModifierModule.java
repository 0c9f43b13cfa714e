/*
 * Base for Guice modules that each add one modifier type to three string-keyed map bindings. The
 * type name maps to a factory taking a Realm, to a writer class and to a reader class. Subclasses
 * pass these in the constructor, and configure adds one entry to each map.
 */
package ru.bravivia;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;

import java.util.function.Function;

import ru.bravivia.infra.Realm;
import ru.bravivia.itx.ModifierReader;
import ru.bravivia.itx.ModifierWriter;

/**
 * Registers one modifier type under its name: a factory from a Realm, a writer and a reader.
 */
public abstract class ModifierModule extends AbstractModule {

  private final String fType;
  private final Function<Realm, ? extends Modifier> fFactory;
  private final Class<? extends ModifierWriter> fWriterClass;
  private final Class<? extends ModifierReader> fReaderClass;

  protected ModifierModule(Class<? extends Modifier> modifierClass, String type,
      Function<Realm, ? extends Modifier> factory, Class<? extends ModifierWriter> writerClass,
      Class<? extends ModifierReader> readerClass) {
    fType = type;
    fFactory = factory;
    fWriterClass = writerClass;
    fReaderClass = readerClass;
  }

  @Override
  protected void configure() {
    // The factory's value type has a wildcard, so TypeLiteral is needed to name it. Guice merges
    // the entries of every installed module into one map, and two modules with the same type name
    // make injector creation fail, because duplicates are not permitted here.
    MapBinder.newMapBinder(binder(), new TypeLiteral<String>() {},
        new TypeLiteral<Function<Realm, ? extends Modifier>>() {}).addBinding(fType).toInstance(fFactory);
    // Writer and reader are bound by class, so Guice builds them with injection, while the factory
    // above is bound as a ready instance.
    MapBinder.newMapBinder(binder(), String.class, ModifierWriter.class).addBinding(fType).to(fWriterClass);
    MapBinder.newMapBinder(binder(), String.class, ModifierReader.class).addBinding(fType).to(fReaderClass);
  }

}
