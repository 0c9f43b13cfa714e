/*
 * Exercises Profile, MarkScale and ProfileList through a Store from a Guice injector with no
 * modules. A Recorder listener collects each event a thing posts, so the tests check both the
 * values and the exact sequence of events, including that a rejected call posts none.
 */
package ru.bravivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import ru.bravivia.profile.Proto.AvailableScore;
import ru.bravivia.profile.Proto.Mark;
import ru.bravivia.profile.Proto.MarkScaleData;
import ru.bravivia.shuffleChoicesModifier.ShuffleChoicesModifier;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;
import ru.bravivia.store.Store;
import ru.bravivia.store.Thing;

class ProfileTest {

	/**
	 * Added as a listener to a thing, it keeps the thing's events in the order they arrive.
	 */
	static final class Recorder extends AbstractThing {
		final List<Event> fEvents = new ArrayList<>();

		@Inject
		Recorder() {}

		@Override
		protected void handleEvent(Event e, Thing source) {
			fEvents.add(e);
		}
	}

	private final Store fStore = Guice.createInjector().getInstance(Store.class);

	private Recorder listenTo(Thing thing) {
		Recorder res = fStore.create(Recorder.class);
		thing.addListener(res);
		return res;
	}

	@Test
	void defaultProfile() {
		Profile p = Profile.createDefault(fStore);
		assertTrue(p.shuffleQuestions() && p.editableAnswers() && p.browsableQuestions());
		assertFalse(p.weightCues() || p.instantAnswerCorrectness() || p.instantTotalPercentCorrect());
		assertEquals(AvailableScore.newBuilder().setPercentCorrect(true).setPoints(false).setMark(true).build(),
				p.availableScore());
		assertTrue(p.markScale().isEmpty());
		List<Modifier> modifiers = p.modifierList().list();
		assertEquals(1, modifiers.size());
		assertTrue(modifiers.get(0) instanceof ShuffleChoicesModifier);
		assertEquals("shuffleChoices", modifiers.get(0).type());
		assertFalse(p.hasQuestionsPerSection() || p.hasLabelFilter() || p.hasDurationMinutes());
		// An optional value that is unset throws Oops when read instead of returning a default.
		assertThrows(Oops.class, p::questionsPerSection);
		assertThrows(Oops.class, p::durationMinutes);
		assertThrows(Oops.class, p::labelFilter);
	}

	@Test
	void settersPostEventsAndCheckValues() {
		Profile p = fStore.create(Profile.class);
		Recorder r = listenTo(p);
		p.setTitle("Final");
		// A title change posts its own event before the general change event.
		assertEquals(List.of(Profile.ChangeTitleEvent.INSTANCE, Profile.ChangeEvent.INSTANCE), r.fEvents);
		r.fEvents.clear();
		p.setDurationMinutes(30);
		p.setQuestionsPerSection(1);
		// The other setters post only the general change event.
		assertEquals(List.of(Profile.ChangeEvent.INSTANCE, Profile.ChangeEvent.INSTANCE), r.fEvents);
		assertEquals(30, p.durationMinutes());

		r.fEvents.clear();
		// A value below one is bad test input, while an AvailableScore left incomplete by
		// buildPartial throws Oops; none of the three posts an event or changes the stored value.
		assertThrows(TestInputException.class, () -> p.setQuestionsPerSection(0));
		assertThrows(TestInputException.class, () -> p.setDurationMinutes(0));
		assertThrows(Oops.class, () -> p.setAvailableScore(AvailableScore.newBuilder().setMark(true).buildPartial()));
		assertTrue(r.fEvents.isEmpty());
		assertEquals(1, p.questionsPerSection());
		assertFalse(p.hasAvailableScore());
	}

	private static MarkScale scale(String... titlesAndBounds) {
		MarkScaleData.Builder b = MarkScaleData.newBuilder();
		for (int i = 0; i < titlesAndBounds.length; i += 2) {
			b.addMark(Mark.newBuilder().setTitle(titlesAndBounds[i]).setLowerBound(titlesAndBounds[i + 1]));
		}
		return new MarkScale(b.build());
	}

	@Test
	void markScale() {
		// Pairs of title and lower bound: 65 lands in good, 80 is exactly excellent's bound and so
		// gives excellent, and -1, below every bound, gives an empty title.
		MarkScale s = scale("poor", "0", "good", "50", "excellent", "80");
		assertEquals("good", s.getTitleForResult(new BigDecimal("65")));
		assertEquals("excellent", s.getTitleForResult(new BigDecimal("80")));
		assertEquals("", s.getTitleForResult(new BigDecimal("-1")));
		// Equal bounds are accepted, and getTitle indexes by position.
		assertEquals("good", scale("a", "0", "b", "50", "good", "50").getTitle(2));

		// Expected to be rejected: a first bound other than 0, a falling bound, and a bound with a
		// fraction.
		assertThrows(TestInputException.class, () -> scale("a", "10"));
		assertThrows(TestInputException.class, () -> scale("a", "0", "b", "50", "c", "40"));
		assertThrows(TestInputException.class, () -> scale("a", "0", "b", "5.0"));
		// 21 marks whose bounds rise from 0 to 40, so only their number can make the scale fail.
		String[] tooMany = new String[42];
		for (int i = 0; i < 42; i += 2) {
			tooMany[i] = "m";
			tooMany[i + 1] = Integer.toString(i);
		}
		assertThrows(TestInputException.class, () -> scale(tooMany));

		Profile p = fStore.create(Profile.class);
		p.setMarkScale(s);
		assertEquals("poor", p.markScale().getTitleForResult(BigDecimal.ZERO));
	}

	@Test
	void profileList() {
		ProfileList list = fStore.create(ProfileList.class);
		Profile a = fStore.create(Profile.class);
		Profile b = fStore.create(Profile.class);
		Recorder r = listenTo(list);
		list.add(a);
		list.add(b);
		// Adding a profile that is already present gives it a second entry, and indexOf reports
		// the first.
		list.add(a);
		assertEquals(3, list.count());
		assertEquals(0, list.indexOf(a));
		assertTrue(r.fEvents.get(0) instanceof ProfileList.AddEvent);
		assertEquals(a, ((ProfileList.AddEvent) r.fEvents.get(0)).profile());
		assertEquals(ProfileList.ChangeEvent.INSTANCE, r.fEvents.get(1));

		// Moves entry 0 down one place: [a, b, a] becomes [b, a, a].
		list.move(0, true);
		assertEquals(List.of(b, a, a), list.list());
		list.delete(0);
		assertFalse(list.contains(b));
		assertEquals(-1, list.indexOf(b));

		r.fEvents.clear();
		// Moving the first entry up, moving the last entry down, and deleting past the end are
		// each rejected without an event or a change.
		assertThrows(TestInputException.class, () -> list.move(0, false));
		assertThrows(TestInputException.class, () -> list.move(1, true));
		assertThrows(TestInputException.class, () -> list.delete(2));
		assertTrue(r.fEvents.isEmpty());
		assertEquals(List.of(a, a), list.list());
	}

}
