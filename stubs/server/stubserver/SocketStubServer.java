// Stand-in for the app's long-connection (socket) server: a small TCP server on loopback.
//
// Frames, both ways: a 2-byte big-endian body length, a 6-byte header (version, type, 2-byte tag,
// two spare bytes), then the UTF-8 body. Types: 0 ping (answered with 1), 2 init (its body, the
// client's app info JSON, is kept per connection and answered with 2), 3 business (kept and
// answered with 5). push() sends a business frame to the clients that registered a customer id;
// dropAll() closes every connection, as a server restart would.
//
// How the IM reaches it: under the system property `staff.server`, the IM service dials its socket
// host (the IM config's imSocketConfig.hostUrl, default im.socket.example:9000) on staff.server's
// host at the socket host's own port (KidImBaseService).
//
// In a test:
//   SocketStubServer socket = SocketStubServer.start(0);
//   ... point the client at "127.0.0.1:" + socket.port() ...
//   socket.inits() / socket.received() / socket.pings() tell what it was sent; socket.stop();
// Standalone: java stubserver.SocketStubServer [port]   (default 9000)
package stubserver;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SocketStubServer {

    private static final Pattern CUSTOMER_ID = Pattern.compile("\"customerId\"\\s*:\\s*\"([^\"]*)\"");

    private final ServerSocket server;
    /** Open connections and the customer id each registered with its init frame ("" if none). */
    private final Map<Socket, String> clients = new ConcurrentHashMap<>();
    private final List<String> inits = new CopyOnWriteArrayList<>();
    private final List<String> received = new CopyOnWriteArrayList<>();
    private final AtomicInteger pings = new AtomicInteger();
    private final AtomicInteger connections = new AtomicInteger();

    private SocketStubServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static SocketStubServer start(int port) {
        try {
            SocketStubServer s = new SocketStubServer(port);
            Thread t = new Thread(s::acceptLoop, "socket-stub-accept");
            t.setDaemon(true);
            t.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        SocketStubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 9000);
        System.out.println("socket stub server at 127.0.0.1:" + s.port());
        Thread.currentThread().join();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Init bodies received, in order (one a connect). */
    public List<String> inits() {
        return new ArrayList<>(inits);
    }

    /** Business bodies received, in order. */
    public List<String> received() {
        return new ArrayList<>(received);
    }

    public int pings() {
        return pings.get();
    }

    /** Connections accepted so far. */
    public int connections() {
        return connections.get();
    }

    /** Sends a business frame with this body to every client registered under customerId. */
    public int push(String customerId, String body) {
        int sent = 0;
        for (Map.Entry<Socket, String> e : clients.entrySet()) {
            if (e.getValue().equals(customerId) && write(e.getKey(), 3, body)) {
                sent++;
            }
        }
        return sent;
    }

    /** Closes every open connection. */
    public void dropAll() {
        for (Socket s : clients.keySet()) {
            close(s);
        }
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        dropAll();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                connections.incrementAndGet();
                clients.put(s, "");
                Thread t = new Thread(() -> serve(s), "socket-stub-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int length = in.readUnsignedShort();
                byte[] header = new byte[6];
                in.readFully(header);
                byte[] body = new byte[length];
                in.readFully(body);
                String text = new String(body, StandardCharsets.UTF_8);
                switch (header[1]) {
                    case 0:
                        pings.incrementAndGet();
                        write(s, 1, "");
                        break;
                    case 2:
                        inits.add(text);
                        Matcher m = CUSTOMER_ID.matcher(text);
                        clients.put(s, m.find() ? m.group(1) : "");
                        write(s, 2, "");
                        break;
                    case 3:
                        received.add(text);
                        write(s, 5, "");
                        break;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            close(s);
        }
    }

    private boolean write(Socket s, int type, String body) {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        try {
            synchronized (s) {
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                out.writeShort(bytes.length);
                out.write(new byte[]{1, (byte) type, 0, 0, 0, 0});
                out.write(bytes);
                out.flush();
            }
            return true;
        } catch (IOException e) {
            close(s);
            return false;
        }
    }

    private void close(Socket s) {
        clients.remove(s);
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
