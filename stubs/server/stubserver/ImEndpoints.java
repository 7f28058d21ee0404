// Stand-in endpoints for the IM (kidim, kidimplugin): the chat server (ktalk.example), the
// message box (msgbox.example), the messages-tab services (im.example) and the cloud-service
// order accept (cloudservice.example).
//
// What it keeps (state("im")):
//   "conversations": businessKey -> conversation {businessKey, sceneType, members (two uids),
//       messages (rows as sent: msgId, businessKey, fromUserId, fromUserName, msgType, msgContent,
//       createTime), read (uid -> last read msgId)}
//   "users": uid -> user card (userId, nickName, headUrl, ...) - a test puts the cards it needs;
//       both user queries (by uids, and by appCode with a scene each) answer from them.
// What a test gives it: state("msgbox").put("<customerId>", list of notice maps) for the message
// box; state("imtab") "calls" / "notices" (lists), "org" (map with depts / emps) for the tab;
// state("cms").put("<path>", json) for the IM CMS pages (the social-network map) and the chat panels'
// items ({"data":{"items":[{title, image, link, type}]}} at imChatPanel.json and imKTalkPanel.json).
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

final class ImEndpoints {
    private ImEndpoints() {
    }

    private static final AtomicLong MSG_IDS = new AtomicLong(1000);

