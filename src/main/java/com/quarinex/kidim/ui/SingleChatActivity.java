/*
 * Runs a one-to-one chat screen on top of ChatActivity. It reads the target user, thread and scene
 * type from the launching Intent, then shows the target's profile twice: first from the local
 * vcard store, and again after a batch server query whose results a background task saves to that
 * store and re-applies on the UI thread. handleUserInfoOnUI looks at the target's vcard and picks
 * one title style: an adviser subtitle with a float introduction panel, a colored member subtitle,
 * or no subtitle. It also decides whether to inject a leave-tip message and disable the input bar.
 * The adviser style starts two server queries, each at most once, and their results fill the float
 * panel and the collapsed subtitle text. A touch outside the panel and title bar collapses the
 * panel, and tapping a leave-tip or quick-ask hint opens a page or a panel action.
 */
package com.quarinex.kidim.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.fileupdownload.file.download.IKWDownloadManager;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.tools.KWIMRuleManager;
import com.quarinex.kidim.base.config.tools.KWNavDDActionFactory;
import com.quarinex.kidim.base.ui.view.KWImInputBar;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.base.util.KWTimeCheckOutUtil;
import com.quarinex.kidim.chat.ChatAudioDownloadJob;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.ChatVideoDownloadJob;
import com.quarinex.kidim.db.manager.Vcard;
import com.quarinex.kidim.db.manager.VcardIdentity;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.model.ChatUsersResponse;
import com.quarinex.kidim.model.KWIMGroupInfoResponse;
import com.quarinex.kidim.model.KWIMParentingAdviserResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatAudioMsgBody;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatQuickAskMsgBody;
import com.quarinex.kidim.msg.model.ChatVideoMsgBody;
import com.quarinex.kidim.msg.model.KWChatTextLeaveTipMsgBody;
import com.quarinex.kidim.ui.view.KWIMFloatIndividualIntroductionView;
import com.quarinex.kidim.ui.view.TitleBarLayout;
import com.quarinex.kidim.util.KWImToast;
import com.quarinex.kidim.util.KWSpannelUtil;

import java.util.ArrayList;
import java.util.List;

public class SingleChatActivity extends ChatActivity implements View.OnClickListener {

    /**
     * Public extra keys read by initChatParams; the thread itself travels under the literal key
     * "businesskey".
     */
    public static final String INTENT_CHAT_SCENETYPE = "scenetype";
    public static final String INTENT_CHAT_TARGET_USER_ID = "userid";
    public static final String INTENT_CHAT_TARGET_ORDER_ID = "orderId";
    /**
     * Private key, so it is never set by startChat itself; it only arrives through the extras
     * Bundle of the second startChat overload or through another sender.
     */
    private static final String INTENT_CHAT_ISONEKEYREACH = "isOneKeyReach";

    /**
     * Filled from the target's vcard and handed to the nav action factory; null until a matching
     * vcard has been handled.
     */
    private String targetHeadUrl = null;

    private KWIMFloatIndividualIntroductionView kwFloatIntroduction;
    /**
     * Set to true before the adviser request is sent and never reset here, so the request goes out
     * at most once even though handleUserInfoOnUI runs for both the cached and the server vcards.
     */
    private boolean kwParentingAdviserModelNet = false;
    /**
     * Same once-only guard as above, for the group query.
     */
    private boolean kwGroupInfoObjNet = false;
    private KWIMGroupInfoResponse.KWGroupInfoObj kwGroupInfoObj;
    private KWIMParentingAdviserResponse.KWIMParentingAdviserModel kwParentingAdviserModel;
    /**
     * Kept empty until a target vcard arrives; read lazily by the nav action rule callback, so
     * later values still apply.
     */
    private String mChatTargetEmpCode = "";
    private String mChatTargetContactUserType = "";
    /**
     * Decided per vcard in handleUserInfoOnUI and read right after to show or hide the subtitle;
     * kwHandleBlackGoldUI can turn it back off.
     */
    private boolean mTurnOnSubtitle = false;
    /**
     * Only the adviser branch sets this, and nothing here clears it, so touch-to-collapse stays
     * active once an adviser vcard has been seen.
     */
    private boolean mNeedHandleTouchEvent = false;
    private String mIsOneKeyReach;
    /**
     * Taken from the vcard's achievementdept when the target has left, and used as the store code
     * in the leave-tip link.
     */
    private String mStoreId;

