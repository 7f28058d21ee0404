// Stand-in endpoints for the app part (launcher, login, guide, the app shell): accounts, sessions,
// SMS codes, employee info and the CMS start-up configs.
//
// What a test gives it:
//   state("accounts").put("<login account>", account map): "password" (plain; the app sends its
//       MD5), "uid", "empId", "userName", "nickName", "mobile", "nodeCode", "nodeName", "jobName",
//       "bind" (Boolean, false until the phone is bound)
//   state("cms").put("<path>", json): a CMS document, e.g. "/publish/997/appConfig.json"
// What it keeps: state("sessions") skey -> account; state("sms") mobile -> last code sent.
package stubserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

final class AppEndpoints {
    static final String OK = "10000";

    private AppEndpoints() {
    }

    static void register(StubServer s) {
        s.on("/scpt-web/login/login.do", req -> login(s, req));
        s.on("/rkhy/empDatum/queryEmpInfo.do", req -> empInfo(s, req));
        s.on("/scpt-web/captcha/sendVerifyCode.do", req -> {
            Map<String, Object> account = session(s, req);
            if (account == null) return reply("1024", "login expired");
            return sendSms(s, jsonField(req.body, "mobile"));
        });
        s.on("/scpt-web/account/doBind.do", req -> {
            Map<String, Object> account = session(s, req);
            if (account == null) return reply("1024", "login expired");
            String mobile = jsonField(req.body, "mobile");
            if (!checkSms(s, mobile, jsonField(req.body, "verifyCode"))) return reply("20002", "wrong SMS code");
            account.put("mobile", mobile);
            account.put("bind", Boolean.TRUE);
            return reply(OK, "bound");
        });
        s.on("/scpt-web/captcha/sendSmsForResetPwd.do", req -> {
            Map<String, Object> account = account(s, jsonField(req.body, "loginName"));
            String mobile = jsonField(req.body, "loginMobile");
            if (account == null || !mobile.equals(account.get("mobile"))) return reply("20003", "staff number and phone do not match");
            return sendSms(s, mobile);
        });
        s.on("/scpt-web/account/resetPwd.do", req -> {
            Map<String, Object> account = account(s, jsonField(req.body, "loginName"));
            if (account == null) return reply("20003", "no such account");
            if (!checkSms(s, (String) account.get("mobile"), jsonField(req.body, "verifyCode"))) return reply("20002", "wrong SMS code");
            account.put("passwordMd5", jsonField(req.body, "newPwd"));
            return reply(OK, "password reset");
        });
        s.on("/publish/966/appSetting.json", req -> cms(s, req));
        s.on("/publish/997/appConfig.json", req -> cms(s, req));
    }

    private static StubServer.Response login(StubServer s, StubServer.Request req) {
        Map<String, Object> account = account(s, req.param("account"));
        if (account == null || !passwordMd5(account).equalsIgnoreCase(String.valueOf(req.param("password")))) {
            return reply("20001", "wrong account or password");
        }
        String skey = UUID.randomUUID().toString().replace("-", "");
        s.state("sessions").put(skey, account);
        account.put("device", String.valueOf(req.param("dt")));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", account.get("uid"));
        data.put("empId", account.get("empId"));
        data.put("suserId", account.get("uid"));
        data.put("skey", skey);
        data.put("stoken", UUID.randomUUID().toString().replace("-", ""));
        data.put("sccsToken", skey);
        data.put("rkhyck", skey);
        data.put("nodeCode", account.get("nodeCode"));
        data.put("nodeName", account.get("nodeName"));
        data.put("userName", account.get("userName"));
        data.put("jobName", account.get("jobName"));
        data.put("bind", account.getOrDefault("bind", Boolean.TRUE));
        return StubServer.json("{\"code\":\"" + OK + "\",\"msg\":\"ok\",\"data\":" + Json.of(data) + "}");
    }

    private static StubServer.Response empInfo(StubServer s, StubServer.Request req) {
        Map<String, Object> account = session(s, req);
        if (account == null) return StubServer.json("{\"code\":1024,\"msg\":\"login expired\"}");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nickName", account.get("nickName"));
        info.put("headPicUrl", account.get("headPicUrl"));
        info.put("mobile", account.get("mobile"));
        info.put("email", account.get("email"));
        info.put("personalProfile", account.get("personalProfile"));
        return StubServer.json("{\"code\":10000,\"msg\":\"ok\",\"data\":{\"empInfo\":" + Json.of(info) + "}}");
    }

    private static StubServer.Response cms(StubServer s, StubServer.Request req) {
        Object doc = s.state("cms").get(req.path);
        return doc == null ? StubServer.status(404, "no document at " + req.path) : StubServer.json(doc.toString());
    }

    private static StubServer.Response sendSms(StubServer s, String mobile) {
        if (mobile.length() < 11) return reply("20004", "invalid phone number");
        String code = String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
        s.state("sms").put(mobile, code);
        return reply(OK, "sent");
    }

    private static boolean checkSms(StubServer s, String mobile, String code) {
        return mobile != null && !code.isEmpty() && code.equals(s.state("sms").remove(mobile));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> account(StubServer s, String name) {
        return name == null ? null : (Map<String, Object>) s.state("accounts").get(name);
    }

    /** The logged-in account, found by the skey cookie that the app sends after login. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> session(StubServer s, StubServer.Request req) {
        String cookie = req.header("Cookie");
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("skey") && !kv[1].isEmpty()) {
                return (Map<String, Object>) s.state("sessions").get(kv[1]);
            }
        }
        return null;
    }

    private static String passwordMd5(Map<String, Object> account) {
        Object md5 = account.get("passwordMd5");
        return md5 != null ? md5.toString() : md5(String.valueOf(account.get("password")));
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A top-level string or number field of a flat JSON body ("" when absent). */
    static String jsonField(String body, String name) {
        if (body == null) return "";
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("\"" + name + "\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|(-?[0-9.]+|true|false))").matcher(body);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(3)) : "";
    }

    private static StubServer.Response reply(String code, String msg) {
        return StubServer.json("{\"code\":\"" + code + "\",\"msg\":" + Json.str(msg) + "}");
    }

    /** Writes maps, lists, strings, numbers and booleans as JSON. */
    static final class Json {
        static String of(Object v) {
            if (v == null) return "null";
            if (v instanceof Map) {
                StringBuilder b = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (b.length() > 1) b.append(',');
                    b.append(str(String.valueOf(e.getKey()))).append(':').append(of(e.getValue()));
                }
                return b.append('}').toString();
            }
            if (v instanceof Iterable) {
                StringBuilder b = new StringBuilder("[");
                for (Object o : (Iterable<?>) v) {
                    if (b.length() > 1) b.append(',');
                    b.append(of(o));
                }
                return b.append(']').toString();
            }
            if (v instanceof Number || v instanceof Boolean) return v.toString();
            return str(v.toString());
        }

        static String str(String s) {
            return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
        }
    }
}
