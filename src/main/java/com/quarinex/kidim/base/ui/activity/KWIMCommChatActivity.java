/*
 * Drives a chat screen whose storage, network service, adapter and send queue come from the
 * subclass's factory methods. initView builds these, wires them together and reads the intent
 * through initChatParams; bindData then either hands an empty thread to the subclass or marks the
 * thread as the open one and posts RELOAD_DATA to the handler built around this screen. reloadData
 * shows the stored first page, marks it read and fetches a server page, whose rows are merged,
 * stored when new and appended. Outgoing bodies go through sendChatMsg to the adapter and the send
 * manager, and send results come back through handleChatMessage on the UI thread.
 */
package com.quarinex.kidim.base.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;

import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.remind.KWIMAppResumeEvent;
import com.quarinex.kidim.base.ui.callback.IKWIMChatViewCallback;
import com.quarinex.kidim.base.ui.view.KWImInputBar;
import com.quarinex.kidim.chat.AbstractChatSendManager;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.ChatMsgListener;
import com.quarinex.kidim.chat.ChatMsgResponse;
import com.quarinex.kidim.db.manager.VcardManagerV2;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.model.ChatComOutMsgRequest;
import com.quarinex.kidim.model.ChatComOutMsgResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatMsgJsonObject;
import com.quarinex.kidim.msg.model.ChatTextMsgBody;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.ChatActivityHandler;
import com.quarinex.kidim.ui.IChatActivityHandler;
import com.quarinex.kidim.ui.IChatViewCallback;
import com.quarinex.kidim.ui.base.BaseActivity;
import com.quarinex.kidim.ui.view.ImBottomPannel;
import com.quarinex.kidim.ui.view.TitleBarLayout;
import com.quarinex.kidim.util.KWImToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen: the message list of one conversation (thread), the input bar and the send
 * queue. Messages are shown from the local store first, then fetched from the server and merged;
 * sent messages go through the send manager, received ones arrive as ChatMsg events.
 *
 * @param <D> the message store
 * @param <H> the chat's HTTP service
 */
