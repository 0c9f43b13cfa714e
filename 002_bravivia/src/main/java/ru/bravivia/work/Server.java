package ru.bravivia.work;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.multibindings.Multibinder;
import com.google.inject.name.Names;
import com.google.protobuf.ExtensionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.bravivia.Modules;
import ru.bravivia.common.Proto;
import ru.bravivia.live.ProtoExtensionRegistry;

/**
 * The work server. Its settings are system properties: bravivia.host (a loopback address,
 * localhost by default), bravivia.port (7070) and bravivia.works (the works folder, works).
 */
public final class Server {
	private static final Logger fLogger = LoggerFactory.getLogger(Server.class);

	private final GlobalProcessor fProcessor;
	private final ExtensionRegistry fRegistry;

	@Inject
	private Server(GlobalProcessor processor, ProtoExtensionRegistry registry) {
		fProcessor = processor;
		fRegistry = registry.get();
	}

	public static void main(String[] args) throws IOException {
		start(System.getProperties());
	}

	/**
	 * Returns once the server listens; clients are accepted on another thread until the returned
	 * socket is closed.
	 */
	public static ServerSocket start(Properties settings) throws IOException {
		Path works = Path.of(settings.getProperty("bravivia.works", "works"));
		Server server = createInjector(works).getInstance(Server.class);
		ServerSocket socket = new ServerSocket(Integer.parseInt(settings.getProperty("bravivia.port", "7070")), 0,
				InetAddress.getByName(settings.getProperty("bravivia.host", "localhost")));
		new Thread(() -> server.accept(socket)).start();
		fLogger.info("Listening on {}, works in {}", socket.getLocalSocketAddress(), works.toAbsolutePath());
		return socket;
	}

	static Injector createInjector(Path works) {
		List<Module> modules = new ArrayList<>(Modules.all());
		modules.add(binder -> {
			binder.bind(Path.class).annotatedWith(Names.named("works")).toInstance(works);
			Multibinder.newSetBinder(binder, ProtoExtensionRegistry.Contributor.class);
		});
		return Guice.createInjector(modules);
	}

	private void accept(ServerSocket serverSocket) {
		try {
			while (true) {
				Socket socket = serverSocket.accept();
				new Thread(() -> serve(socket)).start();
			}
		} catch (IOException e) {
			fLogger.info("Stopped listening: {}", e.toString());
		}
	}

	private void serve(Socket socket) {
		// A connection from a loopback address is supervising.
		Connection connection = new Connection(socket, socket.getInetAddress().isLoopbackAddress());
		try {
			InputStream in = socket.getInputStream();
			Proto.ClientMessage message;
			while ((message = Proto.ClientMessage.parseDelimitedFrom(in, fRegistry)) != null) {
				fProcessor.process(message, connection);
			}
		} catch (IOException e) {
			// a message that does not parse, or a connection closed by the processor
			fLogger.warn("", e);
		} finally {
			connection.close();
		}
	}
}
