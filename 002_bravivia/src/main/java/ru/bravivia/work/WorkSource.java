package ru.bravivia.work;

import ru.bravivia.Test;

/**
 * What a work was created from: its test, through which the database's users resolve source
 * questions.
 */
public final class WorkSource {
	private final Test fTest;

	public WorkSource(Test test) {
		fTest = test;
	}

	public Test test() {
		return fTest;
	}
}
