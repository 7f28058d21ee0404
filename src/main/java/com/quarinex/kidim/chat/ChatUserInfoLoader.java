/*
 * Resolves user profile cards (Vcard) for chat, first from the local vcard store and then, when
 * asked, from the HTTP service. requestUserInfo works on plain user ids, while batchGetUserInfo2
 * and getUserInfo2 work on KWUserRequest objects keyed by mix uid. Each id goes into the shared
 * waitingRequests set before the lookup, so a concurrent caller does not request it twice. Each
 * path removes the id again once it is cached, dropped or the server call ends. Results go into
 * the in-memory cache, callbacks and observers are told, and server hits are written back to the
 * store.
 */
package com.quarinex.kidim.chat;

import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.db.manager.Vcard;
import com.quarinex.kidim.db.manager.VcardIdentity;
import com.quarinex.kidim.model.ChatUsersResponse;
import com.quarinex.kidim.service.KidImHttpService;

import java.util.ArrayList;
import java.util.List;

public class ChatUserInfoLoader extends UserInfoLoader<Vcard> {

    /**
     * Shared by every server query; stop() cancels through it.
     */
    private KidImHttpService mKidImHttpService;

    public ChatUserInfoLoader() {
        mKidImHttpService = new KidImHttpService();
    }


    @Override
    public void stop() {
        if (mKidImHttpService != null) {
            mKidImHttpService.cancel();
        }
        super.stop();
    }

