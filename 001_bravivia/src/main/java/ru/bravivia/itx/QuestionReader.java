package ru.bravivia.itx;

import org.w3c.dom.Element;

import ru.bravivia.Question;

/**
 * Reads one question type from its element, making the question in the reader's realm.
 */
public interface QuestionReader {
	Question read(ItxReader in, Element e);
}
