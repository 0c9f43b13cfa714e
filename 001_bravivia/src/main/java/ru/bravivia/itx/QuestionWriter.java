package ru.bravivia.itx;

import ru.bravivia.Question;

/**
 * Writes the data of one question type into its element.
 */
public interface QuestionWriter {
	void write(Question question, ItxWriter out);
}
