/*
 * Shows a message-box session list that combines the base fragment's chat sessions with notice
 * sessions loaded over HTTP. getSessionObservable merges both sources, and every list either
 * source emits reaches handleSession. Notice lists are stored in mNoticeList, and the adapter is
 * rebuilt on the UI thread. Tapping a notice opens its detail page through the chat router and
 * marks it read. A long press asks for confirmation and then deletes the notice on the server
 * before removing it locally. A login event reloads the data, and page resume, pause and click
 * events are sent to statistics.
 */
package com.quarinex.kidim.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidim.model.base.NoticeSessionResponse;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.util.KWIMUtils;
import com.quarinex.kidim.util.KWImToast;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MsgSessionFragment extends ChatSessionFragment {

    /**
     * Passes a new MsgSessionFragment to the inherited three-argument newInstance, so argument
     * setup matches other session fragments.
     */
    public static Fragment newInstance(boolean isLeft, boolean isHaveSearch) {
        return newInstance(new MsgSessionFragment(), isLeft, isHaveSearch);
    }

    @Override
    protected void initTitle(View rootView) {
        super.initTitle(rootView);
        // Runs after the base setup, so this title is the one left on the bar.
        mTitleBar.setTitle(getString(R.string.im_msgbox_title));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the pause tracking in onPause; the page is identified by a fixed string.
        KWIMStatistics.kwTrackPageOnResume("100001");
    }

    @Override
    public void onPause() {
        super.onPause();
        KWIMStatistics.kwTrackPageOnOnPause();
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        super.bindData(savedInstanceState);
        // The action factory may be null; the right-side action is refreshed both on the first
        // bind and on every pull-to-refresh.
        if (kwMsgBoxActionFactory != null) {
            kwMsgBoxActionFactory.refreshRightActionForTmApp();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        if (kwMsgBoxActionFactory != null) {
            kwMsgBoxActionFactory.refreshRightActionForTmApp();
        }
    }

    @Override
    protected void onSessionItemClick(AdapterView<?> parent, View view, int position, long id, Object obj) {
        super.onSessionItemClick(parent, view, position, id, obj);
        // Only notice sessions get extra handling here; every other type gets only the base click
        // behaviour.
        if (obj instanceof NoticeSessionMsg) {
            NoticeSessionMsg msg = (NoticeSessionMsg) obj;

            // # 进入消息盒子详情页
            String cmdUrl = KWIMUtils.addUrlParam(KWConfigManager.obtainAppUpgradeUrl(), "cmd", "immsgboxdetail");
            // Each addUrlParam returns a new string, so the URL grows step by step: the upgrade
            // URL, then cmd=immsgboxdetail, then msgType and typeName taken from the tapped
            // notice.
            cmdUrl = KWIMUtils.addUrlParam(cmdUrl, "msgType", msg.getMsgType());
            cmdUrl = KWIMUtils.addUrlParam(cmdUrl, "typeName", msg.getTypeName());

            ChatManager.getInstance().chatRouter(mContext, null, cmdUrl, null);

            //设置已读
            mKidImHttpService.mark2Read(ChatManager.getInstance().getUserId(), ChatManager.getInstance().getAppCode(), msg.getMsgType(), null);
            // The count is cleared locally right after the mark-read request is sent, without
            // waiting for it (its callback is null), and the list is rebuilt to show the zero.
            msg.setUnReadAmount(0);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    resetAdapter();
                }
            });

            // The click is tracked with the notice's type name.
            KWIMStatistics.kwTrackPageOnClick("200002", msg.getTypeName());
        }
    }

    @Override
    protected Observable getSessionObservable() {
        // With mergeDelayError, a failing notice query does not cut off the chat list (or the
        // reverse); any error is delivered only after both sources finish.
        return Observable.mergeDelayError(getChatSessionObservable(), getNoticeSessionObservable());
    }

    /**
     * Wraps the callback-based query as an Observable that emits one list and completes, or
     * errors; both subscription and delivery happen on the io scheduler.
     */
    protected Observable getNoticeSessionObservable() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<NoticeSessionMsg>>() {
            @Override
            public void subscribe(final ObservableEmitter<ArrayList<NoticeSessionMsg>> emitter) throws Exception {
                mKidImHttpService.queryHomePageMsg(
                        ChatManager.getInstance().getUserId(),
                        ChatManager.getInstance().getAppCode(),
                        new SimpleCallback<NoticeSessionResponse>() {
                            @Override
                            public void onSuccess(NoticeSessionResponse response) {
                                // An unsuccessful response goes through onFail, so subscribers
                                // receive an error carrying the server message.
                                if (!response.getSuccess()) {
                                    onFail(new KidException(response.getMsg()));
                                } else {
                                    ArrayList<NoticeSessionMsg> result = new ArrayList<>();
                                    // Missing content or a missing result both fall back to the
                                    // empty list created above.
                                    if (response.getContent() != null && response.getContent().getResult() != null) {
                                        result = response.getContent().getResult();
                                    }
                                    // Without this, notices from an earlier load would stay on
                                    // screen when the server now returns none.
                                    if (result.isEmpty()) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                mNoticeList = new ArrayList<Object>();
                                                resetAdapter();
                                            }
                                        });
                                    }
                                    emitter.onNext(result);
                                    emitter.onComplete();
                                }
                            }

                            @Override
                            public void onFail(KidException e) {
                                emitter.onError(e);
                            }
                        });
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    @Override
    protected void handleSession(List list) {
        // The base class sees every merged list first, including notice lists.
        super.handleSession(list);
        // Both merged sources arrive here; the notice list is told apart only by its first
        // element, so an empty notice list is skipped here; it is cleared where the response arrives.
        if (list != null && !list.isEmpty() && list.get(0) instanceof NoticeSessionMsg) {
            // The cast relies on the first-element check above; a list mixing element types is not
            // expected.
            final ArrayList<NoticeSessionMsg> dataList = (ArrayList<NoticeSessionMsg>) list;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Copied into a new list, so later removals from mNoticeList do not touch the
                    // emitted list.
                    mNoticeList = new ArrayList<Object>(dataList);
                    resetAdapter();
                }
            });
        }
    }

    @Override
    protected void onSessionItemLongClick(AdapterView<?> parent, View view, final int position, long id, Object obj) {
        // Notices get a delete confirmation; all other sessions keep the base long-press
        // behaviour.
        if (obj instanceof NoticeSessionMsg) {
            final NoticeSessionMsg sessionMsg = (NoticeSessionMsg) obj;
            // The dialog's cancel button has a null listener; it only closes the dialog.
            ConfirmDialog.getInstance(R.string.im_delete_tip,
                    R.string.im_delete, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deleteNotice(sessionMsg);
                        }
                    }, R.string.im_cancel, null).show(getFragmentManager(), getTag());
        } else {
            super.onSessionItemLongClick(parent, view, position, id, obj);

        }
    }

    private void deleteNotice(final NoticeSessionMsg noticeSessionMsg) {
        // The server identifies the notice to delete by its message type alone.
        mKidImHttpService.deleteNotice(noticeSessionMsg.getMsgType(), new IKWApiClient.Callback<ChatBaseResponse>() {
            @Override
            public void onStart() {
                // The loading indicator shown here is hidden on both the success and failure
                // paths.
                showLoadingProgress();
            }

            @Override
            public void onSuccess(ChatBaseResponse response) {
                if (response != null) {
                    // Code 0 is success; any other code is passed to onFail with the server's
                    // message.
                    if (response.getCode() == 0) {
                        KWImToast.toast(getContext(), getString(R.string.im_delete_success_tip));
                        // List.remove(Object) removes the first element equal to this notice.
                        mNoticeList.remove(noticeSessionMsg);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                resetAdapter();
                            }
                        });
                    } else {
                        onFail(new KidException(response.getMessage()));
                    }
                } else {
                    // A null response counts as a failure with no message.
                    onFail(new KidException());
                }
                hideLoadingProgress();
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingProgress();
                KWImToast.toast(getContext(), e);
            }
        });
    }

    @Override
    public void onEventMainThread(LoginEvent event) {
        // Any login event reloads the sessions.
        requestData(false);
    }
}
