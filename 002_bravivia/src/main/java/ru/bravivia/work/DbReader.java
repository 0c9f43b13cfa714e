/*
 * Read transaction that records the connection's change count before opening and checks on close
 * that it is unchanged, catching writes made during a read.
 */
package ru.bravivia.work;

import com.almworks.sqlite4java.SQLiteConnection;

import javax.annotation.Nullable;

import ru.bravivia.Check;

public class DbReader extends DbTransaction {
	@Nullable
	private Integer fSavedChangeCount;

	public DbReader(SQLiteConnection connection, WorkSource source) {
		super(connection, source);
	}

	@Override
	protected final void beforeOpen() {
		saveChangeCount();
	}

	@Override
	protected final void afterClose() {
		// Null means no count was saved, as in DbWriter, so the check passes.
		Check.that(fSavedChangeCount == null || fSavedChangeCount == changeCount());
	}

	protected void saveChangeCount() {
		fSavedChangeCount = changeCount();
	}
}
