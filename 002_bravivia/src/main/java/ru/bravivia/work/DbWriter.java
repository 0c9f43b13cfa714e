/*
 * Writer transaction: saves no change count, so the reader's close check always passes.
 */
package ru.bravivia.work;

import com.almworks.sqlite4java.SQLiteConnection;

public final class DbWriter extends DbReader {
	public DbWriter(SQLiteConnection connection, WorkSource source) {
		super(connection, source);
	}

	@Override
	protected void saveChangeCount() {}
}
