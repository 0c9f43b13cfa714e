/*
 * Binds the input question kind to its spawner and live-question factory, with the extension
 * registrations of both proto packages, then maps each pattern class to the matcher that scores
 * it.
 */
package ru.bravivia.live.inputQuestion;

import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;

import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.inputQuestion.Pattern;
import ru.bravivia.inputQuestion.RegexpPattern;
import ru.bravivia.inputQuestion.TextPattern;
import ru.bravivia.live.LiveQuestionModule;

/**
 * Kind 1002, and the matcher of each pattern class.
 */
public final class LiveInputQuestionModule extends LiveQuestionModule {
	public LiveInputQuestionModule() {
		super(InputQuestion.class, InputQuestionSpawner.class, LiveInputQuestion.Factory.class, 1002,
				ru.bravivia.common.input.Proto::registerAllExtensions,
				Proto::registerAllExtensions);
	}

	@Override
	protected void configure() {
		// Runs the parent module's bindings; overriding configure without this call would drop
		// them.
		super.configure();
		// TypeLiteral keeps the generic key and value types, which a plain class literal cannot
		// express.
		MapBinder<Class<? extends Pattern>, PatternMatcher> matchers = MapBinder.newMapBinder(binder(),
				new TypeLiteral<Class<? extends Pattern>>() {}, new TypeLiteral<PatternMatcher>() {});
		matchers.addBinding(TextPattern.class).to(TextPatternMatcher.class);
		matchers.addBinding(RegexpPattern.class).to(RegexpPatternMatcher.class);
	}
}
