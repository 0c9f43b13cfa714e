import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

import ru.bravivia.common.Proto;

/**
 * Stands in for the work server's supervising client: sends CREATE_WORK for a test file and prints
 * the answer. Arguments: the test file, the work's title, its language tag. It finds the server by
 * the server's settings bravivia.host and bravivia.port.
 */
public final class SupervisorStub {
	public static void main(String[] args) throws IOException {
		try (Socket socket = new Socket(InetAddress.getByName(System.getProperty("bravivia.host", "localhost")),
				Integer.parseInt(System.getProperty("bravivia.port", "7070")))) {
			Proto.ClientMessage.newBuilder()
					.setType(Proto.ClientMessageType.CREATE_WORK)
					.setCreateWork(Proto.CreateWork.newBuilder()
							.setTest(ByteString.copyFrom(Files.readAllBytes(Path.of(args[0]))))
							.setTitle(args[1])
							.setLanguage(args[2]))
					.build().writeDelimitedTo(socket.getOutputStream());
			Proto.ServerMessage answer = Proto.ServerMessage.parseDelimitedFrom(socket.getInputStream());
			System.out.println(answer == null ? "closed without an answer" : answer);
		}
	}
}
