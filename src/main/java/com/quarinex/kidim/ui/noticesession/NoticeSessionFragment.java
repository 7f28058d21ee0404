/*
 * Supplies the base fragment with an observable that fetches the notice list for the current chat
 * user id and app code through the shared HTTP service. A successful response emits one list and
 * completes. A null or unsuccessful response, or a failed request, ends the stream with an error
 * instead.
 */
package com.quarinex.kidim.ui.noticesession;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.base.NoticeSessionResponse;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;

import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

/** The message-box notices of the messages tab (the user's notices from the message box server). */
public class NoticeSessionFragment extends NoticeSessionBaseFragment {

    /** The employee number the notices are for (the host app's staff id). */
    public String empNo;

    @Override
    protected Observable getSessionObservable() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<NoticeSessionMsg>>() {
            @Override
            public void subscribe(final ObservableEmitter<ArrayList<NoticeSessionMsg>> emitter) {
                mKidImHttpService.queryHomePageMsg(ChatManager.getInstance().getUserId(), ChatManager.getInstance().getAppCode(),
                        new SimpleCallback<NoticeSessionResponse>() {
                            @Override
                            public void onSuccess(NoticeSessionResponse response) {
                                // Routing to onFail keeps a single error path; the exception
                                // carries the response's message, or null when there is no
                                // response.
                                if (response == null || !response.getSuccess()) {
                                    onFail(new KidException(response == null ? null : response.getMsg()));
                                    return;
                                }
                                ArrayList<NoticeSessionMsg> result = new ArrayList<>();
                                // Missing content or result gives an empty list rather than null,
                                // so subscribers always receive a list.
                                if (response.getContent() != null && response.getContent().getResult() != null) {
                                    result = response.getContent().getResult();
                                }
                                emitter.onNext(result);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFail(KidException e) {
                                emitter.onError(e);
                            }
                        });
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }
}
