/*
 * Sends notice-message queries through KidImHttpService and hands each outcome to the
 * NoticeMsgMvpView, first checking that the view is still attached. Each of the three query
 * methods wraps its own SimpleCallback. A response whose success flag is false becomes a
 * KidException carrying the server message and goes through that callback's onFail, so the view
 * gets one failure callback for both transport errors and rejected requests. The methods differ in
 * how much of an empty or null reply they forward and in which view overload they call.
 */
package com.quarinex.kidim.ui.mvp;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.kidim.model.base.Notice2020SessionResponse;
import com.quarinex.kidim.model.base.NoticeSessionResponse;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.service.KidImHttpService;

import java.util.ArrayList;

public class NoticeMsgPresenter extends MvpBasePresenter<NoticeMsgMvpView> {
    /**
     * One service instance per presenter, shared by all three query methods.
     */
    protected KidImHttpService mKidImHttpService = new KidImHttpService();

    public NoticeMsgPresenter(){

    }

    /**
     * All paging arguments are passed through unchanged as strings.
     */
    public void sendRequestData(String sessionId, String lastMsgId, String limit, String endTime, String fetchBegin) {
        mKidImHttpService.queryMsgByType(sessionId,   lastMsgId,  limit,   endTime,  fetchBegin, new SimpleCallback<NoticeSessionResponse>() {
            @Override
            public void onSuccess(NoticeSessionResponse response) {
                if (response.getSuccess()) {
                    // Starts as an empty list so a successful reply without content still reaches
                    // the view as an empty result rather than as no callback.
                    ArrayList<NoticeSessionMsg> messages = new ArrayList<>();
                    if(response.getContent() != null && response.getContent().getResult() != null){
                        messages = response.getContent().getResult();
                    }
                    if (isViewAttached()) {
                        getView().onSendRequestCallback(messages);
                    }
                } else {
                    // Calling onFail directly keeps the attached-view check and error forwarding
                    // in one place.
                    onFail(new KidException(response.getMsg()));
                }
            }

            @Override
            public void onFail(KidException e) {
                if (isViewAttached()) {
                    getView().onSendRequestFailCallback(e.getMessage());
                }
            }
        });
    }

    public void kwQueryMsgList(String msgTitle, String lastMsgId, String limit, String endTime, String fetchBegin, String srcType) {
        mKidImHttpService.kwQueryMsgsByMsgIcon(msgTitle, lastMsgId, limit, endTime, fetchBegin, srcType, new SimpleCallback<NoticeSessionResponse>() {
            @Override
            public void onSuccess(NoticeSessionResponse response) {
                // A null response, or a successful one without a result list, produces no view
                // callback at all, unlike sendRequestData.
                if (response != null) {
                    if (response.getSuccess()) {
                        if(response.getContent() != null && response.getContent().getResult() != null){
                            if (isViewAttached()) {
                                getView().onSendRequestCallback(response.getContent().getResult());
                            }
                        }
                    } else {
                        onFail(new KidException(response.getMsg()));
                    }
                }

            }

            @Override
            public void onFail(KidException e) {
                if (isViewAttached()) {
                    getView().onSendRequestFailCallback(e.getMessage());
                }
            }
        });
    }

    /**
     * isHead is not sent to the server; it is captured for the callback and handed back to the
     * view with the list.
     */
    public void kwQueryMsgsByTypeTab(final boolean isHead, String pushTypeList, String pushOrderStatusList, String pageIndex, String pageSize, Long startTime, Long endTime, String name) {
        mKidImHttpService.kwQueryMsgsByTypeTab(pushTypeList, pushOrderStatusList, pageIndex, pageSize, startTime, endTime, name, new SimpleCallback<Notice2020SessionResponse>() {
            @Override
            public void onSuccess(Notice2020SessionResponse response) {
                if (response != null) {
                    if (response.getSuccess()) {
                        if(response.getContent() != null && response.getContent().getResult() != null){
                            if (isViewAttached()) {
                                // Only getResult is checked for null; the list passed on comes
                                // from fetchNoticeMsgList on the same content.
                                getView().onSendRequestCallback(response.getContent().fetchNoticeMsgList(),isHead);
                            }
                        }
                    } else {
                        onFail(new KidException(response.getMsg()));
                    }
                }

            }

            @Override
            public void onFail(KidException e) {
                if (isViewAttached()) {
                    getView().onSendRequestFailCallback(e.getMessage());
                }
            }
        });
    }
}
