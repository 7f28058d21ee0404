// Stand-in endpoints for the open shop (com.quarinex.kwmoduleopenness) and the search
// (com.example.kwmodulesearch): the search engine, cart, store app, inventory list and the
// open-shop home, products and product detail.
//
// What a test gives it (lists of maps, or JSON text for CMS documents):
//   state("shop").put("products", List<Map>): skuId, skuTitle, itemPmPrice (cents), skuPicCdnUrl,
//       categoryId, navId, attrs (List of "propertyId_valueId"), storeCodes (List), saleCount, hasStock
//   state("shop").put("stores" | "documents" | "consultants", List<Map>): searched by their
//       storeName / titleText / name
//   state("shop").put("hotwords", List<Map>): topic, heat, topicDes
//   state("shop").put("navs", List<Map>): id, name (the selection tabs)
//   state("shop").put("categories", List<Map>): mapid, id, name (the category browser's top
//       navigation); ("subCategories", List<Map>): navid, id, title (one navigation entry's sub
//       categories)
//   state("shop").put("shareActivities", List<Map>): timeTag, activityId, activityName, ...
//   state("shop").put("ownShop", Map): userUid, storeCode, storeName (the staff's own shop)
//   state("shop").put("cities", List<Map>): ID, NAME;  ("cityStores", Map city_code -> List<Map>)
//   state("shop").put("coupons", List<Map>): couponId, keywords (comma list), image, couponName,
//       couponDesc, couponAmt (cents), slogan, useTime, endUseTime, resourceBatchId
//   state("shop").put("insurance", List<Map>): itemId, name, subTitle, salePriceMin (cents), imageUrlLess
//   state("shop").put("courses", List<Map>): courseId, courseName, coursePrice (cents), institutionName,
//       courseSets, commission, cityCode (the local-life tab); products' poolIds (List) place them in
//       commodity pools
//   state("cms").put("<path>", json): CMS documents, e.g. "/publish/997/rendanhome.json"
// What it keeps: state("cart") user -> Map skuId -> count; state("coupons") uid -> List of cids;
// state("inventory") empId -> List of skuIds; state("shelf") skuIds put into the own shop.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ShopEndpoints {
    private ShopEndpoints() {
    }

    static void register(StubServer s) {
        // search engine
        s.on("/ase-web/search/mixSearch.do", req -> mixSearch(s, JSON.parseObject(req.param("wd"))));
        s.on("/ase-web/search/product.do", req -> productSearch(s, JSON.parseObject(req.param("wd"))));
        s.on("/ase-web/search/store.do", req -> rows(s, "stores", "storeName", JSON.parseObject(req.param("wd"))));
        s.on("/ase-web/search/consultant.do", req -> rows(s, "consultants", "name", JSON.parseObject(req.param("wd"))));
        s.on("/ase-web/search/document.do", req -> rows(s, "documents", "titleText", JSON.parseObject(req.param("str"))));
        s.on("/ase-web/search/hotTop.do", req -> hotTop(s));
        s.on("/category/GetTopSearchNav", req -> ok("data", map("categoryList",
                same(list(s, "categories"), "mapid", req.param("mapid")))));
        s.on("/category/GetSearchNavDetail", req -> ok("data", map("subCategoryList",
                same(list(s, "subCategories"), "navid", req.param("navid")))));
        s.on("/ase-web/search/suggest.do", req -> suggest(s, req.param("keyStr")));
        s.on("/ase-web/optimal/queryNav.do", req -> ok("content", map("navs", list(s, "navs"))));
        s.on("/ase-web/optimal/queryProduct.do", req -> tabProducts(s, JSON.parseObject(req.param("wd"))));
        // cart: one cart a user (uid, else the visitor key)
        s.on("/cart/online/add.do", req -> addCart(s, req, true));
        s.on("/cart/offline/add.do", req -> addCart(s, req, true));
        s.on("/cart/online/addCart.do", req -> addCart(s, req, false));
        s.on("/cart/offline/addCart.do", req -> addCart(s, req, false));
        s.on("/cart/online/miniCart.do", req -> miniCart(s, req));
        s.on("/cart/offline/miniCart.do", req -> miniCart(s, req));
        s.on("/cart/online/miniCartInfo.do", req -> miniCartInfo(s, req));
        // keyword coupons: offered for a search word, and received once a user
        s.on("/broker/coupon/queryCouponByKeywords.do", req -> keywordCoupons(s, req.param("keywords")));
        s.on("/broker/coupon/queryCouponDetailByComId.do", req -> couponDetail(s, req.param("cid")));
        s.on("/broker/coupon/receiveCoupon.do", req -> receiveCoupon(s, req.param("cid"), req.param("object_id")));
        // the staff's inventory list
        s.on("/event/activity/inventoryLatestInfo", req -> StubServer.json("{\"code\":\"0\",\"data\":{\"activityID\":\""
                + activityId(req.param("empId")) + "\"}}"));
        s.on("/event/activity/inventoryProductNum", req -> StubServer.json("{\"code\":\"0\",\"data\":{\"num\":"
                + inventory(s, req.param("empId")).size() + "}}"));
        s.on("/event/activity/addInventoryProduct", req -> addInventory(s, req));
        // the store app: the own shop and what it sells
        s.on("/dstore/storeManage/queryStore.do", req -> ownShop(s));
        s.on("/dstore/storeOpen/queryStore.do", req -> ownShop(s));
        s.on("/dstore/commodityQuery/queryCommodityStatus.do", req -> shelfStatus(s, req.param("skuIds")));
        s.on("/dstore/commodityManage/addCommodity.do", req -> addShelf(s, req.param("skuId")));
        s.on("/dstore/commodityOpen/addCommodity.do", req -> addShelf(s, req.param("skuId")));
        // the open-shop home and product detail
        s.on("/publish/997/rendanhome.json", s::cms);
        s.on("/publish/997/fansReason.json", s::cms);
        s.on("/publish/982/config/hotword.json", s::cms);
        s.on("/publish/996/brand.json", s::cms);
        s.on("/rkhy/myDataManage/queryMyCmsMenu.do", s::cms);
        s.on("/k-rdds/yker/shareDeal.do", req -> StubServer.json("{\"resultCode\":0,\"result\":" + JSON.toJSONString(list(s, "deals")) + "}"));
        s.on("/rkhy-open/index/qryAuthModules.do", req -> StubServer.json("{\"code\":0,\"data\":" + JSON.toJSONString(list(s, "modules")) + "}"));
        s.on("/event/activity/activityListByType", req -> shareActivities(s));
        s.on("/addressview/GetAllCityList", req -> StubServer.json("{\"data\":" + JSON.toJSONString(list(s, "cities")) + "}"));
        s.on("/activity/storeO2O/queryStoreList.do", req -> cityStores(s, req.param("city_code")));
        s.on("/rkhy/hotSaleManage/queryHotSaleDataList.do", req -> hotSale(s, req));
        s.on("/rkhy/openHotSaleManage/queryOpenHotSaleDataList.do", req -> hotSale(s, req));
        s.on("/item/getdetailforearnmoney", req -> detail(s, req.param("pid")));
        s.on("/pricemiaosha/GetPrice4Rkhy", req -> price(s, req.param("itemid")));
        // the open-shop home's insurance, local-life and commodity-pool tabs
        s.on("/insw/goods/list.do", req -> StubServer.json("{\"data\":" + JSON.toJSONString(list(s, "insurance")) + "}"));
        s.on("/ase-web/lifeshare/queryShare.do", req -> courses(s, JSON.parseObject(req.param("wd"))));
        s.on("/content/GetCommodityPoolInfoForShareV2", req -> ok("data", map("products", pool(s, req.param("poolid"), null))));
        s.on("/content/GetCommodityInfoForStoreApp", req -> {
            List<Map<String, Object>> pools = new ArrayList<>();
            for (String id : String.valueOf(req.param("poolid")).split(",")) pools.add(map("products", pool(s, id.trim(), req.param("store_id"))));
            return ok("data", pools);
        });
    }

    // ---- search

    /** One row a result type that has results for the keyword (products: in the store, when one is given): 1 products, 6 consultants, 7 stores, 8 documents. */
    private static StubServer.Response mixSearch(StubServer s, JSONObject wd) {
        String key = wd == null ? "" : wd.getString("keyStr");
        List<Map<String, Object>> rows = new ArrayList<>();
        String store = wd == null ? null : wd.getString("entityId");
        List<Map<String, Object>> products = matching(list(s, "products"), "skuTitle", key);
        products.removeIf(p -> !inStore(p, store));
        tab(rows, 1, "商品", products.size());
        tab(rows, 6, "顾问", matching(list(s, "consultants"), "name", key).size());
        tab(rows, 7, "门店", matching(list(s, "stores"), "storeName", key).size());
        tab(rows, 8, "图文", matching(list(s, "documents"), "titleText", key).size());
        if (!rows.isEmpty()) rows.get(0).put("isSelect", true);
        return ok("content", map("rows", rows));
    }

    private static void tab(List<Map<String, Object>> rows, int type, String title, int records) {
        if (records > 0) rows.add(map("type", type, "title", title, "records", records));
    }

    /** The products of the keyword, narrowed by store, category, attributes and price, sorted and paged. */
    private static StubServer.Response productSearch(StubServer s, JSONObject wd) {
        if (wd == null) wd = new JSONObject();
        List<Map<String, Object>> found = matching(list(s, "products"), "skuTitle", wd.getString("keyStr"));
        String store = wd.getString("entityId");
        JSONArray categories = wd.getJSONArray("categoryIds");
        JSONArray metas = wd.getJSONArray("skuMetaAttrs");
        String price = wd.getString("priceFilter");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : found) {
            if (!inStore(p, store)) continue;
            if (categories != null && !categories.isEmpty() && !categories.contains(String.valueOf(p.get("categoryId")))) continue;
            if (!metasMatch(metas, strings(p.get("attrs")))) continue;
            if (!priceMatch(price, number(p.get("itemPmPrice")))) continue;
            Map<String, Object> row = new LinkedHashMap<>(p);
            row.putIfAbsent("promotion", map("pmprice", number(p.get("itemPmPrice"))));
            rows.add(row);
        }
        JSONArray sorts = wd.getJSONArray("sortInfos");
        if (sorts != null && !sorts.isEmpty()) {
            JSONObject sort = sorts.getJSONObject(0);
            String field = "skuItemPmPrice".equals(sort.getString("field")) ? "itemPmPrice" : "saleCount";
            Comparator<Map<String, Object>> by = Comparator.comparingLong(p -> number(p.get(field)));
            rows.sort(sort.getBooleanValue("asc") ? by : by.reversed());
        }
        Map<String, Object> products = map("count", rows.size(), "rows", page(rows, wd.getIntValue("start"), rows(wd, 20)));
        return StubServer.json("{\"errno\":0,\"content\":" + JSON.toJSONString(map("products", products,
                "metaAttrs", s.state("shop").getOrDefault("metaAttrs", new ArrayList<>()))) + "}");
    }

    /** Whether the product is sold in the store (every product, when no store is asked). */
    private static boolean inStore(Map<String, Object> product, String store) {
        return store == null || store.isEmpty() || strings(product.get("storeCodes")).contains(store);
    }

    private static StubServer.Response rows(StubServer s, String what, String field, JSONObject wd) {
        if (wd == null) wd = new JSONObject();
        List<Map<String, Object>> found = matching(list(s, what), field, wd.getString("keyStr"));
        return StubServer.json("{\"errno\":0,\"content\":" + JSON.toJSONString(map("count", found.size(),
                "rows", page(found, wd.getIntValue("start"), rows(wd, 10)))) + "}");
    }

    /** The hot topics, hottest first, ranked from 1. */
    private static StubServer.Response hotTop(StubServer s) {
        List<Map<String, Object>> hot = new ArrayList<>(list(s, "hotwords"));
        hot.sort(Comparator.comparingLong((Map<String, Object> h) -> number(h.get("heat"))).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < hot.size(); i++) {
            Map<String, Object> row = new LinkedHashMap<>(hot.get(i));
            row.put("rank", i + 1);
            row.put("sort", i + 1);
            rows.add(row);
        }
        return StubServer.json("{\"success\":true,\"errorCode\":\"0\",\"content\":" + JSON.toJSONString(map("count", rows.size(), "rows", rows)) + "}");
    }

    /** The product titles that contain the typed text. */
    private static StubServer.Response suggest(StubServer s, String key) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : matching(list(s, "products"), "skuTitle", key)) {
            rows.add(map("word", p.get("skuTitle")));
        }
        return StubServer.json("{\"success\":true,\"errorCode\":\"0\",\"msg\":\"\",\"content\":" + JSON.toJSONString(map("rows", rows)) + "}");
    }

    /** The products of a selection tab (navIds) that are in stock, paged. */
    private static StubServer.Response tabProducts(StubServer s, JSONObject wd) {
        if (wd == null) wd = new JSONObject();
        JSONArray navs = wd.getJSONArray("navIds");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : list(s, "products")) {
            if (navs != null && !navs.isEmpty() && !navs.contains(String.valueOf(p.get("navId")))) continue;
            Map<String, Object> row = new LinkedHashMap<>(p);
            row.putIfAbsent("hasStock", true);
            row.put("promotion", map("pmprice", number(p.get("itemPmPrice"))));
            rows.add(row);
        }
        return ok("content", map("products", map("rows", page(rows, wd.getIntValue("start"), rows(wd, 10)))));
    }

    // ---- cart

    private static String user(StubServer.Request req) {
        String uid = req.param("uid");
        return uid == null || uid.isEmpty() ? "visitor:" + req.param("visitkey") : uid;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> cart(StubServer s, String user) {
        return (Map<String, Integer>) s.state("cart").computeIfAbsent(user, k -> new LinkedHashMap<String, Integer>());
    }

    /**
     * Adds to the cart. The item is "skuId|count|..." in "p" (or a plain "skuId"); an unknown
     * product is refused. errnoStyle answers {errno, errmsg}, else {code, msg}.
     */
    private static StubServer.Response addCart(StubServer s, StubServer.Request req, boolean errnoStyle) {
        String p = req.param("p") != null ? req.param("p") : req.param("skuId");
        String[] parts = p == null ? new String[0] : p.split("\\|");
        String skuId = parts.length > 0 ? parts[0] : "";
        int count = parts.length > 1 && parts[1].matches("\\d+") ? Integer.parseInt(parts[1]) : 1;
        if (find(list(s, "products"), "skuId", skuId) == null) {
            return StubServer.json(errnoStyle ? "{\"errno\":1,\"errmsg\":\"no such product\"}" : "{\"code\":\"1\",\"msg\":\"no such product\"}");
        }
        cart(s, user(req)).merge(skuId, count, Integer::sum);
        return StubServer.json(errnoStyle ? "{\"errno\":0,\"errmsg\":\"\"}" : "{\"code\":\"0\",\"msg\":\"\"}");
    }

    private static StubServer.Response miniCart(StubServer s, StubServer.Request req) {
        int total = 0;
        for (int n : cart(s, user(req)).values()) total += n;
        return StubServer.json("{\"errno\":0,\"errmsg\":\"\",\"data\":{\"cartNum\":[{\"type\":1,\"num\":" + total + "}]}}");
    }

    /** The cart's count and its items with their counts and pictures. */
    private static StubServer.Response miniCartInfo(StubServer s, StubServer.Request req) {
        int total = 0;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<String, Integer> e : cart(s, user(req)).entrySet()) {
            total += e.getValue();
            Map<String, Object> p = find(list(s, "products"), "skuId", e.getKey());
            items.add(map("num", e.getValue(), "storepic", p == null ? null : p.get("skuPicCdnUrl")));
        }
        return StubServer.json("{\"errno\":0,\"cartInfo\":" + JSON.toJSONString(map("count", total, "items", items)) + "}");
    }

    // ---- coupons

    /** The coupons whose comma list of keywords holds the word. */
    private static StubServer.Response keywordCoupons(StubServer s, String word) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> c : list(s, "coupons")) {
            if (List.of(String.valueOf(c.get("keywords")).split(",")).contains(word)) {
                found.add(map("couponId", c.get("couponId"), "image", c.getOrDefault("image", "")));
            }
        }
        return StubServer.json("{\"code\":0,\"message\":\"\",\"data\":" + JSON.toJSONString(found) + "}");
    }

    private static StubServer.Response couponDetail(StubServer s, String cid) {
        Map<String, Object> c = find(list(s, "coupons"), "couponId", cid);
        return c == null ? StubServer.json("{\"code\":\"1\",\"success\":false}")
                : StubServer.json("{\"code\":\"0\",\"success\":true,\"content\":" + JSON.toJSONString(c) + "}");
    }

    /** Gives the user the coupon: 1001 received, 1002 held already, 1 no such coupon. */
    @SuppressWarnings("unchecked")
    private static StubServer.Response receiveCoupon(StubServer s, String cid, String uid) {
        if (find(list(s, "coupons"), "couponId", cid) == null) return StubServer.json("{\"code\":1,\"message\":\"no such coupon\"}");
        List<String> held = (List<String>) s.state("coupons").computeIfAbsent(String.valueOf(uid), k -> new ArrayList<String>());
        if (held.contains(cid)) return StubServer.json("{\"code\":1002,\"message\":\"received already\"}");
        held.add(cid);
        return StubServer.json("{\"code\":1001,\"message\":\"\"}");
    }

    // ---- inventory list

    private static String activityId(String empId) {
        return empId == null || empId.isEmpty() ? "0" : String.valueOf(Math.abs(empId.hashCode()));
    }

    @SuppressWarnings("unchecked")
    private static List<String> inventory(StubServer s, String empId) {
        return (List<String>) s.state("inventory").computeIfAbsent(empId == null ? "" : empId, k -> new ArrayList<String>());
    }

    /** Adds the product to the staff's list; exist tells whether it was there already. */
    private static StubServer.Response addInventory(StubServer s, StubServer.Request req) {
        String skuId = req.param("skuid");
        if (skuId == null || find(list(s, "products"), "skuId", skuId) == null) {
            return StubServer.json("{\"code\":\"1\",\"message\":\"no such product\"}");
        }
        List<String> list = inventory(s, req.param("empId"));
        boolean exist = list.contains(skuId);
        if (!exist) list.add(skuId);
        return StubServer.json("{\"code\":\"0\",\"message\":\"\",\"data\":{\"exist\":" + exist + ",\"num\":" + list.size() + "}}");
    }

    // ---- store app

    private static StubServer.Response ownShop(StubServer s) {
        Object shop = s.state("shop").get("ownShop");
        return shop == null ? StubServer.json("{\"code\":1,\"msg\":\"no shop\",\"content\":{}}")
                : StubServer.json("{\"code\":0,\"msg\":\"\",\"content\":{\"result\":" + JSON.toJSONString(shop) + "}}");
    }

    @SuppressWarnings("unchecked")
    private static List<String> shelf(StubServer s) {
        return (List<String>) s.state("shelf").computeIfAbsent("skuIds", k -> new ArrayList<String>());
    }

    /** Of the asked products, those on the own shop's shelf. */
    private static StubServer.Response shelfStatus(StubServer s, String skuIds) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (skuIds != null) {
            for (String id : skuIds.split(",")) {
                if (shelf(s).contains(id.trim())) result.add(map("skuId", id.trim(), "storeId", "", "status", 1));
            }
        }
        return StubServer.json("{\"code\":0,\"content\":{\"result\":" + JSON.toJSONString(result) + "}}");
    }

    /** Puts a product on the own shop's shelf: code "0" added, "3" there already. */
    private static StubServer.Response addShelf(StubServer s, String skuId) {
        if (s.state("shop").get("ownShop") == null) return StubServer.json("{\"code\":\"2\",\"msg\":\"no shop\"}");
        if (skuId == null || find(list(s, "products"), "skuId", skuId) == null) {
            return StubServer.json("{\"code\":\"1\",\"msg\":\"no such product\"}");
        }
        if (shelf(s).contains(skuId)) return StubServer.json("{\"code\":\"3\",\"msg\":\"\",\"content\":{\"result\":1}}");
        shelf(s).add(skuId);
        return StubServer.json("{\"code\":\"0\",\"msg\":\"\",\"content\":{\"result\":0}}");
    }

    // ---- open-shop home and detail

    /** The share activities held, grouped by their time tag; the first tag is the current one. */
    private static StubServer.Response shareActivities(StubServer s) {
        Map<String, List<Map<String, Object>>> byTag = new LinkedHashMap<>();
        for (Map<String, Object> a : list(s, "shareActivities")) {
            byTag.computeIfAbsent(String.valueOf(a.get("timeTag")), k -> new ArrayList<>()).add(a);
        }
        List<String> tags = new ArrayList<>(byTag.keySet());
        return ok("data", map("currentTimeTag", tags.isEmpty() ? "" : tags.get(0), "timeTags", tags, "timeActivityList", byTag));
    }

    @SuppressWarnings("unchecked")
    private static StubServer.Response cityStores(StubServer s, String city) {
        Map<String, Object> byCity = (Map<String, Object>) s.state("shop").getOrDefault("cityStores", new LinkedHashMap<>());
        Object stores = byCity.get(city);
        return StubServer.json("{\"data\":" + JSON.toJSONString(stores == null ? new ArrayList<>() : stores) + "}");
    }

    /** The products by sales, most sold first, paged by pageIndex / pageSize. */
    private static StubServer.Response hotSale(StubServer s, StubServer.Request req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : list(s, "products")) {
            Map<String, Object> row = new LinkedHashMap<>(p);
            row.put("pmprice", number(p.get("itemPmPrice")));
            row.put("saleNum", number(p.get("saleCount")));
            row.putIfAbsent("hasStock", true);
            row.put("valid", true);
            row.put("status", shelf(s).contains(String.valueOf(p.get("skuId"))));
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((Map<String, Object> p) -> number(p.get("saleNum"))).reversed());
        int size = intParam(req.param("pageSize"), 10);
        return StubServer.json("{\"data\":{\"list\":" + JSON.toJSONString(page(rows, intParam(req.param("pageIndex"), 0) * size, size)) + "}}");
    }

    private static StubServer.Response detail(StubServer s, String pid) {
        Map<String, Object> p = find(list(s, "products"), "skuId", pid);
        if (p == null) return StubServer.status(404, "no such product");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("skuid", p.get("skuId"));
        d.put("name", p.get("skuTitle"));
        d.put("category_id", p.get("categoryId"));
        d.put("price", number(p.get("itemPmPrice")));
        d.put("sellPrice", number(p.get("itemPmPrice")));
        d.put("market_price", number(p.getOrDefault("marketPrice", p.get("itemPmPrice"))));
        d.put("pic_list", List.of(map("url", p.get("skuPicCdnUrl"))));
        return StubServer.json(JSON.toJSONString(d));
    }

    private static StubServer.Response price(StubServer s, String itemId) {
        Map<String, Object> p = find(list(s, "products"), "skuId", itemId);
        List<Map<String, Object>> prices = new ArrayList<>();
        if (p != null) prices.add(map("price", number(p.get("itemPmPrice")), "priceName", "到手价", "type", 1));
        return StubServer.json("{\"priceList\":" + JSON.toJSONString(prices) + "}");
    }

    /** The local-life courses of the asked city (those without a cityCode are everywhere), paged by start / rows. */
    private static StubServer.Response courses(StubServer s, JSONObject wd) {
        if (wd == null) wd = new JSONObject();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : list(s, "courses")) {
            if (c.get("cityCode") == null || String.valueOf(c.get("cityCode")).equals(wd.getString("cityCode"))) rows.add(c);
        }
        int start = wd.getIntValue("start");
        return StubServer.json("{\"content\":" + JSON.toJSONString(map("offset", String.valueOf(start + rows(wd, 10)),
                "rows", page(rows, start, rows(wd, 10)))) + "}");
    }

    /** The products in a commodity pool (their poolIds name it), of the store when one is asked, as the share cards take them. */
    private static List<Map<String, Object>> pool(StubServer s, String poolId, String store) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> p : list(s, "products")) {
            Object pools = p.get("poolIds"), stores = p.get("storeCodes");
            if (!(pools instanceof Collection && ((Collection<?>) pools).contains(poolId))) continue;
            if (store != null && stores instanceof Collection && !((Collection<?>) stores).contains(store)) continue;
            products.add(map("skuid", p.get("skuId"), "name", p.get("skuTitle"), "picurl", p.get("skuPicCdnUrl"),
                    "multiprice", number(p.get("itemPmPrice")), "stock_num", Boolean.FALSE.equals(p.get("hasStock")) ? 0 : 1));
        }
        return products;
    }

    // ---- helpers

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(StubServer s, String name) {
        Object held = s.state("shop").get(name);
        return held == null ? new ArrayList<>() : (List<Map<String, Object>>) held;
    }

    private static List<Map<String, Object>> matching(List<Map<String, Object>> all, String field, String key) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : all) {
            Object v = item.get(field);
            if (key == null || key.trim().isEmpty() || (v != null && v.toString().toLowerCase().contains(key.trim().toLowerCase()))) {
                found.add(item);
            }
        }
        return found;
    }

    private static List<Map<String, Object>> same(List<Map<String, Object>> all, String field, String value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : all) {
            if (String.valueOf(item.get(field)).equals(value)) found.add(item);
        }
        return found;
    }

    private static Map<String, Object> find(List<Map<String, Object>> all, String field, String value) {
        for (Map<String, Object> item : all) {
            if (value != null && value.equals(String.valueOf(item.get(field)))) return item;
        }
        return null;
    }

    /** Every "propertyId_v1,v2" entry must be met by one of the product's "propertyId_v" attributes. */
    private static boolean metasMatch(JSONArray metas, List<String> attrs) {
        if (metas == null) return true;
        for (Object m : metas) {
            String entry = String.valueOf(m);
            int i = entry.indexOf('_');
            if (i <= 0) continue;
            boolean met = false;
            for (String v : entry.substring(i + 1).split(",")) {
                if (attrs.contains(entry.substring(0, i) + "_" + v)) met = true;
            }
            if (!met) return false;
        }
        return true;
    }

    /** priceFilter "min-max" in yuan, either side may be empty; "*" or none keeps all. */
    private static boolean priceMatch(String filter, long cents) {
        if (filter == null || filter.isEmpty() || "*".equals(filter) || !filter.contains("-")) return true;
        String[] b = filter.split("-", -1);
        if (!b[0].isEmpty() && cents < Double.parseDouble(b[0]) * 100) return false;
        return b[1].isEmpty() || cents <= Double.parseDouble(b[1]) * 100;
    }

    private static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof Collection) for (Object o : (Collection<?>) v) out.add(String.valueOf(o));
        return out;
    }

    private static long number(Object v) {
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return v == null ? 0 : Long.parseLong(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int rows(JSONObject wd, int fallback) {
        return intParam(wd.getString("rows"), fallback);
    }

    private static int intParam(String v, int fallback) {
        return v == null || !v.matches("\\d+") || "0".equals(v) ? fallback : Integer.parseInt(v);
    }

    private static <T> List<T> page(List<T> all, int start, int size) {
        if (start >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(Math.max(0, start), Math.min(all.size(), Math.max(0, start) + size)));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(String.valueOf(kv[i]), kv[i + 1]);
        return m;
    }

    private static StubServer.Response ok(String key, Object value) {
        return StubServer.json("{\"errno\":0,\"code\":0,\"" + key + "\":" + JSON.toJSONString(value) + "}");
    }
}
