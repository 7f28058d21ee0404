// Stand-in endpoints for the core (com.quarinex.component): recommendations and the
// parenting-order status.
//
// What a test gives it:
//   state("recommend").put("<scene>", json): the answer for a scene, e.g. "RmdInHomePage" ->
//       {"data":[{"skuid":"1","skuname":"...","sellprice":1990}]}
//   state("parenting").put("<uid>", Boolean): whether that staff member has an order in progress
// What it keeps: state("recommend") "<scene>.params" -> the last form sent for the scene.
package stubserver;

final class CoreEndpoints {
    private CoreEndpoints() {
    }

    static void register(StubServer s) {
        s.on("/recommendsvc/*", req -> {
            String scene = req.path.substring(req.path.lastIndexOf('/') + 1);
            s.state("recommend").put(scene + ".params", req.params);
            Object held = s.state("recommend").get(scene);
            return StubServer.json(held == null ? "{}" : held.toString()); // nothing held: nothing to recommend
        });
        s.on("/rkhy/parenting/queryParentingStatus.do", req -> {
            String uid = req.param("uid");
            if (uid == null || uid.isEmpty()) {
                return StubServer.json("{\"code\":1,\"data\":false}");
            }
            boolean inProgress = Boolean.TRUE.equals(s.state("parenting").get(uid));
            return StubServer.json("{\"code\":0,\"data\":" + inProgress + "}");
        });
    }
}
