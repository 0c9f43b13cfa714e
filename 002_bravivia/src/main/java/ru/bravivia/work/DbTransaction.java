package ru.bravivia.work;

import com.almworks.sqlite4java.SQLiteConnection;
import com.almworks.sqlite4java.SQLiteException;

/**
 * A transaction on a work's database: open begins it, close commits it. The work's source is at
 * hand for those who resolve source questions.
 */
public abstract class DbTransaction implements AutoCloseable {
	private final SQLiteConnection fConnection;
	private final WorkSource fSource;

	protected DbTransaction(SQLiteConnection connection, WorkSource source) {
		fConnection = connection;
		fSource = source;
	}

	public SQLiteConnection connection() {
		return fConnection;
	}

	public WorkSource source() {
		return fSource;
	}

	public final void open() {
		beforeOpen();
		exec("BEGIN");
	}

	@Override
	public final void close() {
		exec("COMMIT");
		afterClose();
	}

	/**
	 * The rows changed on the connection since it was opened.
	 */
	protected final int changeCount() {
		try {
			return fConnection.getTotalChanges();
		} catch (SQLiteException e) {
			throw new RuntimeException(e);
		}
	}

	protected abstract void beforeOpen();

	protected abstract void afterClose();

	private void exec(String sql) {
		try {
			fConnection.exec(sql);
		} catch (SQLiteException e) {
			throw new RuntimeException(e);
		}
	}
}
