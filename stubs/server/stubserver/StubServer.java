// Stand-in for the app's servers (the *.example hosts): a small HTTP server on loopback.
//
// How it is reached: the app's OkHttp clients rewrite every request to a host ending in ".example"
// to this server when the system property `staff.server` is set (e.g. http://127.0.0.1:18080),
// keeping path and query and adding the header `X-Forwarded-Host: <original host>`
// (com.quarinex.component.function.net.KWAppServiceGenerator.STAFF_SERVER, an OkHttp interceptor other
// clients can add; kwStaffUrl(url) maps a url string, e.g. for Volley or HttpURLConnection).
//
// In a test:
//   StubServer server = StubServer.start(0);                 // any free port
//   System.setProperty("staff.server", server.url());
//   server.state("recommend").put("key", value);             // give it what it should hold
//   ... run the screen ...;  server.requests() lists what was asked;  server.stop();
// Standalone: java stubserver.StubServer [port]   (default 18080)
//
// How endpoints are added: each group of modules has its own file stubs/server/stubserver/<Area>Endpoints.java
//   final class ImEndpoints { static void register(StubServer s) {
//       s.on("/rkhy/some/path.do", req -> StubServer.json(...)); } }
// and add one line `ImEndpoints.register(this);` in registerAll() below. Paths are matched exactly;
// a path ending in "/*" matches every path under it. A handler sees the method, original host,
// path, query, form/body and keeps what it is sent in state(name) (no canned answers).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {

    /** One request as the handler sees it. */
    public static final class Request {
        public String method, host, path, query, body;
        public Map<String, String> headers = new LinkedHashMap<>();
        /** Query parameters and, for a form body, the form fields. */
        public Map<String, String> params = new LinkedHashMap<>();

        public String param(String name) { return params.get(name); }
        public String header(String name) { return headers.get(name.toLowerCase()); }
    }

    /** What a handler answers; plain JSON with status 200 unless said otherwise. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    public interface Handler {
        Response handle(Request req) throws Exception;
    }

    private final HttpServer http;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> states = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::dispatch);
        registerAll();
    }

    /** One line an endpoint file. */
    private void registerAll() {
        CoreEndpoints.register(this);
        AppEndpoints.register(this);
        InfraEndpoints.register(this);
        MapEndpoints.register(this);
        MediaEndpoints.register(this);
        ImEndpoints.register(this);
        ShopEndpoints.register(this);
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a handler for a path ("/a/b.do", or "/a/*" for everything under /a/). */
    public StubServer on(String path, Handler handler) {
        handlers.put(path, handler);
        return this;
    }

    /** A named in-memory store that handlers and tests share. */
    public Map<String, Object> state(String name) {
        return states.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    /** The CMS document held at the request's path (state "cms"), or 404. */
    public Response cms(Request req) {
        Object doc = state("cms").get(req.path);
        return doc == null ? status(404, "no document at " + req.path) : json(doc.toString());
    }

    /** Every request received so far, in order. */
    public List<Request> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    public static Response json(String json) {
        return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    public static Response status(int status, String text) {
        return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private Handler find(String path) {
        Handler h = handlers.get(path);
        String p = path;
        while (h == null && p.lastIndexOf('/') > 0) {
            p = p.substring(0, p.lastIndexOf('/'));
            h = handlers.get(p + "/*");
        }
        return h != null ? h : handlers.get("/*");
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Response res;
        try {
            Request req = read(ex);
            requests.add(req);
            Handler h = find(req.path);
            res = h == null ? status(404, "no handler for " + req.path) : h.handle(req);
            if (res == null) res = status(404, "not found");
        } catch (Exception e) {
            res = status(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    private static Request read(HttpExchange ex) throws IOException {
        Request r = new Request();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath();
        r.query = ex.getRequestURI().getRawQuery();
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        String fwd = r.header("X-Forwarded-Host");
        r.host = fwd != null ? fwd : r.header("Host");
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            r.body = buf.toString(StandardCharsets.UTF_8);
        }
        parse(r.query, r.params);
        String type = r.header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) parse(r.body, r.params);
        return r;
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        StubServer s = start(port);
        System.out.println("stub server at " + s.url());
        Thread.currentThread().join();
    }
}
