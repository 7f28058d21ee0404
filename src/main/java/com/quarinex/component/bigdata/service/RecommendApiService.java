/*
 * Posts recommendation requests for different pages to one base URL, each page choosing an
 * endpoint path that is appended to it. Most page methods share getParams, which builds form
 * fields from paging values, optional account and device identifiers and a store id rule. The pay
 * page goes through getSuccessRecommends with its own fixed field set. Requests and responses go
 * through the inherited post and the supplied callback.
 */
package com.quarinex.component.bigdata.service;

import android.text.TextUtils;

import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.internal.ApiService;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;

import java.util.HashMap;
import java.util.Map;

public class RecommendApiService extends ApiService {

    private static final String RECOMMEND_BASE_URL = "https://recommend.shop.example/recommendsvc/";

    public void getRecommend4Home(int pageNum, int pageSize, String version, IKWApiClient.Callback callback) {
        getRecommendsWithVersion("RmdInHomePage", pageNum, pageSize, -1, callback);
    }

    public void getRecommend4Cart(int pageNum, int pageSize, String cartInfo, String version, IKWApiClient.Callback callback) {
        getRecommendsWithVersion("RmdInShoppingNonEmpty", pageNum, pageSize, -1, callback);
    }

    public void getRecommend4EmptyCart(int pageNum, int pageSize, String version, IKWApiClient.Callback callback) {
        getRecommendsWithVersion("RmdInShopingEmpty", pageNum, pageSize, -1, callback);
    }

    public void getRecommend4Order(int pageNum, int pageSize, IKWApiClient.Callback callback) {
        getRecommendsWithVersion("RmdInOrderListEmpty", pageNum, pageSize, -1, callback);
    }

    public void getRecommend4Pay(int pageNum, int pageSize, IKWApiClient.Callback callback) {
        getSuccessRecommends("RmdInPaidPage", pageNum, pageSize, callback);
    }

    public void getRecommend4UserCenter(int pageNum, int pageSize, int appid, IKWApiClient.Callback callback) {
        // Only this page lets the caller choose the store; e.g. appid 12 sends storeid=12.
        getRecommendsWithVersion("RmdInSelfCenter", pageNum, pageSize, appid, callback);
    }

    /**
     * Unlike getParams, always sends storeid 8000 and omits skey, guid and visitkey; uid is added
     * only when non-empty.
     */
    private void getSuccessRecommends(String path, int pageNum, int pageSize, IKWApiClient.Callback callback) {
        String uid;
        // Any exception while reading the uid is rethrown as KidException on the caller's thread,
        // so no request is posted.
        try {
            uid = KWAppInternal.getInstance().getAuthAccount().getUid();
        } catch (Exception e) {
            throw new KidException("KWInternal instance == null");
        }
        Map<String, String> params = new HashMap<>();
        params.put("version", "v1");
        params.put("busiVersion", "3");
        params.put("storeid", "8000");
        params.put("pagenum", String.valueOf(pageNum));
        params.put("pagesize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
        params.put("source", "1");
        String url = String.format("%s%s", RECOMMEND_BASE_URL, path);
        post(url, params, callback);
    }

    private void getRecommendsWithVersion(String path, int pageNum, int pageSize, int appid, IKWApiClient.Callback callback) {
        String url = String.format("%s%s", RECOMMEND_BASE_URL, path);
        post(url, getParams(pageNum, pageSize, appid), callback);
    }

    /**
     * Builds a new map on every call; identifiers that cannot be read are left out instead of
     * failing the request.
     */
    public Map<String, String> getParams(int pageNum, int pageSize, int appid) {

        String uid = null;
        String skey = null;
        String guid = null;
        String visitKey = null;
        // A failure partway keeps whatever was read before it; e.g. if getAppProxy throws, uid and
        // skey are still sent but guid and visitkey are not.
        try {
            IKidAuthAccount account = KWAppInternal.getInstance().getAuthAccount();
            uid = account.getUid();
            skey = account.getSkey();
            IAppProxy proxy = KWAppInternal.getInstance().getAppProxy();
            visitKey = proxy.getVisitkey();
            guid = proxy.getDeviceId();
        } catch (Exception ignored) {

        }
        final Map<String, String> params = new HashMap<>();
        params.put("pagenum", String.valueOf(pageNum));
        params.put("pagesize", String.valueOf(pageSize));
        // uid and skey go together: both must be non-empty, or neither is sent.
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(skey)) {
            params.put("uid", uid);
            params.put("skey", skey);
        }
        params.put("source", "1");
        if (!TextUtils.isEmpty(guid)) {
            params.put("guid", guid);
        }
        if (!TextUtils.isEmpty(visitKey)) {
            params.put("visitkey", visitKey);
        }
        params.put("version", "v1");
        params.put("busiVersion", "3");
        // 0 使用默认门店，负数不传门店
        if (appid == 0) {
            // For example, the home, cart and order pages pass -1 and send no storeid, while the
            // user-center page with appid 0 sends 8000.
            params.put("storeid", "8000");
        } else if (appid > 0) {
            params.put("storeid", String.valueOf(appid));
        }

        return params;
    }
}