public abstract class KWIMCommChatActivity<D, H extends KidImHttpService> extends BaseActivity
        implements IChatViewCallback<ChatMsg>, IKWIMChatViewCallback, IChatActivityHandler<ChatMsg>, ChatMsgListener {

    /** Messages fetched from the server a page. */
    protected static final int PAGE_SIZE = 15;

    /**
     * The conversation key; sendChatMsg and fetchServerMessages do nothing while it is empty, and
     * incoming ChatMsg events are matched against it.
     */
    protected String mThread;
    protected String mChatTargetID;
    /**
     * Stamped on fetched rows; outgoing messages take kwCreateSceneType instead, which returns
     * this value unless a subclass overrides it.
     */
    protected String mSceneType;
    protected D mDBManager;
    protected H mChatHttpService;
    protected AbstractChatAdapter<ChatMsg> mAdapter;
    protected AbstractChatSendManager mChatSendManager;
    protected VcardManagerV2 mVcardManager;
    protected ListView mListView;
    protected TitleBarLayout mTitleBar;
    protected ChatActivityHandler<ChatMsg> mHandler;
    /**
     * An inner-class instance, so its sends go through this screen's sendChatMsg and current
     * thread.
     */
    protected KWIMSendMessageDelegate kwimSendMessageDelegate = new KWIMSendMessageDelegate();

    private KWImInputBar mInputBar;
    /**
     * Set only by onFinishChat and reported by isChatFinished; nothing here resets it.
     */
    private boolean mChatFinished;

    /** Sends the messages the screen itself writes (quick asks and texts). */
    public class KWIMSendMessageDelegate {

        /**
         * Quick asks use their own body builder but take the same sendChatMsg path as typed text.
         */
        public void kwSendQuickAskMessage(String content) {
            sendChatMsg(ChatMsgBuilder.buildQuickAskMsgBody(content));
        }

        public void kwSendTextMessage(String content) {
            sendChatMsg(ChatMsgBuilder.buildTextMsgBody(content));
        }
    }

    // ---- what the concrete chat gives

    protected abstract boolean initChatParams(Intent intent);

    /**
     * Called once in initView; it must not return null, because the result is used at once without
     * a check.
     */
    protected abstract AbstractChatAdapter<ChatMsg> kwCreateChatAdapter();

    /**
     * Must not return null: initView registers this screen on it right away and gives it to the
     * adapter, and onDestroy unregisters it.
     */
    protected abstract AbstractChatSendManager kwCreateChatSendManager();

    protected abstract D kwCreateDBManager();

    protected abstract H kwCreateHttpService();

    /**
     * Called by fetchServerMessages only for rows whose id is still 0 after the merge, that is
     * rows with no local copy.
     */
    protected abstract void kwInsertMessage2DB(ChatMsg message, int unreadCount);

    protected abstract boolean kwUpdate2ChatSession(ChatMsg message);

    /**
     * Called by deleteMsg with the adapter item's id before that row is removed from the list.
     */
    protected abstract void kwDeleteFromMessageById(int messageId, int chatType);

    protected abstract void kwDeleteFromMessageByThread(String thread);

    protected abstract ChatMsg kwGetDraftMessage(String thread, int chatType);

    /**
     * Called from bindData instead of loading when the intent gave no thread.
     */
    protected abstract void kwExecuteOnThreadEmpty();

    /**
     * Called after the first page is shown and after each received message; the returned count is
     * ignored here.
     */
    protected abstract int kwMarkMessage2Read(String thread, int chatType);

    /**
     * Must set the local id on fetched rows that are already stored, since fetchServerMessages
     * treats an id of 0 as not stored and inserts it; it may also add rows, because the list is
     * read again after it returns.
     */
    protected abstract void kwCombineLocalData(List<ChatMsg> list, boolean isRefresh);

    /**
     * May return null; reloadData then shows nothing from the store, and null entries in a
     * returned list are dropped.
     */
    protected abstract ArrayList<ChatMsg> kwLoadDBFirstPage();

    /**
     * Called from bindData only when a thread is set, after the title and the nav actions.
     */
    protected void loadTargetInfo() {
    }

    protected void addNavRightAction() {
    }

    /**
     * A non-empty value makes initView load the bottom panel from it; initView calls it twice,
     * once to test it and once to pass it on.
     */
    protected String getChatPanelCmsUrl() {
        return null;
    }

    protected String kwCreateSceneType() {
        return mSceneType;
    }

    // ---- set-up

    @Override
    public MvpBasePresenter createPresenter() {
        // Returns null, so the base activity gets no presenter from this screen.
        return null;
    }

    @Override
    public void initView(View view) {
        mHandler = new ChatActivityHandler<>(this);
        mVcardManager = VcardManagerV2.getInstance();
        mTitleBar = findViewById(R.id.layout_titlebar);
        mListView = findViewById(R.id.chat_list);
        mInputBar = findViewById(R.id.chat_input_bar);
        if (mTitleBar != null) {
            mTitleBar.setLeftImage(R.drawable.icon_back);
            mTitleBar.setLeftOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // The four factories run before their products are wired together: the send manager is
        // attached to the adapter, and the HTTP service is later handed to the bottom panel.
        mDBManager = kwCreateDBManager();
        mChatHttpService = kwCreateHttpService();
        mAdapter = kwCreateChatAdapter();
        mChatSendManager = kwCreateChatSendManager();
        // Registers this screen for send results, which arrive in handleChatMessage; onDestroy
        // unregisters it.
        mChatSendManager.registerCallback(this);
        mAdapter.setChatSendManager(mChatSendManager);
        if (mListView != null) {
            mListView.setAdapter(mAdapter);
        }
        if (mInputBar != null) {
            mInputBar.setPanel(findViewById(R.id.chat_bottom_panel_layout));
            mInputBar.setOnSendListener(new KWImInputBar.OnSendListener() {
                @Override
                public void onSendText(String text) {
                    kwimSendMessageDelegate.kwSendTextMessage(text);
                }
            });
        }
        // finish() only schedules closing, so the rest of initView still runs with whatever
        // parameters were set.
        if (!initChatParams(getIntent())) {
            finish();
        }
        ImBottomPannel panel = findViewById(R.id.chat_bottom_panel);
        if (panel != null && !TextUtils.isEmpty(getChatPanelCmsUrl())) {
            panel.initPannelData(getChatPanelCmsUrl(), getSupportFragmentManager(), mChatHttpService, mSceneType);
        }
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        resetTitle();
        addNavRightAction();
        // Without a thread, the open-thread mark, target info and reload are all skipped.
        if (TextUtils.isEmpty(mThread)) {
            kwExecuteOnThreadEmpty();
        } else {
            // Marks this thread as the open one until onDestroy resets it to an empty string.
            ChatManager.getInstance().setChattingThread(mThread);
            loadTargetInfo();
            kwSendReloadDataMessageOnEnterPage();
        }
    }

    /**
     * Posts to the handler instead of loading inline, and does nothing when initView has not built
     * the handler.
     */
    protected void kwSendReloadDataMessageOnEnterPage() {
        if (mHandler != null) {
            mHandler.sendEmptyMessage(ChatActivityHandler.RELOAD_DATA);
        }
    }

    /** Whether a flying message (a card the screen was opened with) was shown. */
    protected boolean handleFlyingMsg() {
        return false;
    }

    public void resetTitle() {
        if (mTitleBar != null) {
            // Falls back to the target id, or to an empty title when that is missing; setTitleName
            // later replaces it only with a non-empty name.
            mTitleBar.setTitle(TextUtils.isEmpty(mChatTargetID) ? "" : mChatTargetID);
        }
    }

    public void setTitleName(String name) {
        if (mTitleBar != null && !TextUtils.isEmpty(name)) {
            mTitleBar.setTitle(name);
        }
    }

    public KWImInputBar getKWInputBar() {
        return mInputBar;
    }

    public void hidePanelAndKeyboard() {
        if (mInputBar != null) {
            mInputBar.hidePanelAndKeyboard();
        }
    }

    public void showLoadingProgress() {
        showKidImLoading();
    }

    public void hideLoadingProgress() {
        hideKidImLoading();
    }

    /** Puts the conversation's draft back into the input field. */
    protected void showDraft() {
        // Only a draft whose body is a draft body fills the field; a missing draft or any other
        // body leaves the field unchanged.
        ChatMsg draft = kwGetDraftMessage(mThread, getChatType());
        if (draft != null && mInputBar != null && draft.getChatMsgBody() instanceof com.quarinex.kidim.msg.model.ChatDraftMsgBody) {
            mInputBar.getEditView().setText(((com.quarinex.kidim.msg.model.ChatDraftMsgBody) draft.getChatMsgBody()).content);
        }
    }

    @Override
    protected void onDestroy() {
        if (mChatSendManager != null) {
            mChatSendManager.unRegisterCallback(this);
        }
        // Resets the open thread that bindData set.
        ChatManager.getInstance().setChattingThread("");
        super.onDestroy();
    }

    // ---- loading

    @Override
    public void reloadData() {
        // Clears the adapter first, so a reload replaces the shown list rather than adding to it.
        mAdapter.clear(false);
        ArrayList<ChatMsg> local = kwLoadDBFirstPage();
        if (local != null) {
            // Null rows are dropped and the rest sorted by ChatMsg's natural order, then appended
            // as one batch.
            List<ChatMsg> shown = new ArrayList<>();
            for (ChatMsg msg : local) {
                if (msg != null) {
                    shown.add(msg);
                }
            }
            java.util.Collections.sort(shown);
            mAdapter.addDataAtEnd(shown, true);
        }
        kwMarkMessage2Read(mThread, getChatType());
        // Jumps without animation to the last stored message before the server page arrives.
        setSelectionToBottom(false);
        fetchServerMessages();
    }

    /** Fetches the conversation's messages from the server and merges them with the local ones. */
    protected void fetchServerMessages() {
        // Returns silently when there is no thread or service, so a reload then shows only local
        // data.
        if (TextUtils.isEmpty(mThread) || mChatHttpService == null) {
            return;
        }
        ChatComOutMsgRequest request = new ChatComOutMsgRequest();
        request.setBusinessKey(mThread);
        request.setSceneType(mSceneType);
        // Reading the chat clears its unread count: 0, as the socket handlers send for an open chat.
        request.setClearUnRead(0);
        // Only one page is requested; nothing here pages further back.
        request.setLimit(PAGE_SIZE);
        request.setFromUserId(ChatManager.getInstance().getUserId());
        mChatHttpService.comOutMsg(request, new SimpleCallback<ChatComOutMsgResponse>() {
            @Override
            public void onSuccess(ChatComOutMsgResponse response) {
                // A response missing any level down to the rows is ignored, like a failure.
                if (response == null || response.getContent() == null || response.getContent().getResult() == null
                        || response.getContent().getResult().getRows() == null) {
                    return;
                }
                // Copied into a new list, so kwCombineLocalData can add to or reorder it without
                // touching the response's own list.
                List<ChatMsg> rows = new ArrayList<>(response.getContent().getResult().getRows());
                String me = ChatManager.getInstance().getUserId();
                for (ChatMsg msg : rows) {
                    msg.thread = mThread;
                    msg.sceneType = mSceneType;
                    // A row from the current user is outgoing (channel 1) and targets the chat
                    // partner; any other row is incoming (0) and targets its sender. Example: with
                    // the user id "a", a row from "a" gets channel 1 and target mChatTargetID, and
                    // a row from "b" gets channel 0 and target "b".
                    msg.msgChannel = TextUtils.equals(me, msg.fromUserID) ? 1 : 0;
                    msg.targetUserID = msg.msgChannel == 1 ? mChatTargetID : msg.fromUserID;
                    // Fetched rows have already reached the server, so both statuses are set to 1.
                    msg.msgSendStatus = 1;
                    msg.msgReceivedStatus = 1;
                }
                // Passed as a refresh; if the subclass merges through KWCombineDBNET, failed sends
                // newer than the fetched span are added as well, since the query's upper bound
                // becomes Long.MAX_VALUE instead of max + 1.
                kwCombineLocalData(rows, true);
                for (ChatMsg msg : rows) {
                    if (msg.id == 0) {
                        // The chat is open: what it fetches is read.
                        kwInsertMessage2DB(msg, 0);
                    }
                    mAdapter.addDataAtEnd(msg, true, true);
                }
                // The rows are oldest first; the session row shows the latest, not the last one stored.
                if (!rows.isEmpty()) {
                    kwUpdate2ChatSession(rows.get(rows.size() - 1));
                }
                setSelectionToBottom(false);
            }

            // A failed fetch leaves the locally loaded page as it is.
            @Override
            public void onFail(KidException e) {
            }
        });
    }

    // ---- sending

    @Override
    public void sendChatMsg(ChatMsgBody body) {
        // A body without a thread is dropped, so nothing is shown or queued.
        if (body == null || TextUtils.isEmpty(mThread)) {
            return;
        }
        int contentType = kwContentTypeOf(body);
        ChatMsg msg = ChatMsgBuilder.buildSendMsg(body, mChatTargetID, ChatManager.getInstance().getUserId(), "", mThread,
                getChatType(), contentType, System.currentTimeMillis());
        // Uses kwCreateSceneType so a subclass can send under a different scene than the one
        // fetched rows are stamped with.
        msg.sceneType = kwCreateSceneType();
        msg.appCode = ChatManager.getInstance().getAppCode();
        // Shown at once, before sending; a body with save2DB false is only shown and never reaches
        // the send manager.
        addChatMsg(msg);
        if (body.save2DB) {
            mChatSendManager.sendMsg(msg);
        }
    }

    /** The content type a body is sent under (0 when it has none). */
    protected int kwContentTypeOf(ChatMsgBody body) {
        // Creates a sample body for each listed type and compares exact classes; the first match
        // wins, so two types sharing a body class resolve to the earlier one, and a subclass of a
        // body class matches none. Example: a body from buildTextMsgBody resolves to TEXT when
        // createBody(TEXT) yields the same class.
        for (int type : new int[]{MsgContentType.TEXT, MsgContentType.IMG, MsgContentType.VOICE, MsgContentType.SMILEY,
                MsgContentType.COUPON, MsgContentType.COMMODITY, MsgContentType.COMMODITY_ORDER, MsgContentType.EVALUATE,
                MsgContentType.VIDEO, MsgContentType.QUICK_ASK, MsgContentType.REDBAG, MsgContentType.LINK,
                MsgContentType.ORDER_MESSAGE, MsgContentType.STORE_IFNO_TYPE, MsgContentType.COUPON_NEW_MSG_TYPE,
                MsgContentType.MSG_LINK_LIST}) {
            ChatMsgBody probe = ChatMsg.createBody(type);
            if (probe != null && probe.getClass() == body.getClass()) {
                return type;
            }
        }
        // 0 marks a body of no listed type; sendChatMsg still builds and sends it under that
        // value.
        return 0;
    }

    @Override
    public void handleChatMessage(final ChatMsgResponse response) {
        // The toast and the adapter refresh run on the UI thread, as Android requires for views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only send events with a non-zero code show an error, but every event refreshes
                // the list.
                if (response.getEvent() == ChatMsgResponse.SEND_EVENT && response.getCode() != 0) {
                    showChatMsgSendErrorMsg(response.getCode(), response.getMessage());
                }
                refreshAdapter();
            }
        });
    }

    // ---- receiving

    /** A message of this conversation: sent by another screen, pushed or fetched. */
    public void onEventMainThread(ChatMsg chatMsg) {
        // A null event or a message of another thread is ignored.
        if (chatMsg == null || !TextUtils.equals(chatMsg.thread, mThread)) {
            return;
        }
        // A subclass can consume control messages before they are shown; those also skip
        // handleExtraAction.
        if (handleCmdMsg(chatMsg)) {
            return;
        }
        // Passed with sort true and fromHistory false; receiveChatMsg here ignores fromHistory.
        receiveChatMsg(chatMsg, true, false);
        handleExtraAction(chatMsg);
    }

    /** A body a view or page posts to be sent in this chat (a link-list choice, a shared page). */
    public void onEventMainThread(ChatMsgBody body) {
        // Texts and bodies marked save2DB are sent; any other body is only shown, as an incoming
        // message with empty sender fields, and is never stored or queued.
        if (body instanceof ChatTextMsgBody || body.save2DB) {
            sendChatMsg(body);
        } else {
            addChatMsg(ChatMsgBuilder.buildReceiveMsg(body, "", "", "", mThread, getChatType(), kwContentTypeOf(body),
                    System.currentTimeMillis()));
        }
    }

    public void onEventMainThread(ChatMsgJsonObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Rebuilds a body of the given type from its stored content and sends it; a type with no
        // body is dropped.
        ChatMsgBody body = ChatMsg.createBody(jsonObject.getMsgType());
        if (body != null) {
            body.dePersistent(jsonObject.getMsgContent());
            sendChatMsg(body);
        }
    }

    /** True when the message only drives the screen and is not shown. */
    protected boolean handleCmdMsg(ChatMsg chatMsg) {
        return false;
    }

    protected void handleExtraAction(ChatMsg msg) {
    }

    protected void onClickSwitchKisListener(boolean z) {
    }

    protected void onFinishChat() {
        mChatFinished = true;
    }

    @Override
    public void receiveChatMsg(ChatMsg msg, boolean sort, boolean fromHistory) {
        if (msg == null) {
            return;
        }
        // Received messages are appended with sort true, while addChatMsg passes false.
        mAdapter.addDataAtEnd(msg, sort, true);
        // Each received message marks the whole thread read again, because the chat is on screen.
        kwMarkMessage2Read(mThread, getChatType());
        setSelectionToBottom(true);
    }

    @Override
    public void addChatMsg(ChatMsg msg) {
        if (msg == null) {
            return;
        }
        mAdapter.addDataAtEnd(msg, false, false);
        setSelectionToBottom(true);
    }

    @Override
    public void refreshAdapter() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showChatMsgSendErrorMsg(int code, String message) {
        // Shows a fixed default text when the server gave no message; the error code is not part
        // of the text.
        KWImToast.toast(this, TextUtils.isEmpty(message) ? "发送失败" : message);
    }

    @Override
    public void setSelectionToBottom(boolean smooth) {
        // There is nothing to scroll to in an empty list; otherwise the target is the last index,
        // count - 1, so 15 rows scroll to 14.
        if (mListView == null || mAdapter.getCount() == 0) {
            return;
        }
        // Single new messages, whether received or added, scroll smoothly; loading a page jumps
        // straight to the end.
        if (smooth) {
            mListView.smoothScrollToPosition(mAdapter.getCount() - 1);
        } else {
            mListView.setSelection(mAdapter.getCount() - 1);
        }
    }

    @Override
    public void setListViewSelectionFromTop(int position, int y) {
        if (mListView != null) {
            mListView.setSelectionFromTop(position, y);
        }
    }

    @Override
    public void refreshUserInfo() {
        // Only redraws the list; no user data is fetched here.
        refreshAdapter();
    }

    // ---- IChatViewCallback defaults

    @Override
    public String getTargetId() {
        return mChatTargetID;
    }

    @Override
    public ChatBusinessType getChatBusinessType() {
        return ChatBusinessType.NORMAL;
    }

    @Override
    public void onUserAvatarClick(ChatMsg chatMsg) {
    }

    @Override
    public void downLoadMsg(IChatMsg chatMsg) {
    }

    @Override
    public void markAudioMsgPlayed(IChatMsg chatMsg) {
    }

    @Override
    public String getSingleChatAvatar() {
        return null;
    }

    @Override
    public boolean isChatFinished() {
        return mChatFinished;
    }

    @Override
    public String getUserIdentity(String uid) {
        return null;
    }

    @Override
    public void handleMsgFeature(ChatMsg chatMsg) {
    }

    @Override
    public void deleteMsg(int position) {
        // Removes the stored row by its id first, then the list item; a position with no item does
        // nothing.
        ChatMsg msg = mAdapter.getItem(position);
        if (msg != null) {
            kwDeleteFromMessageById(msg.getId(), getChatType());
            mAdapter.removeData(position);
        }
    }

    @Override
    public void handleTextHintEvent(ChatMsg chatMsg) {
    }

    @Override
    public void setChatViewBg(ChatMsg chatMsg, View bgView) {
    }

    @Override
    public boolean avatarClickable() {
        // Avatars are clickable by default, though onUserAvatarClick does nothing here.
        return true;
    }

    @Override
    public String showMsgFeature(ChatMsg msg) {
        return null;
    }

    @Override
    public void onOrderClick(ChatMsg msg) {
    }

    @Override
    public void onAvatarLongClick(IVcard vcard, boolean isSendMsg) {
    }

    public void onClick(View v) {
    }

    /** Back in the foreground: the messages written meanwhile are fetched. */
    public void onEventMainThread(KWIMAppResumeEvent event) {
        // Only fetches the server page; the local first page is not loaded again.
        fetchServerMessages();
    }

    /** Sends a text the screen itself chose (a menu entry). */
    public void onSendClick(String text) {
        // Empty text is ignored; any other text takes the same path as typed text.
        if (!TextUtils.isEmpty(text)) {
            kwimSendMessageDelegate.kwSendTextMessage(text);
        }
    }

    /** Shows the keyboard for the field, or hides it when it is shown. */
    public void kwToggleSoftInput(EditText editText) {
        // toggleSoftInput flips the keyboard state, so a second call hides what the first showed;
        // the field requests focus first so that it receives the input.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null && editText != null) {
            editText.requestFocus();
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    }
}
