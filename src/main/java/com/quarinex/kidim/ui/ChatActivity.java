/*
 * Abstract chat screen that supplies its base chat activity with the layout, adapter, send
 * manager, database manager and HTTP service, and forwards message storage calls to the
 * ChatMessageManager. Bottom-panel clicks are dispatched by a type string. One type fetches member
 * details through the presenter, whose success callback opens the call-choice sheet; the others
 * post an evaluation request or end the session. When kwExecuteOnThreadEmpty is called,
 * fetchSessionToken requests a business key, stores it as mThread and as the chatting thread, then
 * posts RELOAD_DATA and shows the draft. On app resume it signs the last received message as read
 * over the socket before the base handler runs.
 */
package com.quarinex.kidim.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.mvp.MVPRequestListener;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.socket.KWIMMSignMsgReadHelper;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.remind.KWIMAppResumeEvent;
import com.quarinex.kidim.base.ui.activity.KWIMCommChatActivity;
import com.quarinex.kidim.bi.kfb.module.ChatEndVo;
import com.quarinex.kidim.bi.kfb.module.ChatEvaluateAskVo;
import com.quarinex.kidim.bi.kfb.module.KWIMEvaluateResultModule;
import com.quarinex.kidim.chat.AbstractChatSendManager;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.ChatSendManager;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.model.ChatComOutMsgRequest;
import com.quarinex.kidim.model.ChatSessionTokenRequest;
import com.quarinex.kidim.model.ChatSessionTokenResponse;
import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidim.model.base.KWIMChatTResponse;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.dialog.KWBottomWithCancelDialogFragment;
import com.quarinex.kidim.ui.mvp.IKWGainMemberDetailView;
import com.quarinex.kidim.ui.mvp.KWGainMemberDetailPresenter;
import com.quarinex.kidim.ui.view.ImBottomPannel;
import com.quarinex.kidim.util.KWImToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ChatActivity extends KWIMCommChatActivity<ChatMessageManager, KidImHttpService> implements ImBottomPannel.IMBottomPanelListener, IKWGainMemberDetailView {
    // Created lazily in createPresenter. onPanelItemClickListener calls it without a null check,
    // so createPresenter must have run before a type "4" click arrives.
    private KWGainMemberDetailPresenter mKWGainMemberDetailPresenter;

    // Repeated calls return the same instance, so the presenter the framework holds is the one
    // panel clicks talk to.
    @Override
    public MvpBasePresenter createPresenter() {
        if (mKWGainMemberDetailPresenter == null) {
            mKWGainMemberDetailPresenter = new KWGainMemberDetailPresenter();
        }
        return mKWGainMemberDetailPresenter;
    }

    // Protected title state for subclasses; resetTitle clears it.
    protected boolean creatActionSuccess = false;
    protected String mTitleLeaveTip = "";

    // Clears both title fields to false and empty before delegating to the base resetTitle.
    @Override
    public void resetTitle() {
        creatActionSuccess = false;
        mTitleLeaveTip = "";
        super.resetTitle();
    }

    // bindLayoutId and getLayoutId both return chat_main, so either base lookup inflates the same
    // layout.
    @Override
    public int bindLayoutId() {
        return R.layout.chat_main;
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_main;
    }


    /**
     * panel点击目标id
     */
    @Override
    public String onPanelItemTargetId() {
        // Panel actions always target the current chat target id.
        return mChatTargetID;
    }

    /**
     * panel点击目标组
     */
    @Override
    public String onPanelItemTargetGroup() {
        // Always null: this screen supplies no target group for panel actions.
        return null;
    }

    @Override
    public void onPanelItemClickListener(String type, String title, Map<String, String> extInfo) {
        // Type "4" asks the presenter for the target's member details. The result comes back
        // through onGainMemberDetailSuccess or onGainMemberDetailFailure, not here.
        if (TextUtils.equals("4", type)) {
            mKWGainMemberDetailPresenter.gainMemberDetail(mChatTargetID);
        } else if (TextUtils.equals(type, "9")) {
            // Type "9" builds the request from the current thread as business key, the scene type,
            // and the chat target as customer id.
            ChatEvaluateAskVo chatEvaluateAskVo = new ChatEvaluateAskVo();
            chatEvaluateAskVo.setBusinessKey(mThread);
            chatEvaluateAskVo.setSceneType(mSceneType);
            chatEvaluateAskVo.setCustomerId(mChatTargetID);
            mChatHttpService.chatEvaluateAsk(chatEvaluateAskVo, new SimpleCallback<KWIMChatTResponse<KWIMEvaluateResultModule>>() {
                @Override
                public void onSuccess(KWIMChatTResponse<KWIMEvaluateResultModule> response) {
                    super.onSuccess(response);
                    // A null response goes through onFail with an empty message, so the fallback
                    // network-error text is shown.
                    if (response == null) {
                        onFail(new KidException(""));
                        return;
                    }
                    //成功
                    if (response.getCode() == 0) {
                        // Only a code of 0 hides the panel and keyboard. The server message below
                        // is toasted whenever it is present, whatever the code.
                        hidePanelAndKeyboard();
                    }

                    if (response.getContent() != null &&  response.getContent().getResult() != null && !TextUtils.isEmpty(response.getContent().getResult().getMessage()))  {
                        String message = response.getContent().getResult().getMessage();
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFail(KidException e) {
                    super.onFail(e);
                    String message = "";
                    // A null exception or an empty message falls back to the fixed network-error
                    // text, so a toast is always shown on failure.
                    if (e != null && !TextUtils.isEmpty(e.getMessage())) {
                        message = e.getMessage();
                    } else {
                        message = "网络异常";
                    }

                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        } else if (TextUtils.equals(type, "10")) {
            // 结束会话
            ChatEndVo chatEndVo = new ChatEndVo();
            // Same three fields as the evaluation request: thread, scene type, and target as
            // customer id.
            chatEndVo.setBusinessKey(mThread);
            chatEndVo.setSceneType(mSceneType);
            chatEndVo.setCustomerId(mChatTargetID);
            mChatHttpService.chatEnd(chatEndVo, new SimpleCallback<ChatBaseResponse>() {
                @Override
                public void onSuccess(ChatBaseResponse response) {
                    super.onSuccess(response);
                    if (response == null) {
                        onFail(new KidException(""));
                        return;
                    }
                    // A nonzero code becomes a failure carrying the server msg; if that msg is
                    // empty, the fallback text is toasted. The screen stays open on any failure.
                    if (response.getCode() != 0) {
                        onFail(new KidException(response.getMsg()));
                        return;
                    }
                    //成功之后要退出会话页
                    finish();
                }

                @Override
                public void onFail(KidException e) {
                    super.onFail(e);
                    String message = "";
                    if (e != null && !TextUtils.isEmpty(e.getMessage())) {
                        message = e.getMessage();
                    } else {
                        message = "网络异常";
                    }
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    // Bottom sheet with two items. Position 0 opens the free-call page for the given number through
    // the router. Position 1 opens the dialer with the given number.
    public void callPhone(String number) {
        // Item order fixes the positions checked in onItemClick: the free item is index 0 and the
        // local item is index 1.
        List<KWBottomWithCancelDialogFragment.KWItem> data = new ArrayList<>();
        KWBottomWithCancelDialogFragment.KWItem free = new KWBottomWithCancelDialogFragment.KWItem("免费电话", false);
        KWBottomWithCancelDialogFragment.KWItem lacal = new KWBottomWithCancelDialogFragment.KWItem("本地电话", false);
        data.add(free);
        data.add(lacal);
        KWBottomWithCancelDialogFragment.showDialog(this, data, new KWBottomWithCancelDialogFragment.OnItemClickListener() {
            @Override
            public void onItemClick(KWBottomWithCancelDialogFragment dialogFragment, KWBottomWithCancelDialogFragment.KWItem item, int position) {
                if (position == 0) {
                    String fee = "https://service.example/member/sendPhone.html?mobile=%@&types=1";
                    // Fills the "%@" placeholder with number. For number
                    // "123" this gives "...mobile=123&types=1".
                    String url = fee.replace("%@", number);
                    KWIMRouter.kwOpenRouter(ChatActivity.this, url);
                } else if (1 == position) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                    // FLAG_ACTIVITY_NEW_TASK starts the dialer as its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                // Runs after every click, including positions other than 0 and 1.
                // dismissAllowingStateLoss avoids an exception if the activity state has already
                // been saved.
                dialogFragment.dismissAllowingStateLoss();
            }
        }, R.color.kidim_121212);
    }

    @Override
    public void onGainMemberDetailSuccess(String phoneNumber) {
        // The phone number returned by the presenter goes straight into the call-choice sheet.
        callPhone(phoneNumber);
    }

    @Override
    public void onGainMemberDetailFailure(KidException exception) {
        KWImToast.toast(this, exception);
    }

    @Override
    protected String getChatPanelCmsUrl() {
        return KWConfigManager.obtainDDKeyboardItemCmsURL();
    }

    // The request is built and sent inside the Runnable handed to the presenter's doLoginTask. The
    // loading indicator is shown there and hidden in both final callbacks.
    public void fetchSessionToken() {
        mMvpPresenter.doLoginTask(new Runnable() {

            @Override
            public void run() {
                showLoadingProgress();

                ChatSessionTokenRequest request = new ChatSessionTokenRequest();
                request.setSceneType(mSceneType);
                request.setAppCode(ChatManager.getInstance().getAppCode());
                request.setFromUserId(ChatManager.getInstance().getUserId());
                request.setFromUserType(0);
                request.setTargetId(mChatTargetID);
                request.setTargetType(0);

                mChatHttpService.fetchSessionToken(request, new MVPRequestListener<ChatSessionTokenResponse>() {
                    @Override
                    public MvpBasePresenter getPresenter() {
                        return mMvpPresenter;
                    }

                    @Override
                    public void onSuccess(ChatSessionTokenResponse response) {
                        // All handling happens in onFinalSuccess and onFinalFail; this override
                        // only calls super.
                        super.onSuccess(response);

                    }

                    @Override
                    public void onFinalSuccess(ChatSessionTokenResponse response) {
                        hideLoadingProgress();
                        // Needs the success flag, content and result all present. Otherwise the
                        // loading indicator is hidden and nothing else happens, and the screen
                        // stays open.
                        if (response.getSuccess() && response.getContent() != null && response.getContent().getResult() != null) {
                            String thread = response.getContent().getResult().getBusinessKey();
                            // mThread is set before the target info load, the chatting-thread
                            // registration and the RELOAD_DATA message are issued.
                            mThread = thread;
                            loadTargetInfo();
                            ChatManager.getInstance().setChattingThread(thread);
                            mHandler.sendEmptyMessage(ChatActivityHandler.RELOAD_DATA);

                            // The draft is restored only after the reload message is queued.
                            showDraft();
                        }
                    }

                    @Override
                    public void onFinalFail(KidException e) {
                        hideLoadingProgress();

                        // The message is toasted only when non-empty, but finish always runs, so a
                        // failed token fetch closes the screen.
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            KWImToast.toast(ChatActivity.this, e.getMessage());
                        }
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onEventMainThread(KWIMAppResumeEvent event) {
        // The sign request carries the scene type and the current thread as business key.
        ChatComOutMsgRequest chatReq = new ChatComOutMsgRequest();
        chatReq.setClearUnRead(0);
        chatReq.setSceneType(mSceneType);
        chatReq.setBusinessKey(mThread);

        // 通过socket签收最后一条收到的消息
        KWIMMSignMsgReadHelper.kwSignMsgReadedBySocket(chatReq, mChatTargetID, KWIMMSignMsgReadHelper.kwFetchLastReceiveLastMsgId(mAdapter));

        // The base resume handling runs only after the read sign has been sent.
        super.onEventMainThread(event);
    }

    @Override
    protected AbstractChatAdapter<ChatMsg> kwCreateChatAdapter() {
        // The adapter gets this activity, the chat_main root view, the list view, and this
        // activity as its view callback.
        return new ChatAdapter(this, (ViewGroup) this.findViewById(R.id.chat_main), mListView, this);
    }

    @Override
    protected AbstractChatSendManager kwCreateChatSendManager() {
        return new ChatSendManager();
    }

    @Override
    protected ChatMessageManager kwCreateDBManager() {
        return new ChatMessageManager();
    }

    @Override
    protected KidImHttpService kwCreateHttpService() {
        return new KidImHttpService();
    }

    @Override
    protected void kwInsertMessage2DB(ChatMsg message, int chatType) {
        mDBManager.insertMessage2DB(message, chatType);
    }

    @Override
    protected boolean kwUpdate2ChatSession(ChatMsg message) {
        return mDBManager.update2ChatSession(message);
    }

    @Override
    protected void kwDeleteFromMessageById(int messageId, int chatType) {
        mDBManager.deleteFromMessageById(messageId, chatType);
    }

    @Override
    protected void kwDeleteFromMessageByThread(String thread) {
        // Deletes using this screen's getChatType.
        mDBManager.deleteFromMessageByThread(thread, getChatType());
    }

    @Override
    protected ChatMsg kwGetDraftMessage(String thread, int chatType) {
        return mDBManager.getDraftMessage(thread, chatType);
    }

    @Override
    protected void kwExecuteOnThreadEmpty() {
        fetchSessionToken();
    }

    @Override
    protected int kwMarkMessage2Read(String thread, int chatType) {
        return mDBManager.markMessage2Read(mThread, getChatType());
    }

    @Override
    protected void kwCombineLocalData(final List<ChatMsg> list, boolean isRefresh) {
        // The list is handed with the refresh flag to the manager's combine helper, which merges
        // it with local data.
        mDBManager.getKwCombineDBNET().kwCombine(list, isRefresh);
    }

    @Override
    protected ArrayList<ChatMsg> kwLoadDBFirstPage() {
        // The adapter's minimum date is passed as the paging bound, together with the current
        // thread, the chat type and PAGE_SIZE.
        long oldestDate = mAdapter.getMinDate();
        return mDBManager.getMessageByPage(mThread, getChatType(), "", PAGE_SIZE, oldestDate);
    }
}
