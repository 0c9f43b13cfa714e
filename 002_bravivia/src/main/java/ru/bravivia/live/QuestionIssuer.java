package ru.bravivia.live;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Check;
import ru.bravivia.Modifier;
import ru.bravivia.Oops;
import ru.bravivia.Question;
import ru.bravivia.live.Proto._LiveQuestion;

/**
 * Issues a question: its spawner prepares, the appliers of its modifiers add their orders, the
 * spawner builds the message, and the factory of the message's kind makes the live question.
 */
@Singleton
public final class QuestionIssuer {
	private final Map<Class<? extends Question>, QuestionSpawner> fSpawners;
	private final Map<String, ModifierApplier> fAppliers;
	private final Map<Integer, LiveQuestion.Factory> fFactories;

	@Inject
	private QuestionIssuer(Map<Class<? extends Question>, QuestionSpawner> spawners,
			Map<String, ModifierApplier> appliers, Map<Integer, LiveQuestion.Factory> factories) {
		fSpawners = spawners;
		fAppliers = appliers;
		fFactories = factories;
	}

	/**
	 * The modifiers apply in their order (a profile's, then its question item's). The source
	 * question is found by id in the question's store.
	 *
	 * @throws QuestionIssueException when a modifier's script fails
	 */
	public LiveQuestion issue(Question question, Iterable<Modifier> modifiers, Locale locale) {
		QuestionSpawner spawner = Check.notNull(fSpawners.get(question.getClass()),
				() -> Oops.format("No spawner for %s.", question.getClass()));
		IssueOrderList orderList = new IssueOrderList();
		orderList.add(new SetLocaleIssueOrder(locale));
		spawner.prepare(question, orderList);
		for (Modifier modifier : modifiers) {
			ModifierApplier applier = fAppliers.get(modifier.type());
			if (applier != null) {
				applier.apply(modifier, question, orderList);
			}
		}
		_LiveQuestion message = spawner.spawn(question, orderList);
		return fFactories.get(message.getKind()).create(message, id -> question.store().get(id, Question.class));
	}
}
