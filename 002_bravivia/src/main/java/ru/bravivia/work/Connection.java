package ru.bravivia.work;

import java.io.IOException;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.bravivia.common.Proto;

/**
 * A client's socket; the server's answers go out as length-delimited ServerMessages. A supervising
 * connection may create works.
 */
public final class Connection {
	private static final Logger fLogger = LoggerFactory.getLogger(Connection.class);

	private final Socket fSocket;
	private final boolean fSupervising;

	Connection(Socket socket, boolean supervising) {
		fSocket = socket;
		fSupervising = supervising;
	}

	public boolean supervising() {
		return fSupervising;
	}

	public synchronized void send(Proto.ServerMessage message) throws IOException {
		message.writeDelimitedTo(fSocket.getOutputStream());
	}

	public void close() {
		try {
			fSocket.close();
		} catch (IOException e) {
			fLogger.warn("", e);
		}
	}
}
