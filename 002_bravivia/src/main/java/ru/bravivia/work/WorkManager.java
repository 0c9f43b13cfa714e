package ru.bravivia.work;

import com.almworks.sqlite4java.SQLiteConnection;
import com.almworks.sqlite4java.SQLiteException;
import com.almworks.sqlite4java.SQLiteStatement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import ru.bravivia.Test;
import ru.bravivia.it.ItInput;
import ru.bravivia.store.Store;

/**
 * Each work lives in a folder of its own under the works folder: the test it was created from and
 * its database.
 */
@Singleton
public final class WorkManager {
	private final Path fWorksFolder;
	private final Provider<Store> fStoreProvider;
	private final ItInput fItInput;

	@Inject
	private WorkManager(@Named("works") Path worksFolder, Provider<Store> storeProvider, ItInput itInput) {
		fWorksFolder = worksFolder;
		fStoreProvider = storeProvider;
		fItInput = itInput;
	}

	/**
	 * The test is read before anything is written, so a file that is not a test
	 * (ItxInputException) leaves no work behind.
	 */
	public void createWork(Path testFile, String title, Locale language) throws IOException {
		Store store = fStoreProvider.get();
		Test test = store.create(Test.class);
		fItInput.read(testFile, store, in -> in.readTest(in.root(), test));

		Path folder = Files.createDirectories(fWorksFolder.resolve(UUID.randomUUID().toString()));
		Files.copy(testFile, folder.resolve("test.it"));
		SQLiteConnection connection = new SQLiteConnection(folder.resolve("work.db").toFile());
		Database database = new Database(connection, new WorkSource(test));
		try {
			connection.open();
			try (DbWriter writer = database.beginWrite()) {
				writer.connection().exec("CREATE TABLE work (title TEXT NOT NULL, language TEXT NOT NULL)");
				SQLiteStatement st = writer.connection().prepare("INSERT INTO work (title, language) VALUES (?, ?)");
				try {
					st.bind(1, title).bind(2, language.toLanguageTag()).step();
				} finally {
					st.dispose();
				}
			}
		} catch (SQLiteException e) {
			throw new RuntimeException(e);
		} finally {
			database.dispose();
		}
	}
}
