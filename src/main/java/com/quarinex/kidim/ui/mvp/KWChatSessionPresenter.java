/*
 * Turns a list of chat sessions into user-info requests, sends them to the shared UserInfoLoader
 * in batches of at most MAX_REQUEST_NUMBER, and reports cumulative progress to the attached view
 * as each batch completes. The only state is mCurrentRequestDoneCount. Each call resets it and
 * every batch callback of that call adds to it, while the total reported beside it is the full
 * request count.
 */
package com.quarinex.kidim.ui.mvp;

import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.UserInfoLoader;
import com.quarinex.kidim.msg.model.ChatSessionMsg;

import java.util.ArrayList;
import java.util.List;

public class KWChatSessionPresenter extends MvpBasePresenter<IKWChatSessionMvpView> {
    /**
     * Upper bound on requests per batchGetUserInfo2 call; also the divisor in the batch count.
     */
    private static final int MAX_REQUEST_NUMBER = 20;
    /**
     * Running total of requests reported back by completed batches of the latest
     * queryBatchUserInfo call.
     */
    private int mCurrentRequestDoneCount = 0;

    public KWChatSessionPresenter() {
    }

    /**
     * 分批查询会话用户信息，并回调查询进度
     *
     * @param chatSessionMsgList 页面会话分类列表
     */
    public void queryBatchUserInfo(ArrayList<ChatSessionMsg> chatSessionMsgList) {
        // A null or empty list sends nothing and produces no progress callback.
        if (chatSessionMsgList != null && chatSessionMsgList.size() > 0) {
            mCurrentRequestDoneCount = 0;
            final List<KWUserRequest> httpKwUserRequests = new ArrayList<>();
            for (ChatSessionMsg msg : chatSessionMsgList) {
                KWUserRequest kwUserRequest = KWUserRequestFactory.fetchKWUserRequest(msg.targetUserID, msg.sceneType, msg.getThread(), true);
                httpKwUserRequests.add(kwUserRequest);
            }

            // Ceiling division: 45 requests give (45 + 19) / 20 = 3 batches of 20, 20 and 5.
            int numberRequestCount = (httpKwUserRequests.size() + MAX_REQUEST_NUMBER - 1) / MAX_REQUEST_NUMBER;
            UserInfoLoader userInfoLoader = ChatManager.getInstance().getUserInfoLoader();
            for (int i = 0; i < numberRequestCount; i++) {
                List<KWUserRequest> kwUserRequestsLimit = new ArrayList<>();
                for (int j = 0; j < MAX_REQUEST_NUMBER; j++) {
                    int index = i * MAX_REQUEST_NUMBER + j;
                    // Stops the last batch at the end of the list; with 45 requests, batch 2
                    // covers indexes 40 to 44.
                    if (index < httpKwUserRequests.size()) {
                        kwUserRequestsLimit.add(httpKwUserRequests.get(index));
                    }
                }

                if (kwUserRequestsLimit.size() > 0) {
                    userInfoLoader.batchGetUserInfo2(kwUserRequestsLimit, new UserInfoLoader.UserInfoCallbackProgress() {
                        @Override
                        public void onUserInfoCallback() {

                        }

                        @Override
                        public void kwIMUserInfoCallback(IVcard kwim) {

                        }

                        @Override
                        public void onUserInfoCallComplete(List<KWUserRequest> kwUserRequests) {
                            // Progress grows by the size of the list the loader hands back, not by
                            // the size of the batch that was sent.
                            if (kwUserRequests != null) {
                                mCurrentRequestDoneCount += kwUserRequests.size();
                            }
                            if (getView() != null) {
                                getView().onBatchQuestUserInfoProgree(mCurrentRequestDoneCount, httpKwUserRequests.size());
                            }
                        }
                    }, true);
                }
            }
        }
    }

    @Override
    public void detachView() {
        super.detachView();
    }

}
