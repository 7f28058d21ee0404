// Stand-in endpoints for media and sharing: the share panels' data, share keys, scenes,
// posters and mini-program codes, the material library and the enterprise-WeChat contact code.
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

final class MediaEndpoints {
    private MediaEndpoints() {
    }

    /**
     * What tests give the server (raw JSON strings in state("share") / state("material")):
     * "activity:<id>" share text, "product:<skuId>" and "storeProduct:<storeCode>:<skuId>" product
     * details, "poster:<activityId>" a poster ({src, shareDesc}), "miniCard:<skuId>" {title, icon},
     * "longText:<skuIds>" text; state("material") "sku:<skuId>" a JSON array of posts (asked with
     * no skuIds, the material square, gets them all). The CMS user words are state("cms") under
     * their path. What the server keeps: share keys (state("shareKeys"), key -> the form it was
     * asked with), scenes (state("scenes"), id -> data), reports (state("share") "reports"), mini
     * codes asked (state("miniCodes"), scene -> page).
     */
    static void register(StubServer s) {
        AtomicInteger ids = new AtomicInteger();
        s.on("/publish/97/iflyuserwords.json", s::cms);
        s.on("/rkhy/share/queryShareDesc.do", req -> data(s.state("share").get("activity:" + req.param("activityId"))));
        s.on("/rkhy/share/queryProductDetail.do", req -> product(s, "product:" + req.param("skuId"), "rkProductDetailModel"));
        s.on("/rkhy/share/queryStoreProductDetail.do", req ->
                product(s, "storeProduct:" + req.param("storeCode") + ":" + req.param("skuId"), "rkStoreProductDetailModel"));
        s.on("/rkhy/share/queryPoster.do", req -> {
            Object poster = s.state("share").get("poster:" + req.param("activityId"));
            if (poster == null) return fail("no poster");
            String key = shareKey(s, ids, req.params);
            String json = poster.toString().trim();
            return data(json.substring(0, json.length() - 1) + ",\"shareKey\":\"" + key + "\"}");
        });
        s.on("/rkhy/share/queryMiniCard.do", req -> data(s.state("share").get("miniCard:" + req.param("skuId"))));
        s.on("/rkhy/share/queryLongText.do", req -> {
            Object text = s.state("share").get("longText:" + req.param("skuIds"));
            return text == null ? fail("no text") : data("{\"text\":" + AppEndpoints.Json.str(text.toString()) + "}");
        });
        s.on("/rkhy/share/report.do", req -> {
            reports(s).add(new LinkedHashMap<>(req.params));
            return data("{\"code\":0}");
        });
        s.on("/echo/scene/save.do", req -> {
            String id = "s" + ids.incrementAndGet();
            s.state("scenes").put(id, req.param("data"));
            return data("{\"id\":\"" + id + "\"}");
        });
        s.on("/out/*", req -> {
            String scene = field(req.body, "scene");
            s.state("miniCodes").put(scene, field(req.body, "page"));
            return new StubServer.Response(200, "image/png", png(scene));
        });
        s.on("/poster/create.do", req -> {
            String qr = req.param("qr_type") + ":" + req.param("qr_url") + req.param("scene");
            return new StubServer.Response(200, "image/png", png(qr));
        });
        s.on("/material/product/list.do", req -> materials(s, req));
        s.on("/material/share/key.do", req -> data("{\"shareKey\":\"" + shareKey(s, ids, req.params) + "\"}"));
        s.on("/work-wechat/b/v1/qrcontact", req -> {
            String user = req.param("user_id") != null ? req.param("user_id") : AppEndpoints.jsonField(req.body, "user_id");
            if (user == null || user.isEmpty()) return StubServer.json("{\"code\":1,\"msg\":\"no user\"}");
            String qr = "https://workchat.example/contact/" + (req.param("channel_id") != null ? req.param("channel_id") : AppEndpoints.jsonField(req.body, "channel_id")) + "/" + user;
            s.state("workwechat").put(user, qr);
            return StubServer.json("{\"code\":0,\"data\":{\"qr_code\":" + AppEndpoints.Json.str(qr) + "}}");
        });
    }

    private static StubServer.Response product(StubServer s, String key, String field) {
        Object product = s.state("share").get(key);
        if (product == null) return fail("no product");
        Object material = s.state("material").get("sku:" + key.substring(key.lastIndexOf(':') + 1));
        return data("{\"isHasMaterial\":" + (material != null) + ",\"" + field + "\":" + product + "}");
    }

    private static StubServer.Response materials(StubServer s, StubServer.Request req) {
        List<String> posts = new ArrayList<>();
        String asked = req.param("skuIds");
        List<String> skus = asked.isBlank() ? s.state("material").keySet().stream().filter(k -> k.startsWith("sku:"))
                .map(k -> k.substring(4)).sorted().toList() : List.of(asked.split(","));
        for (String sku : skus) {
            Object list = s.state("material").get("sku:" + sku.trim());
            String body = list == null ? "" : list.toString().trim();
            if (body.length() > 2) posts.add(body.substring(1, body.length() - 1));
        }
        List<String> items = new ArrayList<>();
        for (String p : posts) {
            for (String item : p.split("(?<=\\}),\\s*(?=\\{)")) items.add(item);
        }
        int page = Integer.parseInt(req.param("page"));
        int size = Integer.parseInt(req.param("pageSize"));
        int from = Math.min(items.size(), (page - 1) * size);
        int to = Math.min(items.size(), from + size);
        return data("{\"hasMore\":" + (to < items.size()) + ",\"list\":[" + String.join(",", items.subList(from, to)) + "]}");
    }

    private static String shareKey(StubServer s, AtomicInteger ids, Map<String, String> params) {
        String key = "k" + ids.incrementAndGet();
        s.state("shareKeys").put(key, new LinkedHashMap<>(params));
        return key;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> reports(StubServer s) {
        return (List<Object>) s.state("share").computeIfAbsent("reports", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    /** A small picture that stands for text: one black or white cell a bit of its hash. */
    private static byte[] png(String text) throws Exception {
        int hash = String.valueOf(text).hashCode();
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, ((hash >>> (i % 32)) & 1) == 1 ? 0 : 0xFFFFFF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(String.valueOf(json));
        return m.find() ? m.group(1) : "";
    }

    private static StubServer.Response data(Object json) {
        return json == null ? fail("nothing held") : StubServer.json("{\"code\":0,\"data\":" + json + "}");
    }

    private static StubServer.Response fail(String msg) {
        return StubServer.json("{\"code\":1,\"msg\":" + AppEndpoints.Json.str(msg) + "}");
    }
}
