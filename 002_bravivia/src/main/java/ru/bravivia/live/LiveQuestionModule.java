/*
 * Base Guice module that each live question type subclasses with its own classes. configure adds
 * entries to bindings shared by all such modules: a map from source question class to spawner, a
 * map from kind number to factory, and a set of proto extension contributors. QuestionIssuer
 * receives both maps.
 */
package ru.bravivia.live;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;

import ru.bravivia.Question;

/**
 * Registers one live question type: the spawner of its source question class, the factory of its
 * kind, and the proto extensions of its state and areas.
 */
public abstract class LiveQuestionModule extends AbstractModule {
	private final Class<? extends Question> fQuestionClass;
	private final Class<? extends QuestionSpawner> fSpawnerClass;
	private final Class<? extends LiveQuestion.Factory> fFactoryClass;
	private final int fKind;
	private final ProtoExtensionRegistry.Contributor[] fContributors;

	protected LiveQuestionModule(Class<? extends Question> questionClass, Class<? extends QuestionSpawner> spawnerClass,
			Class<? extends LiveQuestion.Factory> factoryClass, int kind,
			ProtoExtensionRegistry.Contributor... contributors) {
		fQuestionClass = questionClass;
		fSpawnerClass = spawnerClass;
		fFactoryClass = factoryClass;
		fKind = kind;
		fContributors = contributors;
	}

	@Override
	protected void configure() {
		// MapBinder merges the entries of every module into one map, and Guice rejects two modules
		// binding the same question class.
		MapBinder.newMapBinder(binder(), new TypeLiteral<Class<? extends Question>>() {},
				new TypeLiteral<QuestionSpawner>() {}).addBinding(fQuestionClass).to(fSpawnerClass);
		// FactoryModuleBuilder generates the factory's implementation, with create's parameters
		// passed in as assisted values. The kind's map entry below resolves to that generated
		// factory.
		install(new FactoryModuleBuilder().build(fFactoryClass));
		// Each kind must be unique across modules, because QuestionIssuer picks the factory by the
		// message's kind.
		MapBinder.newMapBinder(binder(), Integer.class, LiveQuestion.Factory.class).addBinding(fKind).to(fFactoryClass);
		Multibinder<ProtoExtensionRegistry.Contributor> contributors
				= Multibinder.newSetBinder(binder(), ProtoExtensionRegistry.Contributor.class);
		for (ProtoExtensionRegistry.Contributor contributor : fContributors) {
			// Contributors are bound as the given instances, so every injection shares them.
			contributors.addBinding().toInstance(contributor);
		}
	}
}
