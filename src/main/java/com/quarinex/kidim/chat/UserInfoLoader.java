/*
 * Caches user vcards by id and de-duplicates lookups. The public getters return the cached entry.
 * For an id that is neither cached nor listed in waitingRequests, they add it to that list and
 * pass it to the subclass's requestUserInfo. Entries enter the cache through cacheUserInfo, keyed
 * by user id, or cacheMixUserInfo, keyed by mix id. Registered observers are notified through
 * notifyObservers. stop shuts down the single worker and empties both collections.
 */
package com.quarinex.kidim.chat;

import android.text.TextUtils;

import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.db.manager.VcardManagerV2;
import com.quarinex.kidim.kibana.KWIMKibanaUtil;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class UserInfoLoader<T extends IVcard> {

    /**
     * A single-thread pool, so tasks submitted to it run one after another. stop relies on this
     * being an ExecutorService.
     */
    protected Executor taskExecutor = Executors.newFixedThreadPool(1);

    /**
     * ConcurrentHashMap rejects null keys and values, which is why the cache methods skip null
     * vcards and empty ids.
     */
    protected Map<String, T> userInfoCache = new ConcurrentHashMap<>();

    /**
     * Copy-on-write, so isRequesting can scan while other threads add ids. Each add copies the
     * list.
     */
    protected List<String> waitingRequests = new CopyOnWriteArrayList<>();

    protected VcardManagerV2 vcardManager = VcardManagerV2.getInstance();

    //订阅回调接口
    private final ArrayList<UserInfoCallback> mObservers = new ArrayList<>();

    public void deregisterUserInfoObserver(UserInfoCallback userInfoCallback) {
        mObservers.remove(userInfoCallback);
    }

    /**
     * Duplicate registrations are ignored, so each observer is called at most once per notify.
     */
    public void registerUserInfoObserver(UserInfoCallback userInfoCallback) {
        if (!mObservers.contains(userInfoCallback)) {
            mObservers.add(userInfoCallback);
        }
    }

    protected void notifyObservers() {
        for (UserInfoCallback observer : mObservers) {
            observer.onUserInfoCallback();
        }
    }

    /**
     * 批量查询用户数据，只请求未缓存且不在请求中的uid
     *
     * @param accountIds
     * @param callback
     * @param forceUpdate
     */
    public void getUserInfo(List<String> accountIds, final UserInfoCallback callback, boolean forceUpdate) {
        // A null or empty list returns at once, with no log and no request.
        if (accountIds == null || accountIds.isEmpty()) {
            return;
        }

        //写入日志
        KWIMKibanaUtil.kwReportKibabaUidException("", accountIds, "ECR");

        // Example: for [a, b, b] with a cached, a is skipped. The first b is requested and marked
        // pending. The second b is then already pending and is skipped, so requests is [b].
        // requestUserInfo is called even if requests ends up empty.
        List<String> requests = new ArrayList<>();
        for (String pubId : accountIds) {
            if (!userInfoCache.containsKey(pubId) && !isRequesting(pubId)) {
                requests.add(pubId);
                waitingRequests.add(pubId);//这里是做了uid追加
            }
        }
        //批量请求访问接口
        requestUserInfo(requests, callback, forceUpdate);
    }

    /**
     * 返回缓存中的用户数据；没有缓存且不在请求中时发起请求
     *
     * @param accountId
     * @param forceUpdate
     * @return
     */
    public T getUserInfo(String accountId, final UserInfoCallback callback, boolean forceUpdate) {
        // Returns null on a miss. The request is only started here, not awaited.
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }
        T t = userInfoCache.get(accountId);
        //没有数据并且也不是正在请求过程中，需要重新获取
        if (t == null && !isRequesting(accountId)) {
            //正在查询过程中
            waitingRequests.add(accountId);
            List<String> pubs = new ArrayList<>(1);
            pubs.add(accountId);
            //查询用户信息请求
            requestUserInfo(pubs, callback, forceUpdate);
        }
        return t;
    }

    /**
     * A linear scan of the pending list.
     */
    protected boolean isRequesting(String pubId) {
        return waitingRequests.contains(pubId);
    }

    /**
     * 中止查询线程并清空缓存
     */
    public void stop() {
        // shutdownNow interrupts the running task and drops queued ones. The pool cannot be reused
        // afterwards.
        if (taskExecutor != null) {
            ((ExecutorService) taskExecutor).shutdownNow();
        }
        waitingRequests.clear();
        userInfoCache.clear();
    }

    public void cacheUserInfo(final T vcard) {
        if (vcard != null && !TextUtils.isEmpty(vcard.getUserId())) {
            userInfoCache.put(vcard.getUserId(), vcard);
        }
    }

    /**
     * Mix ids share the same map as user ids, so a mix id equal to some user id overwrites that
     * entry.
     */
    public void cacheMixUserInfo(final T vcard) {
        if (vcard != null && !TextUtils.isEmpty(vcard.getMixUserId())) {
            userInfoCache.put(vcard.getMixUserId(), vcard);
        }
    }

    /**
     * 获取用户信息，根据场景类型选择查询方式
     */
    public T getUserInfoWrapper(final KWUserRequest request,
                                final UserInfoCallback callback,
                                boolean forceUpdate) {
        if (request == null) {
            return null;
        }
        T info = null;
        // Branch choice: a missing scene type or business key gives a plain uid lookup. Scene "10"
        // without querySelf "1" gives a uid lookup that is never forced. Anything else goes to
        // getUserInfo2, which returns null here unless a subclass overrides it.
        if (TextUtils.isEmpty(request.getSceneType())
                || TextUtils.isEmpty(request.getBusinessKey())) {
            String uid = request.getUid();
            // For this exact uid, forceUpdate is always cleared.
            if (TextUtils.equals(uid, "0000000000")) {
                //这个uid不能更新
                forceUpdate = false;
            }
            info = getUserInfo(uid, callback, forceUpdate);
        } else if (TextUtils.equals(request.getSceneType(), "10")
                && !TextUtils.equals(request.getQuerySelf(), "1")) {
            //场景类型为10且不是查询自己时，直接用传递过来的uid查询，不强制更新
            info = getUserInfo(request.getUid(), callback, false);
        } else {
            info = getUserInfo2(request, callback, forceUpdate);
        }
        return info;
    }

    /**
     * Null requests are skipped, but a null mix id from a non-null request is still added.
     */
    protected List<String> getMixUserIdList(List<KWUserRequest> requests) {
        List<String> mixUserIdList = new ArrayList<>();
        if (requests != null) {
            for (KWUserRequest request : requests) {
                if (request != null) {
                    mixUserIdList.add(request.getMixUid());
                }
            }
        }
        return mixUserIdList;
    }

    /**
     * 查询用户信息
     */
    protected abstract void requestUserInfo(List<String> accountIds, final UserInfoCallback callback, boolean forceUpdate);

    /**
     * Empty by default. Subclasses override it to support batch requests.
     */
    public void batchGetUserInfo2(List<KWUserRequest> requests, final UserInfoCallback callback, boolean forceUpdate) {
    }

    protected T getUserInfo2(final KWUserRequest request,
                             final UserInfoCallback callback,
                             boolean forceUpdate) {
        return null;
    }

    public interface UserInfoCallback {

        void onUserInfoCallback();

        void kwIMUserInfoCallback(IVcard verCard);
    }

    /**
     * Adds a completion callback that receives the requests that were handled.
     */
    public interface UserInfoCallbackProgress extends UserInfoCallback {

        void onUserInfoCallComplete(List<KWUserRequest> requests);
    }
}
