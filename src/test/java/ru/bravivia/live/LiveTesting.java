/*
 * Base class for the live question tests. Each test instance builds one Guice injector from all
 * the program's modules and takes the store and the question issuer from it, so questions,
 * modifiers and the issuer share one store. Helpers issue under the root locale, fill pads with
 * plain text, read flow texts back and compare scores numerically.
 */
package ru.bravivia.live;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import ru.bravivia.Modifier;
import ru.bravivia.Modules;
import ru.bravivia.Question;
import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.Proto.Flow;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.TextBlock;
import ru.bravivia.store.Store;

/**
 * A store and an issuer from the program's modules, and helpers to fill pads and read flows.
 */
abstract class LiveTesting {
	final Injector fInjector = Guice.createInjector(Modules.all());
	final Store fStore = fInjector.getInstance(Store.class);
	final QuestionIssuer fIssuer = fInjector.getInstance(QuestionIssuer.class);

	LiveQuestion issue(Question question, Modifier... modifiers) {
		return fIssuer.issue(question, List.of(modifiers), Locale.ROOT);
	}

	/** The dialog and the correct response read back with the injector's extension registry. */
	void assertRoundTrips(LiveQuestion live) {
		// Area payloads are protobuf extensions; parsing without this registry would keep them
		// only as unknown fields, and the comparison would fail.
		ExtensionRegistry registry = fInjector.getInstance(ProtoExtensionRegistry.class).get();
		try {
			org.junit.jupiter.api.Assertions.assertEquals(live.render(),
					Dialog.parseFrom(live.render().toByteString(), registry));
			org.junit.jupiter.api.Assertions.assertEquals(live.getCorrectResponse(),
					DialogResponse.parseFrom(live.getCorrectResponse().toByteString(), registry));
		} catch (InvalidProtocolBufferException e) {
			throw new AssertionError(e);
		}
	}

	static void fill(Pad pad, String text) {
		pad.setBlocks(List.of(new TextBlock(text)));
	}

	/** The text of the flow's text blocks. */
	static String text(Flow flow) {
		// A block without a text block yields the protobuf default, whose text is empty, so it
		// adds nothing.
		return flow.getBlockList().stream().map(b -> b.getTextBlock().getText()).collect(Collectors.joining());
	}

	static List<String> texts(List<Flow> flows) {
		return flows.stream().map(LiveTesting::text).collect(Collectors.toList());
	}

	static void assertScore(String expected, BigDecimal actual) {
		// compareTo ignores scale, so "1" equals a score of 1.0000.
		org.junit.jupiter.api.Assertions.assertEquals(0, new BigDecimal(expected).compareTo(actual),
				expected + " vs " + actual);
	}
}
