package ru.bravivia.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

/**
 * Runs the work operations one at a time, in the order they were handed over.
 */
@Singleton
public final class WorkDispatcher {
	private final Executor fExecutor = Executors.newSingleThreadExecutor();

	public Executor executor() {
		return fExecutor;
	}
}
