/*
 * Holds one SQLite connection and work source and hands out reader or writer transactions that
 * share them, each opened before it is returned.
 */
package ru.bravivia.work;

import com.almworks.sqlite4java.SQLiteConnection;

public final class Database {
	private final SQLiteConnection fConnection;
	private final WorkSource fSource;

	public Database(SQLiteConnection connection, WorkSource source) {
		fConnection = connection;
		fSource = source;
	}

	public DbReader beginRead() {
		DbReader res = new DbReader(fConnection, fSource);
		res.open();
		return res;
	}

	public DbWriter beginWrite() {
		DbWriter res = new DbWriter(fConnection, fSource);
		res.open();
		return res;
	}

	/**
	 * Disposes the connection shared by every reader and writer from this object.
	 */
	public void dispose() {
		fConnection.dispose();
	}
}
