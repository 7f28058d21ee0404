// Stand-in endpoints for the app (launcher, login, guide, the app shell): accounts, sessions,
// SMS codes, employee info and the CMS start-up configs.
//
// What a test gives it:
//   state("accounts").put("<login account>", account map): "password" (plain; the app sends its
//       MD5), "uid", "empId", "userName", "nickName", "mobile", "nodeCode", "nodeName", "jobName",
//       "bind" (Boolean, false until the phone is bound)
//   state("cms").put("<path>", json): a CMS document, e.g. "/publish/997/appConfig.json"
// What it keeps: state("sessions") skey -> account; state("sms") mobile -> last code sent.
// updateEmpInfo.do writes the profile fields it is sent (po JSON) into the logged-in account
// ("labelIds": the chosen label ids, comma-separated); qryLable.do answers state("labels") "all".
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
        s.on("/rkhy/empDatum/updateEmpInfo.do", req -> {
            Map<String, Object> account = session(s, req);
            if (account == null) return StubServer.json("{\"code\":1024,\"msg\":\"login expired\"}");
            String po = req.param("po");
            for (String[] f : new String[][]{{"nickName", "nickName"}, {"mobile", "mobile"}, {"email", "email"},
                    {"profile", "personalProfile"}, {"consultationTime", "consultationTime"}, {"headPic", "headPicUrl"}}) {
                if (po != null && po.contains("\"" + f[0] + "\"")) account.put(f[1], jsonField(po, f[0]));
            }
            java.util.regex.Matcher labels = java.util.regex.Pattern.compile("\"labelList\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(String.valueOf(po));
            if (labels.find()) account.put("labelIds", labels.group(1).replace("\"", ""));
            return StubServer.json("{\"code\":10000,\"msg\":\"ok\"}");
        });
        s.on("/publish/966/appSetting.json", s::cms);
        s.on("/publish/997/appConfig.json", s::cms);
        ShellJobs.register(s);
        ProfileJobs.register(s);
        s.on("/publish/997/rkhyHomeTab.json", s::cms);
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
        info.put("consultationTime", account.get("consultationTime"));
        return StubServer.json("{\"code\":10000,\"msg\":\"ok\",\"data\":{\"empInfo\":" + Json.of(info) + "}}");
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

    /** The app shell's tool jobs (scan, H5, member QR, grab bill, product detail ...). */
    static final class ShellJobs {
        private ShellJobs() {
        }

        static void register(StubServer s) {
            // state("awards"): prize code -> verifyFlag ("0" can be written off) of the store's prizes.
            s.on("/dstore/awardVerify/queryAwardInfo.do", req -> {
                Object flag = s.state("awards").get(String.valueOf(req.param("verifyCode")));
                if (flag == null) return StubServer.json("{\"code\":\"1\",\"msg\":\"no such prize code\"}");
                String msg = "0".equals(flag) ? "ok" : "prize already written off";
                return StubServer.json("{\"code\":\"0\",\"msg\":" + Json.str(msg) + ",\"content\":{\"result\":{\"verifyFlag\":" + Json.str(flag.toString()) + "}}}");
            });
            s.on("/publish/997/touchGoConfig.json", s::cms);
            s.on("/publish/997/getcustomerassit.json", s::cms);
            // state("orders"): butler order no -> its detail; a grab keeps the grabbing staff under "grabbedBy".
            s.on("/octopus-web/api/emporder/getOrderDetail.do", req ->
                    StubServer.json("{\"code\":10000,\"content\":" + Json.of(s.state("orders").get(String.valueOf(req.param("orderNo")))) + "}"));
            s.on("/octopus-web/api/dispatcher/killOrder.do", req -> {
                Map<String, Object> account = session(s, req);
                if (account == null) return StubServer.json("{\"code\":1024,\"msg\":\"login expired\"}");
                @SuppressWarnings("unchecked")
                Map<String, Object> order = (Map<String, Object>) s.state("orders").get(String.valueOf(req.param("orderNo")));
                if (order == null) return StubServer.json("{\"code\":20011,\"msg\":\"no such order\"}");
                synchronized (order) {
                    if (order.get("grabbedBy") != null) return StubServer.json("{\"code\":20012,\"msg\":\"order already taken\"}");
                    order.put("grabbedBy", account.get("empId"));
                }
                return StubServer.json("{\"code\":10000,\"msg\":\"grabbed\"}");
            });
            // state("places"): level-3 channel code -> place ("lev3Code", "lev3Name", "longitude", "latitude",
            // "placeList"); answers the places within `radius` km of the point.
            s.on("/shopgrid-web/outer/external/queryPlaceByCoordinate.do", req -> {
                double lng = Double.parseDouble(req.param("longitude")), lat = Double.parseDouble(req.param("latitude"));
                double radius = Double.parseDouble(req.param("radius"));
                java.util.List<Object> near = new java.util.ArrayList<>();
                for (Object o : s.state("places").values()) {
                    Map<?, ?> place = (Map<?, ?>) o;
                    double dx = (Double.parseDouble(place.get("longitude").toString()) - lng) * 111.32 * Math.cos(Math.toRadians(lat));
                    double dy = (Double.parseDouble(place.get("latitude").toString()) - lat) * 110.57;
                    if (Math.sqrt(dx * dx + dy * dy) <= radius) near.add(place);
                }
                return StubServer.json("{\"code\":\"0\",\"content\":{\"result\":" + Json.of(near) + "}}");
            });
            // state("skus"): sku id -> the product as the item service holds it (skuId, skutitle, bar_code, erp_code,
            // rel_store_name, related_skulist ...).
            s.on("/item/getskuinfobyskuid", req -> StubServer.json(Json.of(s.state("skus").get(String.valueOf(req.param("skuid"))))));
            s.on("/item/getskulistbybarcode", req -> {
                java.util.List<Object> found = new java.util.ArrayList<>();
                s.state("skus").forEach((id, sku) -> {
                    if (String.valueOf(((Map<?, ?>) sku).get("bar_code")).equals(req.param("barcode"))) found.add(Map.of("skuid", id));
                });
                return StubServer.json("{\"skulist\":" + Json.of(found) + "}");
            });
            // state("sharekeys"): short key -> the share link request (jsonobj) it was made for.
            s.on("/share/commercialInterface/getKey.do", req -> {
                String link = req.param("jsonobj");
                if (link == null || jsonField(link, "linkcontentid").isEmpty()) return StubServer.json("{\"result\":\"1\",\"msg\":\"no link\"}");
                String key = Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()), 36);
                s.state("sharekeys").put(key, link);
                return StubServer.json("{\"result\":\"0\",\"data\":" + Json.str(key) + "}");
            });
            // state("tasks"): task id -> task card (taskId, taskTitleText ..., "state": 0 open, 1 done, 2 expired);
            // operating on a card keeps the last opType under "op".
            s.on("/workbench-web/api/task/queryUserTaskList.do", req -> {
                if (session(s, req) == null) return StubServer.json("{\"code\":1024,\"msg\":\"login expired\"}");
                String state = jsonField(req.param("param"), "taskMainState");
                java.util.List<Object> tasks = new java.util.ArrayList<>();
                for (Object t : s.state("tasks").values()) if (String.valueOf(((Map<?, ?>) t).get("state")).equals(state)) tasks.add(t);
                return StubServer.json("{\"code\":10000,\"data\":{\"taskList\":" + Json.of(tasks) + "}}");
            });
            s.on("/workbench-web/api/task/queryUserTaskListCount.do", req -> {
                int[] counts = new int[3];
                for (Object t : s.state("tasks").values()) counts[Integer.parseInt(String.valueOf(((Map<?, ?>) t).get("state")))]++;
                return StubServer.json("{\"code\":10000,\"data\":{\"pendingCount\":" + counts[0] + ",\"finishedCount\":" + counts[1] + ",\"expiredCount\":" + counts[2] + "}}");
            });
            s.on("/workbench-web/api/task/operateTaskCard.do", req -> {
                @SuppressWarnings("unchecked")
                Map<String, Object> task = (Map<String, Object>) s.state("tasks").get(String.valueOf(req.param("taskId")));
                if (task == null) return StubServer.json("{\"code\":20021,\"msg\":\"no such task\"}");
                task.put("op", req.param("opType"));
                return StubServer.json("{\"code\":10000,\"msg\":\"ok\"}");
            });
            // state("unionpops"): message id -> pop for a staff ("customerId", "templateId", "msgContent" JSON);
            // a click report marks it "read", and the next unread pop of the staff is answered.
            s.on("/publish/997/unionPopConfig.json", s::cms);
            s.on("/rkhy/unionPop/queryPop.do", req -> {
                for (Map.Entry<String, Object> e : s.state("unionpops").entrySet()) {
                    Map<?, ?> pop = (Map<?, ?>) e.getValue();
                    if (String.valueOf(pop.get("customerId")).equals(req.param("customerId")) && pop.get("read") == null) {
                        return StubServer.json("{\"code\":\"0\",\"content\":{\"result\":{\"id\":" + Json.str(e.getKey())
                                + ",\"templateId\":" + Json.of(pop.get("templateId")) + ",\"msgContent\":" + Json.of(pop.get("msgContent")) + "}}}");
                    }
                }
                return StubServer.json("{\"code\":\"0\",\"content\":{}}");
            });
            s.on("/rkhy/unionPop/clickReport.do", req -> {
                @SuppressWarnings("unchecked")
                Map<String, Object> pop = (Map<String, Object>) s.state("unionpops").get(String.valueOf(req.param("msgId")));
                if (pop == null) return StubServer.json("{\"code\":\"1\",\"msg\":\"no such pop\"}");
                pop.put("read", req.param("customerId"));
                return StubServer.json("{\"code\":\"0\"}");
            });
            // state("chancepool"): deep-service task id -> {"taskName", "deepTaskFlag", "pool": members}; a page is 20 members.
            s.on("/rkhy/deepTaskPool/queryTab.do", req -> {
                java.util.List<Object> tabs = new java.util.ArrayList<>();
                s.state("chancepool").forEach((id, t) -> tabs.add(Map.of("taskId", id, "taskName", ((Map<?, ?>) t).get("taskName"),
                        "deepTaskFlag", ((Map<?, ?>) t).get("deepTaskFlag"))));
                return StubServer.json("{\"code\":10000,\"data\":" + Json.of(tabs) + "}");
            });
            s.on("/rkhy/deepTaskPool/queryTaskList.do", req -> {
                Map<?, ?> task = (Map<?, ?>) s.state("chancepool").get(String.valueOf(req.param("taskId")));
                java.util.List<?> pool = task == null ? java.util.List.of() : (java.util.List<?>) task.get("pool");
                int size = Integer.parseInt(req.param("pageSize")), from = Math.min(pool.size(), (Integer.parseInt(req.param("page")) - 1) * size);
                int to = Math.min(pool.size(), from + size);
                return StubServer.json("{\"code\":10000,\"data\":{\"isLastPage\":" + (to >= pool.size() ? 1 : 0) + ",\"pool\":" + Json.of(pool.subList(from, to)) + "}}");
            });
            // state("cases"): knowledge case id -> case (caseName, caseDesc, caseMediaList ...); a rating keeps "evalFlag".
            s.on("/rkhy/knowledge/queryCaseInfo.do", req -> {
                Object c = s.state("cases").get(String.valueOf(req.param("caseId")));
                return c == null ? StubServer.json("{\"code\":20031,\"msg\":\"no such case\"}") : StubServer.json("{\"code\":10000,\"content\":" + Json.of(c) + "}");
            });
            s.on("/rkhy/knowledge/reportCaseEval.do", req -> {
                @SuppressWarnings("unchecked")
                Map<String, Object> c = (Map<String, Object>) s.state("cases").get(String.valueOf(req.param("caseId")));
                if (c == null) return StubServer.json("{\"code\":20031,\"msg\":\"no such case\"}");
                c.put("evalFlag", req.param("evalFlag"));
                return StubServer.json("{\"code\":10000}");
            });
            // state("pricetags"): store code -> the price-tag print requests (param JSON) sent for it.
            s.on("/rkhy/scs/saveStoreErpInfo.do", req -> {
                String param = req.param("param");
                String store = jsonField(param == null ? "" : param.replace("[", "").replace("{", ""), "storeCode");
                if (store.isEmpty()) return StubServer.json("{\"code\":20041,\"msg\":\"no store\"}");
                @SuppressWarnings("unchecked")
                java.util.List<String> jobs = (java.util.List<String>) s.state("pricetags").computeIfAbsent(store, k -> new java.util.concurrent.CopyOnWriteArrayList<String>());
                jobs.add(param);
                return StubServer.json("{\"code\":10000,\"msg\":\"printing\"}");
            });
        }
    }

    /**
     * The app shell's profile, settings and staff jobs (legacy bind, network check, coupons,
     * feedback, meeting minutes, staff articles, daily tools, upgrade).
     * state("vouchers"): "<type>" -> list of voucher maps (md5, voucherName ...); keeps "sent" -> list of sends.
     * state("feedback"): "project.<page url>" -> project map (code, name, owner{uid, name, description});
     *     keeps "comments" -> list of comment forms.
     * state("meetings"): keeps "records" -> list of {userCode, userName, speakContent}.
     * state("staff"): "categories" -> list of {id, name, columns[{id, name}]}; "articles.<column id>" -> list of articles
     *     (title, art_url ..., "content" optional), which the search also reads.
     * state("tools"): "functions" -> list of menus {title, items[{limitId, name, selected}]}; keeps "default" -> chosen limitIds.
     * state("upgrade"): "release" -> {version_code, link, des, isForce} of the newest build;
     *     "cards" -> list of the day's wish cards {bgUrl, detailUrl ...}; "alert" -> the alert window {content, picUrl, bgUrl, winType}.
     */
    static final class ProfileJobs {
        private ProfileJobs() {
        }

        @SuppressWarnings("unchecked")
        static void register(StubServer s) {
            s.on("/rkhy/empDatum/sendAppBindSms.do", req -> session(s, req) == null ? expired() : sendSms(s, String.valueOf(req.param("mobile"))));
            s.on("/rkhy/empDatum/addBind.do", req -> {
                Map<String, Object> account = session(s, req);
                if (account == null) return expired();
                if (!checkSms(s, req.param("mobile"), String.valueOf(req.param("smsCode")))) return StubServer.json("{\"code\":20002,\"msg\":\"wrong SMS code\"}");
                account.put("mobile", req.param("mobile"));
                account.put("bind", Boolean.TRUE);
                return StubServer.json("{\"code\":10000,\"msg\":\"bound\"}");
            });
            s.on("/rkhy/empDatum/qryLable.do", req -> session(s, req) == null ? expired()
                    : StubServer.json("{\"code\":10000,\"data\":{\"allLable\":" + Json.of(s.state("labels").getOrDefault("all", java.util.List.of())) + "}}"));
            s.on("/ucode-web/view/empty.do", req -> new StubServer.Response(200, "text/plain", new byte[0]));
            s.on("/rkhy/voucherIter/qryAllotVouchers.do", req -> {
                if (session(s, req) == null) return expired();
                Object held = s.state("vouchers").get(String.valueOf(req.param("type") == null ? "0" : req.param("type")));
                java.util.List<Object> all = held == null ? new java.util.ArrayList<>() : (java.util.List<Object>) held;
                int size = Integer.parseInt(req.param("end")), from = Math.min(all.size(), Math.max(0, Integer.parseInt(req.param("start")) - 1) * size);
                return StubServer.json("{\"code\":10000,\"data\":{\"vouchers\":" + Json.of(all.subList(from, Math.min(all.size(), from + size))) + "}}");
            });
            // A member send names the vouchers' md5s ["a","b"]; a group send (bk: the group) names each with its
            // count [{"md5":"a","vCount":2}]: the md5s are the strings that are no key.
            StubServer.Handler sendVouchers = req -> {
                if (session(s, req) == null) return expired();
                String params = String.valueOf(req.param("params"));
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"md5s\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(params);
                java.util.regex.Matcher md5 = java.util.regex.Pattern.compile("\"([^\"]*)\"(?!\\s*:)").matcher(m.find() ? m.group(1) : "");
                java.util.StringJoiner md5s = new java.util.StringJoiner(",");
                while (md5.find()) md5s.add(md5.group(1));
                if (md5s.length() == 0) return StubServer.json("{\"code\":20005,\"msg\":\"no voucher chosen\"}");
                ((java.util.List<Object>) s.state("vouchers").computeIfAbsent("sent", k -> new java.util.concurrent.CopyOnWriteArrayList<>())).add(params);
                return StubServer.json("{\"code\":10000,\"data\":{\"md5List\":" + Json.str(md5s.toString()) + "}}");
            };
            s.on("/rkhy/voucherIter/sendButchVoucherForMem.do", sendVouchers);
            s.on("/rkhy/voucherIter/sendButchGroupVoucher.do", sendVouchers);
            s.on("/project/projectbyurl", req -> {
                Object project = s.state("feedback").get("project." + req.param("url"));
                return project == null ? StubServer.json("{\"code\":1,\"msg\":\"no project for the page\"}") : StubServer.json("{\"code\":0,\"data\":" + Json.of(project) + "}");
            });
            s.on("/v1/allsys/comment", req -> {
                Map<String, Object> comment = new LinkedHashMap<>(req.params);
                Map<String, Object> account = session(s, req);
                if (account != null) comment.put("user", Map.of("uid", account.get("uid"), "nickname", String.valueOf(account.get("nickName"))));
                comment.put("created_at", String.valueOf(System.currentTimeMillis() / 1000));
                if (req.param("extend") != null) comment.put("extend", Map.of("viewTitle", jsonField(req.param("extend"), "viewTitle")));
                ((java.util.List<Object>) s.state("feedback").computeIfAbsent("comments", k -> new java.util.concurrent.CopyOnWriteArrayList<>())).add(comment);
                return StubServer.json("{\"code\":1001,\"msg\":\"ok\"}");
            });
            s.on("/v1/allsys/comment/search/object", req -> {
                java.util.List<Object> found = new java.util.ArrayList<>();
                for (Object c : (java.util.List<Object>) s.state("feedback").getOrDefault("comments", java.util.List.of())) {
                    if (String.valueOf(req.param("object_id")).equals(((Map<String, Object>) c).get("object_id"))) found.add(c);
                }
                return StubServer.json("{\"code\":1001,\"data\":{\"count\":" + found.size() + ",\"list\":" + Json.of(found) + "}}");
            });
            s.on("/publish/997/feedback_config.json", s::cms);
            s.on("/ucode-web/meetingRecord/addMeetRecord.do", req -> {
                ((java.util.List<Object>) s.state("meetings").computeIfAbsent("records", k -> new java.util.concurrent.CopyOnWriteArrayList<>())).add(new LinkedHashMap<>(req.params));
                return StubServer.json("{\"code\":0,\"msg\":\"ok\"}");
            });
            s.on("/api/v1/category/categoryColumnList", req -> StubServer.json("{\"code\":1001,\"data\":" + Json.of(s.state("staff").getOrDefault("categories", java.util.List.of())) + "}"));
            s.on("/api/v2/article/list", req -> articles(req, (java.util.List<Object>) s.state("staff").getOrDefault("articles." + req.param("column_id"), java.util.List.of())));
            // The guide's search: the held articles of every column whose title (or "content") has the keyword.
            s.on("/eagle-web/search/query.do", req -> {
                java.util.List<Object> hits = new java.util.ArrayList<>();
                s.state("staff").forEach((key, held) -> {
                    if (!key.startsWith("articles.")) return;
                    for (Object a : (java.util.List<Object>) held) {
                        Map<String, Object> article = (Map<String, Object>) a;
                        String text = article.get("title") + " " + article.getOrDefault("content", "");
                        if (text.contains(String.valueOf(req.param("keyword"))) && !hits.contains(a)) hits.add(a);
                    }
                });
                return articles(req, hits);
            });
            s.on("/rkhy/newPage/getNewRkhyTools.do", req -> {
                if (session(s, req) == null) return expired();
                Object chosen = s.state("tools").get("default");
                java.util.List<Object> menus = (java.util.List<Object>) s.state("tools").getOrDefault("functions", java.util.List.of());
                for (Object menu : menus) {
                    for (Object item : (java.util.List<Object>) ((Map<String, Object>) menu).get("items")) {
                        Map<String, Object> tool = (Map<String, Object>) item;
                        if (chosen != null) tool.put("selected", ((java.util.List<?>) chosen).contains(String.valueOf(tool.get("limitId"))) ? 1 : 0);
                    }
                }
                return StubServer.json("{\"code\":10000,\"data\":{\"functions\":" + Json.of(menus) + "}}");
            });
            s.on("/rkhy/newPage/setNewDefault.do", req -> {
                if (session(s, req) == null) return expired();
                String ids = String.valueOf(req.param("resourceId"));
                s.state("tools").put("default", ids.isEmpty() ? java.util.List.of() : java.util.List.of(ids.split(",")));
                return StubServer.json("{\"code\":10000,\"msg\":\"ok\"}");
            });
            s.on("/rkhy/appUser/getMainMenuNumberAsync.do", req -> session(s, req) == null ? expired()
                    : StubServer.json("{\"code\":10000,\"data\":{\"menuNumber\":" + Json.of(s.state("tools").getOrDefault("menuNumber", java.util.List.of())) + "}}"));
            s.on("/scpt-web/app/queryUpgradeInfo.do", req -> {
                Object release = s.state("upgrade").get("release");
                return StubServer.json("{\"code\":10000,\"data\":" + (release == null ? "{}" : "{\"databody\":" + Json.of(release) + "}") + "}");
            });
            s.on("/rkhy/notice/getAirCard.do", req -> StubServer.json("{\"code\":10000,\"data\":{\"cardList\":"
                    + Json.of(s.state("upgrade").getOrDefault("cards", java.util.List.of())) + "}}"));
            s.on("/rkhy/notice/getAlertWin.do", req -> StubServer.json("{\"code\":10000,\"data\":" + Json.of(s.state("upgrade").get("alert")) + "}"));
        }

        /** The page of the articles that the request asks for (page from 1, limit a page). */
        private static StubServer.Response articles(StubServer.Request req, java.util.List<Object> all) {
            int size = Integer.parseInt(req.param("limit")), from = Math.min(all.size(), Math.max(0, Integer.parseInt(req.param("page")) - 1) * size);
            return StubServer.json("{\"code\":1001,\"data\":" + Json.of(all.subList(from, Math.min(all.size(), from + size))) + "}");
        }

        private static StubServer.Response expired() {
            return StubServer.json("{\"code\":1024,\"msg\":\"login expired\"}");
        }
    }
}
