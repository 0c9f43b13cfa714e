/*
 * Checks the server's socket protocol against a fresh server per test. Each server starts on port
 * 0, so the system picks a free port, and stores works in a temporary directory. Each exchange
 * opens its own connection, writes one length-delimited ClientMessage and reads one delimited
 * ServerMessage back. A CREATE_WORK with a valid test file must yield one work directory holding
 * the file as test.it and a work.db table with the title and language. An invalid file, an unknown
 * message, a missing body or a Connection created with false must leave the directory empty.
 */
package ru.bravivia.work;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.almworks.sqlite4java.SQLiteConnection;
import com.almworks.sqlite4java.SQLiteStatement;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.bravivia.Modules;
import ru.bravivia.Profile;
import ru.bravivia.common.Proto;
import ru.bravivia.it.ItOutput;
import ru.bravivia.store.Store;

class ServerTest {

	@TempDir
	Path fWorks;

	private ServerSocket fServer;

	@BeforeEach
	void start() throws IOException {
		Properties settings = new Properties();
		settings.setProperty("bravivia.port", "0");
		settings.setProperty("bravivia.works", fWorks.toString());
		fServer = Server.start(settings);
	}

	@AfterEach
	void stop() throws IOException {
		fServer.close();
	}

	private static Proto.ClientMessage createWork(byte[] test) {
		return Proto.ClientMessage.newBuilder()
				.setType(Proto.ClientMessageType.CREATE_WORK)
				.setCreateWork(Proto.CreateWork.newBuilder()
						.setTest(ByteString.copyFrom(test)).setTitle("Algebra").setLanguage("ru-RU"))
				.build();
	}

	/** Sends the bytes and returns the answer, or null when the server closes without one. */
	private Proto.ServerMessage exchange(byte[] delimitedMessage) throws IOException {
		try (Socket socket = new Socket(fServer.getInetAddress(), fServer.getLocalPort())) {
			socket.getOutputStream().write(delimitedMessage);
			// parseDelimitedFrom returns null when the stream ends before any byte, which is how a
			// closed connection without an answer shows up.
			return Proto.ServerMessage.parseDelimitedFrom(socket.getInputStream());
		}
	}

	private Proto.ServerMessage exchange(Proto.ClientMessage message) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeDelimitedTo(out);
		return exchange(out.toByteArray());
	}

	private List<Path> works() throws IOException {
		try (Stream<Path> s = Files.list(fWorks)) {
			return s.toList();
		}
	}

	private static Proto.CreateWorkComplete.Result result(Proto.ServerMessage answer) {
		assertEquals(Proto.ServerMessageType.CREATE_WORK_COMPLETE, answer.getType());
		return answer.getCreateWorkComplete().getResult();
	}

	@Test
	void startListensOnALoopbackAddress() throws IOException {
		assertTrue(fServer.getInetAddress().isLoopbackAddress());
		try (Socket socket = new Socket(fServer.getInetAddress(), fServer.getLocalPort())) {
			assertTrue(socket.isConnected());
		}
	}

	@Test
	void createWork() throws Exception {
		byte[] test = testFile();
		assertEquals(Proto.CreateWorkComplete.Result.OK, result(exchange(createWork(test))));

		List<Path> works = works();
		assertEquals(1, works.size());
		Path work = works.get(0);
		assertArrayEquals(test, Files.readAllBytes(work.resolve("test.it")));
		// open(false) does not create the file, so it fails unless the server made work.db.
		SQLiteConnection db = new SQLiteConnection(work.resolve("work.db").toFile()).open(false);
		SQLiteStatement st = db.prepare("SELECT title, language FROM work");
		assertTrue(st.step());
		assertEquals("Algebra", st.columnString(0));
		assertEquals("ru-RU", st.columnString(1));
		db.dispose();
	}

	@Test
	void aFileThatIsNotATestLeavesNoWork() throws IOException {
		assertEquals(Proto.CreateWorkComplete.Result.INCORRECT_TEST_FILE,
				result(exchange(createWork("not a test".getBytes()))));
		assertEquals(List.of(), works());
	}

	@Test
	void anotherMessageTypeOrNoBodyClosesTheConnection() throws IOException {
		// type 99, which ClientMessageType lacks
		assertNull(exchange(new byte[] {2, 8, 99}));
		assertNull(exchange(Proto.ClientMessage.newBuilder()
				.setType(Proto.ClientMessageType.CREATE_WORK).build()));
	}

	@Test
	void aConnectionThatIsNotSupervisingIsClosed() throws Exception {
		// The processor comes from an injector over the same works directory and is used directly,
		// so the Connection can be built with false.
		GlobalProcessor processor = Server.createInjector(fWorks).getInstance(GlobalProcessor.class);
		// listener binds to the server's loopback address with the default backlog; client
		// connects to it, and accept() hands the server side to the Connection.
		try (ServerSocket listener = new ServerSocket(0, 0, fServer.getInetAddress());
				Socket client = new Socket(listener.getInetAddress(), listener.getLocalPort())) {
			processor.process(createWork(testFile()), new Connection(listener.accept(), false));
			InputStream in = client.getInputStream();
			// A read of -1 means the stream ended with no byte: the connection was closed without
			// an answer, and no work was created.
			assertEquals(-1, in.read());
		}
		assertEquals(List.of(), works());
	}

	/** A test holding a profile, as ItOutput writes it. */
	private static byte[] testFile() {
		Injector injector = Guice.createInjector(Modules.all());
		Store store = injector.getInstance(Store.class);
		// A test with just one default profile, serialized by ItOutput, which the server accepts
		// as in createWork.
		ru.bravivia.Test test = store.create(ru.bravivia.Test.class);
		test.profileList().add(Profile.createDefault(store));
		return injector.getInstance(ItOutput.class).testToBytes(test);
	}
}