    @Override
    protected void requestUserInfo(final List<String> userList, final UserInfoCallback callback, final boolean isFromServer) {
        // The lookup runs on taskExecutor, so this method returns before any store or network
        // access, and the callback fires later from the executor.
        taskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int size = userList.size();
                String[] userArr = userList.toArray(new String[size]);
                ArrayList<Vcard> gVcardList = vcardManager.getUserVcardById(Vcard.class, userArr);
                if (gVcardList != null && gVcardList.size() > 0) {
                    for (int i = 0; i < gVcardList.size(); i++) {
                        Vcard gVcard = gVcardList.get(i);
                        cacheUserInfo(gVcard);
                        // Removing found ids mutates the caller's list. Only ids missing from the
                        // local store remain for the server request or for the waiting-set cleanup
                        // below.
                        userList.remove(gVcard.getUserId());
                        waitingRequests.remove(gVcard.getUserId());
                    }
                    // The callback and observers fire only when at least one card was found
                    // locally. A full miss reports nothing until the server answers, if the server
                    // is asked at all.
                    if (callback != null) {
                        callback.onUserInfoCallback();
                    }
                    notifyObservers();
                }
                if (isFromServer) {
                    sendRequest(userList, callback);
                } else {
                    //userList里剩余的数据不再请求，移出等待队列
                    waitingRequests.removeAll(userList);
                }
            }
        });

    }

    private void sendRequest(final List<String> userList, final UserInfoCallback callback) {
        if (userList != null && !userList.isEmpty()) {
            String userNames = null;
            int size = userList.size();
            // Joins the remaining ids with commas; for [a, b, c] the loop yields "a,b,c".
            for (int i = 0; i < size; i++) {
                if (i == 0) {
                    userNames = userList.get(i);
                } else {
                    userNames += "," + userList.get(i);
                }
            }

            mKidImHttpService.batchQueryUserInfo(userNames, new SimpleCallback<ChatUsersResponse>() {
                @Override
                public void onSuccess(ChatUsersResponse vCardResponse) {
                    if (vCardResponse.getSuccess() && vCardResponse.getContent() != null && vCardResponse.getContent().getResult() != null) {
                        List<Vcard> items = vCardResponse.getContent().getResult().getUsers();
                        for (Vcard vcard : items != null ? items : new ArrayList<Vcard>()) {
                            // Cards whose user id is "0" are skipped and are neither cached nor
                            // stored.
                            if (TextUtils.equals("0", vcard.getUserId())) {
                                continue;
                            }
                            cacheUserInfo(vcard);
                            vcardManager.insertVcard(vcard);
                        }
                        if (callback != null) {
                            callback.onUserInfoCallback();
                        }
                        notifyObservers();
                        // Waiting ids are cleared only after the callback and observers have run.
                        // A response that is unsuccessful or lacks content goes through onFail
                        // instead, which clears the ids without calling the callback.
                        waitingRequests.removeAll(userList);
                    } else {
                        onFail(new KidException(""));
                    }
                }

                @Override
                public void onFail(KidException exception) {
                    waitingRequests.removeAll(userList);
                }
            });
        }
    }

    @Override
    public void batchGetUserInfo2(final List<KWUserRequest> userObjList, final UserInfoCallback callback, final boolean isFromServer) {
        if (userObjList != null && !userObjList.isEmpty()) {
            List<KWUserRequest> tempUserObjList = new ArrayList<>();
            for (KWUserRequest userObj : userObjList) {
                // Skips ids that are already cached or in flight, and marks the rest as waiting
                // before the async lookup starts, so a second call with the same ids adds nothing.
                // If every id is skipped, the empty list makes requestNewUserInfo return at once.
                if (!userInfoCache.containsKey(userObj.getMixUid()) && !isRequesting(userObj.getMixUid())) {
                    tempUserObjList.add(userObj);
                    waitingRequests.add(userObj.getMixUid());
                }
            }
            requestNewUserInfo(tempUserObjList, callback, isFromServer);
        }
    }

    @Override
    public Vcard getUserInfo2(KWUserRequest userObj, UserInfoCallback callback, boolean isFromServer) {
        if(userObj == null || TextUtils.isEmpty(userObj.getMixUid())){
            return null;
        }
        final String requestId = userObj.getMixUid();
        // Returns whatever the cache holds now, possibly null. When nothing is cached and no
        // request is pending, a single-item lookup starts, and the caller learns the result later
        // through the callback or observers.
        Vcard userInfo = userInfoCache.get(requestId);
        if (userInfo == null && !isRequesting(requestId)) {
            waitingRequests.add(requestId);
            List<KWUserRequest> tempUserObjList = new ArrayList<>(1);
            tempUserObjList.add(userObj);
            requestNewUserInfo(tempUserObjList, callback, isFromServer);
        }
        return userInfo;
    }

    private void requestNewUserInfo(final List<KWUserRequest> userObjList, final UserInfoCallback callback, final boolean isFromServer) {
        if (userObjList != null && !userObjList.isEmpty()) {
            taskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    int size = userObjList.size();
                    List<String> mixUidList = getMixUserIdList(userObjList);
                    String[] mixUidArr = mixUidList.toArray(new String[size]);
                    KWUserRequest[] userObjArr = userObjList.toArray(new KWUserRequest[0]);
                    ArrayList<Vcard> gVcardList = vcardManager.getUserVcardById(Vcard.class, userObjArr);
                    if (gVcardList != null && gVcardList.size() > 0) {
                        for (int i = 0; i < gVcardList.size(); i++) {
                            Vcard gVcard = gVcardList.get(i);
                            // Each found card takes the scene type of the first request in the
                            // list, so the whole batch is treated as one scene.
                            gVcard.setSceneType(userObjList.get(0).getSceneType());
                            cacheMixUserInfo(gVcard);
                            // Drops the matched request from userObjList, leaving only unresolved
                            // requests for sendNewRequest. It also reports that one request as
                            // complete to a progress callback.
                            removeKWUserRequest(userObjList, gVcard.getMixUserId(), callback);
                            waitingRequests.remove(gVcard.getMixUserId());
                        }
                        if (callback != null) {
                            callback.onUserInfoCallback();
                        }
                        notifyObservers();
                    }
                    if (isFromServer) {
                        //对于userObjList里剩下的数据全部请求后台
                        sendNewRequest(userObjList, callback);
                    } else {
                        //userObjList里剩余的数据不再请求，移出等待队列
                        waitingRequests.removeAll(getMixUserIdList(userObjList));
                    }
                }
            });
        }
    }

    private void removeKWUserRequest(final List<KWUserRequest> userObjList, String mixUid, final UserInfoCallback callback) {
        if(userObjList != null) {
            for (KWUserRequest userObj : userObjList) {
                if (userObj != null && TextUtils.equals(userObj.getMixUid(), mixUid)) {
                    userObjList.remove(userObj);
                    noticeProgress(callback, userObj);
                    // Returning right after the removal stops the for-each from advancing over the
                    // modified list, which would throw ConcurrentModificationException.
                    return;
                }
            }
        }
    }

    private void sendNewRequest(final List<KWUserRequest> userList, final UserInfoCallback callback) {
        if (userList != null && !userList.isEmpty()) {
            mKidImHttpService.batchQueryUserInfoByAppCode(userList, new SimpleCallback<ChatUsersResponse>() {
                @Override
                public void onSuccess(ChatUsersResponse vCardResponse) {
                    if (vCardResponse.getSuccess() && vCardResponse.getContent() != null && vCardResponse.getContent().getResult() != null) {
                        List<Vcard> items = vCardResponse.getContent().getResult().getUsers();
                        if(items != null && items.size() > 0){
                            for (Vcard vcard : items) {
                                if (TextUtils.equals("0", vcard.getUserId())) {
                                    continue;
                                }
                                cacheMixUserInfo(vcard);
                                // Every card in the response gets an identity built from the
                                // business key and scene type of the first request.
                                VcardIdentity vcardIdentity = KWUserRequestFactory.kwCreateVcardIdentity(vcard, userList.get(0).getBusinessKey(), userList.get(0).getSceneType());
                                vcardManager.insertVcard(vcard, vcardIdentity);
                            }
                            if (callback != null) {
                                callback.onUserInfoCallback();
                            }
                            notifyObservers();
                            // Progress is reported for the whole remaining request list at once.
                            // Each remaining request is reported, whether or not the server
                            // returned a card for it.
                            noticeProgress(callback, userList);
                            removeWaitingRequests(userList);
                            return;
                        }
                    }
                    // Reached when the response is unsuccessful, lacks content or has no users.
                    // onUserInfoCallback is then skipped, but progress is still reported and the
                    // waiting ids are cleared.
                    onFail(new KidException(""));
                }

                @Override
                public void onFail(KidException exception) {
                    noticeProgress(callback, userList);
                    removeWaitingRequests(userList);
                }
            });
        }
    }

    private void removeWaitingRequests(List<KWUserRequest> userList) {
        if (userList != null && !userList.isEmpty() && waitingRequests != null) {
            waitingRequests.removeAll(getMixUserIdList(userList));
        }
    }

    /**
     * Only callbacks implementing UserInfoCallbackProgress hear about completed requests; plain
     * callbacks are ignored here.
     */
    private void noticeProgress(UserInfoCallback callback, List<KWUserRequest> userObjList) {
        if (callback != null && callback instanceof UserInfoCallbackProgress
                && userObjList != null) {
            ((UserInfoCallbackProgress) callback).onUserInfoCallComplete(userObjList);
        }
    }

    private void noticeProgress(UserInfoCallback callback, KWUserRequest userObj) {
        if (callback != null && callback instanceof UserInfoCallbackProgress
                && userObj != null) {
            // Wraps the single request in a fresh list so both overloads share one delivery path.
            List<KWUserRequest> userObjList = new ArrayList<>();
            userObjList.add(userObj);
            noticeProgress(callback, userObjList);
        }
    }
}