    @Override
    public int getChatType() {

        // Single chat type; this value is also passed to buildSendMsg for the injected leave-tip
        // message.
        return 1;
    }

    /**
     * Stores the thread under "businesskey", the key initChatParams reads back as mThread.
     */
    public static void startChat(Context context, String thread, String userId, String scenetype) {
        Intent intent = new Intent(context, SingleChatActivity.class);
        intent.putExtra("businesskey", thread);
        intent.putExtra(INTENT_CHAT_TARGET_USER_ID, userId);
        intent.putExtra(INTENT_CHAT_SCENETYPE, scenetype);
        context.startActivity(intent);
    }

    /**
     * The extras are applied after the three fixed keys, so an extra with the same name overwrites
     * them.
     */
    public static void startChat(Context context, String thread, String userId, String scenetype, Bundle extras) {
        Intent intent = new Intent(context, SingleChatActivity.class);
        intent.putExtra("businesskey", thread);
        intent.putExtra(INTENT_CHAT_TARGET_USER_ID, userId);
        intent.putExtra(INTENT_CHAT_SCENETYPE, scenetype);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);

    }


    @Override
    protected boolean initChatParams(Intent intent) {
        String targetUserId = intent.getStringExtra(INTENT_CHAT_TARGET_USER_ID);
        String businesskey = intent.getStringExtra("businesskey");
        if (TextUtils.isEmpty(targetUserId)) {
            KWImToast.toast(mContext, "无效聊天对象标识");
            return false;
        }
        mIsOneKeyReach = intent.getStringExtra(INTENT_CHAT_ISONEKEYREACH);
        mSceneType = intent.getStringExtra(INTENT_CHAT_SCENETYPE);
        if (TextUtils.isEmpty(mSceneType)) {
            // A missing scene type falls back to "11", which the leave-tip logic compares against.
            mSceneType = "11";
        }
        if (targetUserId.equalsIgnoreCase(mChatTargetID)) {
            return false;
        }
        mThread = businesskey;
        mChatTargetID = targetUserId;
        // Tells ChatManager which thread is open, only after the new target has been accepted.
        ChatManager.getInstance().setChattingThread(businesskey);
        return true;
    }


    @Override
    protected void loadTargetInfo() {
        // Without a thread neither the cached lookup nor the server query runs, and the quick-ask
        // dialog is never offered.
        if (TextUtils.isEmpty(mThread)) {
            return;
        }
        // Cached vcards fill the title at once; requestUserInfo then runs anyway and repaints with
        // fresh data through UserInfoHandleTask.
        if (mVcardManager != null) {
            KWUserRequest kwCurrentUserRequest = KWUserRequestFactory.fetchKWUserRequest(mChatTargetID, mSceneType, mThread, false);
            KWUserRequest kwSelfUserRequest = KWUserRequestFactory.fetchKWUserRequest(ChatManager.getInstance().getUserId(), mSceneType, mThread, true);
            List<Vcard> users = mVcardManager.getUserVcardById(Vcard.class, kwCurrentUserRequest, kwSelfUserRequest);
            if (users != null && users.size() > 0) {
                handleUserInfoOnUI(users.toArray(new Vcard[0]));
            }
        }
        requestUserInfo();

        // The confirm dialog appears only when the launch extra is exactly "1". Send tracks the
        // click and sends the preset content through the send delegate. Cancel focuses the edit
        // box, closes panels and keyboard, then toggles the soft input.
        if (TextUtils.equals(mIsOneKeyReach, "1")) {
            String quickAskTitle = getString(R.string.im_quickask_title);
            String quickAskFormat = getString(R.string.im_quickask_content_format);
            String quickAskContent = getString(R.string.im_quickask_content);
            String send = getString(R.string.im_send);
            String cancel = getString(R.string.im_cancel);
            // The format string receives quickAskContent, so the dialog body shows the same text
            // that Send will send.
            ConfirmDialog.getInstance(quickAskTitle, String.format(quickAskFormat, quickAskContent), send, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    KWIMStatistics.kwTrackPageOnClick("200194");

                    kwimSendMessageDelegate.kwSendQuickAskMessage(quickAskContent);
                }
            }, cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    getKWInputBar().getEditView().requestFocus();
                    getKWInputBar().hidePanelAndKeyboard();

                    kwToggleSoftInput(getKWInputBar().getEditView());

                    KWIMStatistics.kwTrackPageOnClick("200193");
                }

            }).show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void initView(View v) {
        // The float panel and subtitle listener are wired only when showSubTitleExtraInfo allows
        // it; otherwise kwFloatIntroduction stays null.
        super.initView(v);
        if (showSubTitleExtraInfo()) {
            kwFloatIntroduction = (KWIMFloatIndividualIntroductionView) findViewById(R.id.fiv_float_introduction);
            mTitleBar.setTitleBarSubtitleClickListener(new TitleBarLayout.IKWIMTitleBarSubtitleClickListener() {
                @Override
                public void onSubtitleStatus(boolean isUpStatus) {
                    // Expanded shows the panel and the collapse label. Collapsed shows the
                    // department in brackets, for example name "East" gives "[East]". The text
                    // only changes once the adviser model has loaded.
                    kwFloatIntroduction.setVisibility(isUpStatus ? View.VISIBLE : View.GONE);
                    if (kwParentingAdviserModel != null) {
                        mTitleBar.kwSetSubtitleContent(isUpStatus ? getString(R.string.im_collapse) : String.format("[%s]", kwParentingAdviserModel.getAchievementdeptName()));

                        mTitleBar.kwUpdateUpDownUI();
                    }
                }
            });
        }
    }

    protected void handleUserInfoOnUI(Vcard... users) {
        // Handles both the target's and the current user's vcards, but only a vcard whose userId
        // equals mChatTargetID changes the UI; the self vcard is skipped.
        if (users == null || users.length <= 0) {
            return;
        }
        for (Vcard v : users) {
            if (v != null) {
                if (TextUtils.equals(v.getUserId(), mChatTargetID)) {
                    mChatTargetEmpCode = v.getEmpCode();
                    mChatTargetContactUserType = v.getContactUserType();
                    targetHeadUrl = v.getHeadUrl();
                    if (showSubTitleExtraInfo()) {

                        // Branch order matters: an adviser who is not deleted (isDel not 2) wins,
                        // then member level "4" with contact type "3". Anything else gets no
                        // subtitle.
                        if (TextUtils.equals(v.getIsParentingAdviser(), "1") && v.getIsDel() != 2) {
                            mTurnOnSubtitle = true;
                            mNeedHandleTouchEvent = true;
                            mTitleBar.kwSetHideTitleStatus(false);
                            mTitleBar.kwSetSubtitleDrawbleStatus(true);
                            mTitleBar.kwSetDefaultUpDownUI();

                            kwHandleParentingAdviserFloatLayout(v);

                        } else if (TextUtils.equals(v.getMemberLevel(), "4") && TextUtils.equals(v.getContactUserType(), "3")) {

                            mTurnOnSubtitle = true;

                            kwHandleBlackGoldUI(v);
                        } else {
                            mTurnOnSubtitle = false;
                        }

                        if (mTurnOnSubtitle) {
                            mTitleBar.kwShowSubtitle();
                        } else {
                            mTitleBar.kwHideSubtitle();
                        }
                    }

                    // Must run before the name is built, because it may set mTitleLeaveTip, which
                    // is appended to the title.
                    kwHandleLeaveInfo(v);
                    // An empty show name falls back to "用户" plus the id; for target "u1" with no
                    // leave tip this gives "用户u1".
                    String name = TextUtils.isEmpty(v.getShowName()) ? "用户" + mChatTargetID + mTitleLeaveTip : v.getShowName() + mTitleLeaveTip;
                    setTitleName(name);
                    // Called on every matching vcard; addNavRightAction itself stops once the
                    // action has been created.
                    addNavRightAction();
                }
            }
        }
        // Refreshes the message list even when no vcard matched the target.
        mAdapter.notifyDataSetChanged();
    }

    private void kwHandleBlackGoldUI(Vcard v) {
        // Member style: a crown icon beside the title, and the arrow drawable hidden at the end on
        // every path.
        mTitleBar.kwSetTitleRightDrawable(getResources().getDrawable(R.drawable.im_icon_black_golden_crown));

        // With both fields present, each is colored with the whole string as its keyword and
        // joined by " | ", e.g. "3 years | Store A".
        if (!TextUtils.isEmpty(v.getAgeDiscribe()) && !TextUtils.isEmpty(v.getCreateDepartmentName())) {
            SpannableStringBuilder subtitleSpannable = new SpannableStringBuilder();

            int keyColor = getResources().getColor(R.color.kidim_FF6EA2);

            subtitleSpannable.append(KWSpannelUtil.kwAddForeColorOnKeyWord(v.getAgeDiscribe(), v.getAgeDiscribe(), keyColor))
                    .append(" | ")
                    .append(KWSpannelUtil.kwAddForeColorOnKeyWord(v.getCreateDepartmentName(), v.getCreateDepartmentName(), keyColor));

            mTitleBar.kwSetSubtitleContent(subtitleSpannable);

        } else {

            // With only one field present, it is shown alone in the same color; with neither, the
            // subtitle is hidden and mTurnOnSubtitle reset, so the caller's check also hides it.
            StringBuilder sb = new StringBuilder();

            if (!TextUtils.isEmpty(v.getAgeDiscribe())) {
                sb.append(v.getAgeDiscribe());
            }

            if (!TextUtils.isEmpty(v.getCreateDepartmentName())) {
                sb.append(v.getCreateDepartmentName());
            }

            if (TextUtils.isEmpty(sb)) {
                mTurnOnSubtitle = false;
                mTitleBar.kwHideSubtitle();
            } else {
                mTitleBar.kwSetSubtitleContent(sb.toString(), getResources().getColor(R.color.kidim_FF6EA2));
            }
        }
        mTitleBar.kwHideSubtitleDrawble();
    }


    /**
     * 从服务器获取用户信息
     */
    private void requestUserInfo() {
        // Acts only on a successful response with content and result present; other responses and
        // failures are ignored, leaving the cached view in place.
        SimpleCallback<ChatUsersResponse> requestCallBack = new SimpleCallback<ChatUsersResponse>() {
            @Override
            public void onSuccess(ChatUsersResponse chatUsersResponse) {
                if (chatUsersResponse != null && chatUsersResponse.getSuccess()
                        && chatUsersResponse.getContent() != null && chatUsersResponse.getContent().getResult() != null) {
                    List<Vcard> users = chatUsersResponse.getContent().getResult().getUsers();
                    // Database inserts run on the thread pool, not the UI thread;
                    // UserInfoHandleTask then repaints on the main thread.
                    new UserInfoHandleTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, users);
                }
            }
        };
        // Requests both the target and the current user, built the same way as in loadTargetInfo.
        if (!TextUtils.isEmpty(mChatTargetID)) {
            KWUserRequest kwCurrentUserRequest = KWUserRequestFactory.fetchKWUserRequest(mChatTargetID, mSceneType, mThread, false);
            KWUserRequest kwSelfUserRequest = KWUserRequestFactory.fetchKWUserRequest(ChatManager.getInstance().getUserId(), mSceneType, mThread, true);
            List<KWUserRequest> userIds = new ArrayList<>();
            userIds.add(kwCurrentUserRequest);
            userIds.add(kwSelfUserRequest);
            mChatHttpService.batchQueryUserInfoByAppCode(userIds, requestCallBack);
        }
    }


    private void kwHandleLeaveInfo(Vcard v) {
        if (v == null) {
            return;
        }
        // Continues only for a deleted target (isDel 2) with no leave tip yet. Because the tip is
        // set below, the message is injected once even though this runs for both cached and server
        // vcards.
        if (v.getIsDel() != 2) {
            return;
        }

        if (!TextUtils.isEmpty(mTitleLeaveTip)) {
            return;
        }

        // Scene "11" combined with app code "rkhy" shows no leave tip.
        if (TextUtils.equals(mSceneType, "11") && TextUtils.equals(ChatManager.getInstance().getAppCode(), "rkhy")) {
            return;
        }
        // Only scenes "11" and "12" get a leave tip.
        if ((TextUtils.equals(mSceneType, "11") || TextUtils.equals(mSceneType, "12"))
                && v != null && TextUtils.equals(v.getUserId(), mChatTargetID)) {
            long timeStamp = KWTimeCheckOutUtil.getCurrentTimeMillis();
            if (v.getIsDel() == 2) {
                mTitleLeaveTip = getString(R.string.im_leave_company);
                mStoreId = v.getAchievementdept();
                String text = getString(R.string.im_consultant_leave_tip);
                String action = getString(R.string.im_contact_consultant);
                // Scene "12" uses the employee text and an empty action; other scenes use the
                // consultant text with a contact action.
                if (TextUtils.equals(mSceneType, "12")) {
                    text = getString(R.string.im_employee_leavetip);
                    action = "";
                }
                KWImInputBar kwInputBar = getKWInputBar();
                if (kwInputBar != null) {
                    // Sending is disabled once the target has left.
                    kwInputBar.kwDisableSelf();
                }
                // The tip is built as an EMPLOYEE_LEAVE_TIP message, with the current time as its
                // timestamp, and passed to the inherited onEventMainThread.
                onEventMainThread(ChatMsgBuilder.buildSendMsg(ChatMsgBuilder.buildKWChatTextLeaveTipMsgBody(text, action), mChatTargetID, ChatManager.getInstance().getUserId(), "", mThread, getChatType(), MsgContentType.EMPLOYEE_LEAVE_TIP, timeStamp));
            }
        }
    }

    private void kwHandleParentingAdviserFloatLayout(Vcard v) {
        // Each request is guarded by its own flag, so one vcard sends both and later adviser
        // vcards send neither.
        if (v != null && TextUtils.equals(v.getIsParentingAdviser(), "1")) {
            if (!kwGroupInfoObjNet) {
                kwGroupInfoObjNet = true;
                mChatHttpService.kwQueryGroupsByOwner(v.getUserId(), "1", "0", new SimpleCallback<KWIMGroupInfoResponse>() {
                    @Override
                    public void onSuccess(KWIMGroupInfoResponse kwimBaseResponse) {
                        if (kwimBaseResponse != null && kwimBaseResponse.getContent() != null
                                && kwimBaseResponse.getContent().getResult() != null && !kwimBaseResponse.getContent().getResult().isEmpty()) {
                            // Only the first group of the result is used.
                            kwGroupInfoObj = kwimBaseResponse.getContent().getResult().get(0);

                            kwFloatIntroduction.setKwGroupInfoObj(kwGroupInfoObj);


                        } else {
                            // A null or empty result goes through onFail, which passes the current
                            // kwGroupInfoObj (null unless set earlier) to the panel.
                            onFail(new KidException());
                        }
                    }

                    @Override
                    public void onFail(KidException e) {
                        kwFloatIntroduction.setKwGroupInfoObj(kwGroupInfoObj);
                    }
                });
            }

            if (!kwParentingAdviserModelNet) {
                kwParentingAdviserModelNet = true;

                mChatHttpService.kwGetSchedualEnlInfo(v.getUserId(), new SimpleCallback<KWIMParentingAdviserResponse>() {
                    @Override
                    public void onSuccess(KWIMParentingAdviserResponse kwimBaseResponse) {
                        if (kwimBaseResponse != null && kwimBaseResponse.getContent() != null
                                && kwimBaseResponse.getContent().getResult() != null) {
                            kwParentingAdviserModel = kwimBaseResponse.getContent().getResult();

                            if (kwParentingAdviserModel == null) {
                                mTitleBar.kwHideSubtitle();
                            }

                            kwFloatIntroduction.setKwParentingAdviserModel(kwParentingAdviserModel);
                        } else {
                            onFail(new KidException());
                        }
                    }

                    @Override
                    public void onFail(KidException e) {
                        // On failure the panel receives whatever model is already held, possibly
                        // null.
                        kwFloatIntroduction.setKwParentingAdviserModel(kwParentingAdviserModel);
                    }
                });
            }
        }
    }

    @Override
    protected String kwCreateSceneType() {
        return null;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, using raw screen coordinates to match getLocationOnScreen
        // in kwIsTouchFloatViewBound.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int ex = (int) ev.getRawX();
            int ey = (int) ev.getRawY();
            // A tap outside both the panel and the title bar collapses the panel; taps on the
            // title bar are left to its own subtitle listener.
            if (mNeedHandleTouchEvent && kwFloatIntroduction != null && !kwIsTouchFloatViewBound(kwFloatIntroduction, ex, ey) && !kwIsTouchFloatViewBound(mTitleBar, ex, ey)) {
                if (kwParentingAdviserModel != null) {
                    mTitleBar.kwSetSubtitleContent(String.format("[%s]", kwParentingAdviserModel.getAchievementdeptName()));
                    mTitleBar.kwSetSubtitleCurrentStatus(false);
                    mTitleBar.kwUpdateUpDownUI();
                    kwFloatIntroduction.setVisibility(View.GONE);
                }
            }
        }

        // The event is always passed on, so collapsing never swallows the touch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Inclusive bounds from on-screen position and measured size. A view at (0,100) sized 200x50
     * covers x 0–200 and y 100–150, so a touch at (200,150) counts as inside.
     */
    private boolean kwIsTouchFloatViewBound(View v, int ex, int ey) {
        int[] l = new int[2];
        v.getLocationOnScreen(l);
        int left = l[0];
        int top = l[1];
        int right = left + v.getMeasuredWidth();
        int bottom = top + v.getMeasuredHeight();
        return ey >= top && ey <= bottom && ex >= left && ex <= right;
    }

    /**
     * Saves server vcards off the UI thread, each with an identity built from the current thread
     * and scene type, then hands the same list to handleUserInfoOnUI on the main thread; a null
     * list skips both steps.
     */
    protected class UserInfoHandleTask extends AsyncTask<List<Vcard>, Void, List<Vcard>> {
        @Override
        protected List<Vcard> doInBackground(List<Vcard>... lists) {
            List<Vcard> users = lists[0];
            if (users != null) {
                for (Vcard v : users) {
                    VcardIdentity kwVcardIdentity = KWUserRequestFactory.kwCreateVcardIdentity(v, mThread, mSceneType);
                    mVcardManager.insertVcard(v, kwVcardIdentity);
                }
            }
            return users;
        }

        @Override
        protected void onPostExecute(List<Vcard> users) {
            if (users != null) {
                handleUserInfoOnUI(users.toArray(new Vcard[0]));
            }
        }
    }

    /**
     * Order and avatar taps do nothing in this screen.
     */
    @Override
    public void onOrderClick(ChatMsg msg) {
    }

    @Override
    public void onUserAvatarClick(ChatMsg msg) {
    }

    @Override
    protected void addNavRightAction() {
        // creatActionSuccess is inherited, so the nav action is retried on each vcard pass until
        // the factory reports success.
        if (!creatActionSuccess) {
            creatActionSuccess = KWNavDDActionFactory.kwAddDDNavAction(mTitleBar, this, mChatTargetID, targetHeadUrl, new KWNavDDActionFactory.DDActionRuleCallBack() {
                @Override
                public String kwRule(String emp) {
                    // Applies ruleEMP with the target's emp code, then ruleContactType with the
                    // target's contact type, both read when the rule runs.
                    return KWIMRuleManager.ruleContactType(KWIMRuleManager.ruleEMP(emp, mChatTargetEmpCode), mChatTargetContactUserType);
                }
            });
        }
    }


    @Override
    public void handleTextHintEvent(ChatMsg msg) {
        if (msg == null) {
            return;
        }
        ChatMsgBody chatMsgBody = msg.getChatMsgBody();
        // A leave-tip hint tracks the click, then opens a community page with the stored store
        // code and target id filled into the two placeholders.
        if (chatMsgBody instanceof KWChatTextLeaveTipMsgBody) {

            KWIMStatistics.kwTrackPageOnClick("200097");

            String kwCompanyFormat = "https://community.example/personify/yegwIndex.html?cmd=immychildconsultant&storecode=%s&leaveuid=%s";
            String kwCompanyURL = String.format(kwCompanyFormat, mStoreId, mChatTargetID);
            KWIMRouter.kwOpenRouter(this, kwCompanyURL);
        } else if (chatMsgBody instanceof ChatQuickAskMsgBody) {

            KWIMStatistics.kwTrackPageOnClick("200195");


            // A quick-ask hint tracks the click and triggers panel item "4" with no extra
            // arguments.
            onPanelItemClickListener("4", null, null);
        }
    }

    /**
     * Subclasses can return false to skip the subtitle styles and float panel; the null checks in
     * dispatchTouchEvent then keep touch handling inert.
     */
    protected boolean showSubTitleExtraInfo() {
        return true;
    }

    @Override
    public void markAudioMsgPlayed(IChatMsg msg) {
        // Marks the message as played by id and chat type, and only when both the DB manager and
        // the message exist.
        if (mDBManager != null && msg != null) {
            mDBManager.markAudioMsgPlayed(msg.getId(), msg.getChatType());
        }
    }

    @Override
    public String getSingleChatAvatar() {
        return null;
    }

    /**
     * Audio and video bodies each start their own download job on the shared download manager;
     * other message bodies and a null message are ignored.
     */
    @Override
    public void downLoadMsg(IChatMsg msg) {
        if (msg != null) {
            IKWDownloadManager downloadManager = ChatManager.getInstance().getDownloadManager();
            if (msg.getChatMsgBody() instanceof ChatAudioMsgBody) {
                new ChatAudioDownloadJob(downloadManager, msg).start();
            } else if (msg.getChatMsgBody() instanceof ChatVideoMsgBody) {
                new ChatVideoDownloadJob(downloadManager, msg).start();
            }
        }

    }

}
