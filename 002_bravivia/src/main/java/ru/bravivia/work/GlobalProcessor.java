/*
 * Runs client messages on the work dispatcher's executor. A CREATE_WORK message from a supervising
 * connection has its test written to a temporary file, which is passed to the work manager with
 * title and language and answered with OK or INCORRECT_TEST_FILE. Any runtime failure is logged
 * and closes the connection.
 */
package ru.bravivia.work;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.bravivia.Check;
import ru.bravivia.common.Proto;
import ru.bravivia.itx.ItxInputException;

@Singleton
public final class GlobalProcessor {
	private static final Logger fLogger = LoggerFactory.getLogger(GlobalProcessor.class);

	private final WorkManager fWorkManager;
	private final Executor fExecutor;

	@Inject
	private GlobalProcessor(WorkManager workManager, WorkDispatcher workDispatcher) {
		fWorkManager = workManager;
		fExecutor = workDispatcher.executor();
	}

	/**
	 * Returns at once; ok becomes true only if handling finishes, so any exception, including a
	 * wrapped IOException or failed input check, makes the finally block close the connection.
	 */
	public void process(Proto.ClientMessage message, Connection connection) {
		fExecutor.execute(() -> {
			boolean ok = false;
			try {
				handleMessage(message, connection);
				ok = true;
			} catch (RuntimeException e) {
				fLogger.warn("", e);
			} finally {
				if (!ok) {
					connection.close();
				}
			}
		});
	}

	/**
	 * Only CREATE_WORK is handled; other types, or one lacking its payload, fail and the
	 * connection ends up closed.
	 */
	private void handleMessage(Proto.ClientMessage m, Connection connection) {
		switch (m.getType()) {
			case CREATE_WORK:
				Check.input(m.hasCreateWork());
				handleCreateWork(m.getCreateWork(), connection);
				break;
			default:
				throw new RuntimeException();
		}
	}

	private void handleCreateWork(Proto.CreateWork m, Connection connection) {
		try {
			Check.input(connection.supervising());
			Path temp = Files.createTempFile(getClass().getName() + ".", "");
			Proto.CreateWorkComplete.Result result;
			// the temporary file is deleted before the reply is sent
			try (Closeable ignored = () -> Files.delete(temp)) {
				try (OutputStream out = Files.newOutputStream(temp)) {
					m.getTest().writeTo(out);
				}
				try {
					// An ItxInputException becomes an INCORRECT_TEST_FILE reply rather than a
					// closed connection.
					fWorkManager.createWork(temp, m.getTitle(), Locale.forLanguageTag(m.getLanguage()));
					result = Proto.CreateWorkComplete.Result.OK;
				} catch (ItxInputException ignore) {
					result = Proto.CreateWorkComplete.Result.INCORRECT_TEST_FILE;
				}
			}
			connection.send(Proto.ServerMessage.newBuilder()
					.setType(Proto.ServerMessageType.CREATE_WORK_COMPLETE)
					.setCreateWorkComplete(Proto.CreateWorkComplete.newBuilder().setResult(result))
					.build());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