    static void register(StubServer s) {
        s.on("/ktalk-web/token/token.do", req -> token(s, JSON.parseObject(req.param("tokenRequestVo"))));
        s.on("/ktalk-web/msg/inMsg.do", req -> inMsg(s, JSON.parseObject(req.param("inMsgRequestVo"))));
        s.on("/ktalk-web/msg/comOutMsg.do", req -> comOutMsg(s, JSON.parseObject(req.param("comOutMsgRequestVo"))));
        s.on("/ktalk-web/msg/outHomeList.do", req -> homeList(s, JSON.parseObject(req.param("homeListRequestVo"))));
        s.on("/ktalk-web/recordDel/delTalkRecord.do", req -> delete(s, JSON.parseObject(req.param("talkRecordDelRequestVo"))));
        s.on("/ktalk-web/msg/serverTime.do", req -> ok(System.currentTimeMillis()));
        s.on("/ktalk-relation/user/batchQueryUserInfo.do", req -> users(s, JSON.parseObject(req.param("batchQueryUserInfoRequestVo"))));
        s.on("/ktalk-relation/user/batchQueryUserInfoByAppCode.do", req -> usersOfScenes(s, JSON.parseObject(req.param("batchQueryUserInfoRequestVo"))));
        s.on("/msgbox-web/msgService/queryHomePageMsgs.do", req -> notices(s, req.param("customerId"), null));
        s.on("/msgbox-web/msgService/queryMsgsByType.do", req -> notices(s, req.param("customerId"), req.param("msgType")));
        s.on("/msgbox-web/msgService/setReadMsgByType.do", req -> markRead(s, req.param("customerId"), req.param("msgTypes")));
        s.on("/rkhy/getMsg/getCallHistory.do", req -> tab(s, "calls", "history"));
        s.on("/rkhy/getMsg/getNotic.do", req -> tab(s, "notices", "notice"));
        s.on("/rkhy/org/getOrgInfo.do", req -> org(s));
        s.on("/kcsp-web/chatKf/storeUserAddTalk.do", req -> acceptTalk(s, req));
        s.on("/publish/97/SocialNetworkMap2018.json", s::cms);
        s.on("/publish/97/imChatPanel.json", s::cms);
        s.on("/publish/97/imKTalkPanel.json", s::cms);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> conversations(StubServer s) {
        return (Map<String, Map<String, Object>>) s.state("im").computeIfAbsent("conversations", k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> messages(Map<String, Object> conversation) {
        return (List<Map<String, Object>>) conversation.get("messages");
    }

    /** A success answer of the chat server carrying content.result. */
    static StubServer.Response ok(Object result) {
        JSONObject content = new JSONObject();
        content.put("result", result);
        JSONObject body = new JSONObject();
        body.put("success", true);
        body.put("code", 0);
        body.put("msg", "ok");
        body.put("content", content);
        return StubServer.json(body.toJSONString());
    }

    static StubServer.Response fail(int code, String msg) {
        JSONObject body = new JSONObject();
        body.put("success", false);
        body.put("code", code);
        body.put("msg", msg);
        return StubServer.json(body.toJSONString());
    }

    /** Opens the conversation of two users in a scene (or finds the one they have). */
    private static synchronized StubServer.Response token(StubServer s, JSONObject vo) {
        if (vo == null || isEmpty(vo.getString("fromUserId")) || isEmpty(vo.getString("targetId"))) {
            return fail(1, "fromUserId and targetId are needed");
        }
        String from = vo.getString("fromUserId");
        String target = vo.getString("targetId");
        String scene = isEmpty(vo.getString("sceneType")) ? "11" : vo.getString("sceneType");
        List<String> members = new ArrayList<>(List.of(from, target));
        Collections.sort(members);
        Map<String, Object> conversation = null;
        for (Map<String, Object> c : conversations(s).values()) {
            if (members.equals(c.get("members")) && scene.equals(c.get("sceneType"))) {
                conversation = c;
            }
        }
        if (conversation == null) {
            conversation = new LinkedHashMap<>();
            String key = "bk" + (conversations(s).size() + 1) + "_" + scene;
            conversation.put("businessKey", key);
            conversation.put("sceneType", scene);
            conversation.put("members", members);
            conversation.put("messages", new CopyOnWriteArrayList<Map<String, Object>>());
            conversation.put("read", new LinkedHashMap<String, Long>());
            conversations(s).put(key, conversation);
        }
        JSONObject contact = new JSONObject();
        contact.put("contactId", target);
        Map<String, Object> card = user(s, target);
        contact.put("contactName", card == null ? target : card.get("nickName"));
        contact.put("contactAvatar", card == null ? null : card.get("headUrl"));
        JSONObject result = new JSONObject();
        result.put("businessKey", conversation.get("businessKey"));
        result.put("contactInfo", contact);
        result.put("robotList", new JSONArray());
        return ok(result);
    }

    /** Keeps a sent message; the answer carries its id and the server time. */
    private static StubServer.Response inMsg(StubServer s, JSONObject vo) {
        Map<String, Object> conversation = vo == null ? null : conversations(s).get(vo.getString("businessKey"));
        if (conversation == null) {
            return fail(2, "no such conversation");
        }
        @SuppressWarnings("unchecked")
        List<String> members = (List<String>) conversation.get("members");
        if (!members.contains(vo.getString("fromUserId"))) {
            return fail(3, "sender is not in the conversation");
        }
        long id = MSG_IDS.incrementAndGet();
        long now = System.currentTimeMillis();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("msgId", String.valueOf(id));
        row.put("businessKey", conversation.get("businessKey"));
        row.put("fromUserId", vo.getString("fromUserId"));
        row.put("fromUserName", vo.getString("fromUserName"));
        row.put("msgType", vo.getIntValue("msgType"));
        row.put("msgContent", vo.getString("msgContent"));
        row.put("createTime", now);
        messages(conversation).add(row);
        JSONObject result = new JSONObject();
        result.put("msgId", String.valueOf(id));
        result.put("nowTime", now);
        return ok(result);
    }

    /** The messages of a conversation after minId (all when none) and the pushed one (receiveMsgId), at most limit, oldest first. */
    @SuppressWarnings("unchecked")
    private static StubServer.Response comOutMsg(StubServer s, JSONObject vo) {
        Map<String, Object> conversation = vo == null ? null : conversations(s).get(vo.getString("businessKey"));
        if (conversation == null) {
            return fail(2, "no such conversation");
        }
        long minId = parseLong(vo.getString("minId"));
        int limit = vo.getIntValue("limit") > 0 ? vo.getIntValue("limit") : Integer.MAX_VALUE;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> m : messages(conversation)) {
            if (parseLong((String) m.get("msgId")) > minId || String.valueOf(m.get("msgId")).equals(vo.getString("receiveMsgId"))) {
                rows.add(m);
            }
        }
        if (rows.size() > limit) {
            rows = rows.subList(rows.size() - limit, rows.size());
        }
        String reader = vo.getString("fromUserId");
        Map<String, Long> read = (Map<String, Long>) conversation.get("read");
        // clearUnRead 0: the reader has the chat open (the socket handlers, a chat's fetch), so it is read;
        // 1: a message fetched for a chat that isn't open stays unread.
        if (reader != null && vo.getIntValue("clearUnRead") == 0 && !messages(conversation).isEmpty()) {
            read.put(reader, parseLong((String) messages(conversation).get(messages(conversation).size() - 1).get("msgId")));
        }
        int unread = unread(conversation, reader);
        JSONObject result = new JSONObject();
        result.put("count", rows.size());
        result.put("rows", rows);
        result.put("sceneType", conversation.get("sceneType"));
        result.put("contactId", other(conversation, reader));
        result.put("unRead", unread);
        return ok(result);
    }

    /** The user's conversations with a last message, newest first. */
    private static StubServer.Response homeList(StubServer s, JSONObject vo) {
        String user = vo == null ? null : vo.getString("userId");
        if (isEmpty(user)) {
            return fail(1024, "login expired");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : conversations(s).values()) {
            @SuppressWarnings("unchecked")
            List<String> members = (List<String>) c.get("members");
            List<Map<String, Object>> msgs = messages(c);
            if (!members.contains(user) || msgs.isEmpty() || Boolean.TRUE.equals(((Map<?, ?>) c.computeIfAbsent("deleted",
                    k -> new LinkedHashMap<String, Boolean>())).get(user))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(msgs.get(msgs.size() - 1));
            String other = other(c, user);
            row.put("toUserId", other);
            row.put("sceneType", c.get("sceneType"));
            row.put("unReadCount", unread(c, user));
            Map<String, Object> card = user(s, other);
            if (card != null) {
                row.put("avatarUrl", card.get("headUrl"));
                row.put("trueName", card.get("trueName"));
                if (!user.equals(row.get("fromUserId"))) {
                    row.put("fromUserName", card.get("nickName"));
                }
            }
            rows.add(row);
        }
        rows.sort((a, b) -> Long.compare((Long) b.get("createTime"), (Long) a.get("createTime")));
        JSONObject result = new JSONObject();
        result.put("rows", rows);
        result.put("count", rows.size());
        result.put("msgTime", String.valueOf(System.currentTimeMillis()));
        return ok(result);
    }

    /** Removes the conversation from the user's list (until a new message comes). */
    @SuppressWarnings("unchecked")
    private static StubServer.Response delete(StubServer s, JSONObject vo) {
        Map<String, Object> c = vo == null ? null : conversations(s).get(vo.getString("businessKey"));
        if (c == null) {
            return fail(2, "no such conversation");
        }
        ((Map<String, Boolean>) c.computeIfAbsent("deleted", k -> new LinkedHashMap<String, Boolean>()))
                .put(vo.getString("userId"), Boolean.TRUE);
        return ok(true);
    }

    private static StubServer.Response users(StubServer s, JSONObject vo) {
        List<Map<String, Object>> found = new ArrayList<>();
        String uids = vo == null ? null : vo.getString("uids");
        if (uids != null) {
            for (String uid : uids.split(",")) {
                Map<String, Object> card = user(s, uid.trim());
                if (card != null) {
                    found.add(card);
                }
            }
        }
        JSONObject result = new JSONObject();
        result.put("users", found);
        return ok(result);
    }

    /** The cards of the users asked for in userIdList (uid, sceneType, ...), each in the scene it was asked in. */
    private static StubServer.Response usersOfScenes(StubServer s, JSONObject vo) {
        List<Map<String, Object>> found = new ArrayList<>();
        JSONArray asked = vo == null ? null : vo.getJSONArray("userIdList");
        for (int i = 0; asked != null && i < asked.size(); i++) {
            Map<String, Object> card = user(s, asked.getJSONObject(i).getString("uid"));
            if (card != null) {
                card = new LinkedHashMap<>(card);
                card.put("sceneType", asked.getJSONObject(i).getString("sceneType"));
                found.add(card);
            }
        }
        JSONObject result = new JSONObject();
        result.put("users", found);
        return ok(result);
    }

    @SuppressWarnings("unchecked")
    private static StubServer.Response notices(StubServer s, String customerId, String msgType) {
        List<Map<String, Object>> all = (List<Map<String, Object>>) s.state("msgbox").get(customerId);
        List<Map<String, Object>> rows = new ArrayList<>();
        if (all != null) {
            for (Map<String, Object> n : all) {
                if (msgType == null || msgType.equals(String.valueOf(n.get("msgType")))) {
                    rows.add(n);
                }
            }
        }
        return ok(rows);
    }

    @SuppressWarnings("unchecked")
    private static StubServer.Response markRead(StubServer s, String customerId, String msgTypes) {
        List<Map<String, Object>> all = (List<Map<String, Object>>) s.state("msgbox").get(customerId);
        int n = 0;
        if (all != null && msgTypes != null) {
            for (Map<String, Object> notice : all) {
                if (List.of(msgTypes.split(",")).contains(String.valueOf(notice.get("msgType")))) {
                    notice.put("unReadAmount", 0);
                    n++;
                }
            }
        }
        return ok(n);
    }

    /** The messages tab's lists (rkhy backend: code 10000, data). */
    private static StubServer.Response tab(StubServer s, String key, String field) {
        Object list = s.state("imtab").get(key);
        JSONObject data = new JSONObject();
        data.put(field, list == null ? new ArrayList<>() : list);
        JSONObject body = new JSONObject();
        body.put("code", 10000);
        body.put("msg", "ok");
        body.put("data", data);
        return StubServer.json(body.toJSONString());
    }

    private static StubServer.Response org(StubServer s) {
        Object org = s.state("imtab").get("org");
        JSONObject body = new JSONObject();
        body.put("code", org == null ? 20001 : 10000);
        body.put("msg", org == null ? "no organisation" : "ok");
        body.put("data", org);
        return StubServer.json(body.toJSONString());
    }

    /**
     * A store accepting a cloud-service customer (form field chatInfo: empCode, businessKey,
     * storeId): the talk is kept and handed to the store; the customer is the one held in
     * state("cloudservice") under the businessKey, if a test put one.
     */
    @SuppressWarnings("unchecked")
    private static StubServer.Response acceptTalk(StubServer s, StubServer.Request req) {
        JSONObject vo = JSON.parseObject(req.param("chatInfo"));
        JSONObject body = new JSONObject();
        if (vo == null || isEmpty(vo.getString("businessKey"))) {
            body.put("success", "false");
            body.put("msg", "businessKey is needed");
            return StubServer.json(body.toJSONString());
        }
        String key = vo.getString("businessKey");
        Map<String, Object> customer = (Map<String, Object>) s.state("cloudservice").get(key);
        JSONObject chat = new JSONObject();
        chat.put("businessKey", key);
        chat.put("chatId", "chat_" + key);
        chat.put("customerState", "1");
        if (customer != null) {
            chat.putAll(customer);
        }
        s.state("cloudservice").put(key + "#accepted", vo);
        JSONObject inner = new JSONObject();
        inner.put("result", chat);
        JSONObject result = new JSONObject();
        result.put("content", inner);
        JSONObject content = new JSONObject();
        content.put("result", result);
        body.put("success", "true");
        body.put("msg", "ok");
        body.put("content", content);
        return StubServer.json(body.toJSONString());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> user(StubServer s, String uid) {
        return (Map<String, Object>) ((Map<String, Object>) s.state("im").computeIfAbsent("users", k -> new LinkedHashMap<>())).get(uid);
    }

    @SuppressWarnings("unchecked")
    private static String other(Map<String, Object> conversation, String user) {
        for (String m : (List<String>) conversation.get("members")) {
            if (!m.equals(user)) {
                return m;
            }
        }
        return user;
    }

    @SuppressWarnings("unchecked")
    private static int unread(Map<String, Object> conversation, String user) {
        Long last = ((Map<String, Long>) conversation.get("read")).get(user);
        int n = 0;
        for (Map<String, Object> m : messages(conversation)) {
            if (!String.valueOf(m.get("fromUserId")).equals(user) && parseLong((String) m.get("msgId")) > (last == null ? 0 : last)) {
                n++;
            }
        }
        return n;
    }

    private static long parseLong(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
