// Stand-in endpoints for the infrastructure modules: tracking collectors, Kibana config and
// collectors, the push server and the file store.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class InfraEndpoints {
    private InfraEndpoints() {
    }

    /** The list kept under key in state(name), created on first use. */
    @SuppressWarnings("unchecked")
    static List<Object> list(StubServer s, String name, String key) {
        return (List<Object>) s.state(name).computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
    }

    static void register(StubServer s) {
        // track.analytics.example: batches of records (JSON arrays), kept in state("track") under
        // "newflow" / "exposure", one entry a batch.
        for (String kind : new String[]{"newflow", "exposure"}) {
            s.on("/" + kind, req -> {
                if (req.body == null || !req.body.trim().startsWith("[")) {
                    return StubServer.status(400, "a JSON array is expected");
                }
                list(s, "track", kind).add(req.body);
                return StubServer.json("{\"errno\":0}");
            });
        }
        // cms.vendor-b.example: the Kibana filter config is what the test put into
        // state("kibana") under "config".
        s.on("/publish/997/renkeConfigCenter.json", req -> {
            Object held = s.state("kibana").get("config");
            return held == null ? StubServer.status(404, "no config held") : StubServer.json(held.toString());
        });
        // prism.vendor-b.example: reports, kept in state("kibana") under the collector's name.
        s.on("/trace/*", req -> {
            String name = req.path.substring("/trace/".length(), req.path.lastIndexOf('/'));
            list(s, "kibana", name).add(req.body);
            return StubServer.json("{\"code\":0}");
        });
        // msg.pushservice.example: device/user reports (last one a device id) and click reports.
        s.on("/app/user/endCall.do", req -> {
            s.state("push").put("device:" + req.param("deviceId"), req.params);
            return StubServer.json("{\"code\":0}");
        });
        s.on("/app/target/click.do", req -> {
            list(s, "push", "clicks").add(req.params);
            return StubServer.json("{\"code\":0}");
        });
        // ims.upload.example: streamed uploads are kept in state("files") by file name and served
        // back under /pic/stream/file/<name>.
        s.on("/pic/stream/upload.do", req -> {
            String name = req.param("fileName");
            if (name == null || name.isEmpty()) {
                return StubServer.status(400, "fileName missing");
            }
            s.state("files").put(name, req.body);
            String url = "https://" + req.host + "/pic/stream/file/" + name;
            return StubServer.json("{\"url\":\"" + url + "\",\"success\":true,\"content\":{\"downloadUrl\":\"" + url + "\"}}");
        });
        s.on("/pic/stream/file/*", req -> {
            Object held = s.state("files").get(req.path.substring("/pic/stream/file/".length()));
            return held == null ? StubServer.status(404, "no such file")
                    : new StubServer.Response(200, "application/octet-stream", held.toString().getBytes(StandardCharsets.UTF_8));
        });
    }
}
