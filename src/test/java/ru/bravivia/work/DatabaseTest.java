/*
 * Checks that a write through a reader of an in-memory SQLite database makes closing that reader
 * throw Oops. A writer's insert and a reader's plain select both close normally.
 */
package ru.bravivia.work;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.almworks.sqlite4java.SQLiteConnection;
import com.almworks.sqlite4java.SQLiteException;

import org.junit.jupiter.api.Test;

import ru.bravivia.Oops;

class DatabaseTest {

	@Test
	void aReaderLeavesTheChangeCountAsItFoundItAWriterMayChangeIt() throws SQLiteException {
		// open() with no file gives an in-memory database, so nothing persists after dispose.
		SQLiteConnection connection = new SQLiteConnection().open();
		Database database = new Database(connection, new WorkSource(null));
		connection.exec("CREATE TABLE t (x)");
		try (DbWriter writer = database.beginWrite()) {
			writer.connection().exec("INSERT INTO t VALUES (1)");
		}
		try (DbReader reader = database.beginRead()) {
			reader.connection().exec("SELECT x FROM t");
		}
		DbReader reader = database.beginRead();
		reader.connection().exec("INSERT INTO t VALUES (2)");
		assertThrows(Oops.class, reader::close);
		database.dispose();
	}
}
