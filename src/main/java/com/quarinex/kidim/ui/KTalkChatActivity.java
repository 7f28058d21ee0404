/*
 * Customer-service chat screen built on SingleChatActivity. initChatParams turns the launch extras
 * into a session-token request and a leave-message query string. fetchSessionToken runs after
 * login and returns the conversation thread, the contact card and the robot list. Each incoming
 * message then moves an AtomicInteger service state between robot, manual and finished. That state
 * shows or hides the ChatCSMenuView, whose clicks call back into onChatCsMenuClick. The HR entry
 * (fromHR "1") swaps the target id, scene type, app code and scene id, keeps the menu hidden, and
 * switches to a human agent through a category list.
 */
package com.quarinex.kidim.ui;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.mvp.MVPRequestListener;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.tools.KWNavKtalkActionFactory;
import com.quarinex.kidim.base.log.KidSocketLogWithIm;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.bi.ai.module.KWAIActionDetailResponse;
import com.quarinex.kidim.bi.ai.msgfactory.AIChatMsgBuilder;
import com.quarinex.kidim.bi.kfb.module.KWIMEvaluateRequestVo;
import com.quarinex.kidim.bi.kfb.module.KWIMEvaluateResultModule;
import com.quarinex.kidim.bi.kfc.fragment.KWIMCouponPageFragment;
import com.quarinex.kidim.bi.kfc.fragment.KWIMOrderListDialogFragment;
import com.quarinex.kidim.bi.kfc.fragment.KWIMStoreListDialogFragment;
import com.quarinex.kidim.bi.kfc.modle.KWIMOrderContentModel;
import com.quarinex.kidim.bi.kfc.modle.KWIMOrderIdModelResponse;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.manager.Vcard;
import com.quarinex.kidim.model.ChatCategoryListContentModel;
import com.quarinex.kidim.model.ChatCommodityDetail;
import com.quarinex.kidim.model.ChatSessionTokenRequest;
import com.quarinex.kidim.model.ChatSessionTokenResponse;
import com.quarinex.kidim.model.ChatUsersResponse;
import com.quarinex.kidim.model.base.ChatCommonResponse;
import com.quarinex.kidim.model.base.KWIMChatTResponse;
import com.quarinex.kidim.model.base.KWIMDataResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatOrderMiddleLocalMsgBody;
import com.quarinex.kidim.msg.model.ChatRobotMsgBody;
import com.quarinex.kidim.msg.model.ChatSwitchToManCategoryMsgBody;
import com.quarinex.kidim.msg.model.ChatSysActionMsgBody;
import com.quarinex.kidim.msg.model.ChatSysMsgBody;
import com.quarinex.kidim.msg.model.ChatTextHintEventMsgBody;
import com.quarinex.kidim.msg.model.ChatTextHintMsgBody;
import com.quarinex.kidim.msg.model.KWChatEvaluteMsgBody;
import com.quarinex.kidim.ui.dialog.ChatCommentServiceDialog;
import com.quarinex.kidim.ui.event.KWIMToManEvent;
import com.quarinex.kidim.ui.event.KWIMToManFromHrEvent;
import com.quarinex.kidim.ui.view.ChatCSMenuView;
import com.quarinex.kidim.util.KWIMRobotInfoManager;
import com.quarinex.kidim.util.KWIMUtils;
import com.quarinex.kidim.util.KWImToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 客服类型的聊天页面
 *
 */

public class KTalkChatActivity extends SingleChatActivity implements ChatCSMenuView.ChatCsMenuViewCallback {

    /**
     * Looked up in initView and used by setKTalkState and kwShowChatCSMenuView, so any state
     * change needs it to be non-null already; bindData also hands it the menu config URL.
     */
    private ChatCSMenuView mChatCSMenuView;

    /**
     * Service states held in mKTalkState. INIT is the start value. ROBOT and MANUAL let
     * kwShowChatCSMenuView decide visibility. FINISH, and any other value passed to setKTalkState,
     * hides the menu.
     */
    private static final int KTALK_STATE_INIT = 0;
    private static final int KTALK_STATE_SERVICE_ROBOT = 1;
    private static final int KTALK_STATE_SERVICE_MANUAL = 2;
    private static final int KTALK_STATE_FINISH = 3;
    /**
     * Written by network callbacks, event handlers and handleExtraAction; isRobot and isInService
     * read it.
     */
    private AtomicInteger mKTalkState = new AtomicInteger(KTALK_STATE_INIT);
    // 结束机器人聊天
    private boolean mIsEndRobotChatRequested = false;
    /**
     * Blocks repeat getRobotQuestion calls until the request returns. It is cleared on success and
     * in onFail, but the 100914 branch leaves it true, so later auto-answer taps send no further
     * request.
     */
    private boolean mIsRebotQuestionRequested = false;
    /**
     * The value "1" hides the menu through hideChatCsMenu; it is also sent with the token request,
     * the nav action and the commodity query.
     */
    private String mMerchantType;

    /**
     * Query suffix added after "refresh=no" when an OFF_LINE command opens the leave-message page;
     * each part begins with "&".
     */
    private String mLeaveParams = "";
    /**
     * Raw "fromHR" extra; only the exact string "1" counts as the HR entry.
     */
    private String fromHR;
    /**
     * Set only by a KWIMToManFromHrEvent that has a page source; until then endRobotChat sends
     * null for it.
     */
    private String fromHRPageSource;

    /**
     * Sets only the four extras below. A chat started this way reads null for pageSource, orderId,
     * skuId and the other scene extras, so it falls back to the default page source and default
     * scene id in initChatParams.
     */
    public static void startChat(Context c, String openId, String cpId, String fromChatSession, String merchantType) {
        Intent intent = new Intent(c, KTalkChatActivity.class);
        intent.putExtra("businesskey", openId);
        intent.putExtra("targetId", cpId);
        intent.putExtra("fromChatSession", fromChatSession);
        intent.putExtra("merchantType", merchantType);
        c.startActivity(intent);
    }

    /**
     * 初始化聊天参数
     *
     * @param intent 意图对象
     * @return true
     */
    @Override
    protected boolean initChatParams(Intent intent) {
        mSceneType = "10"; // 场景类型,10代表客服
        // Start thread from the intent; a successful token response replaces it with the server's
        // business key.
        mThread = intent.getStringExtra("businesskey");
        String fromChatSession = intent.getStringExtra("fromChatSession");
        mChatTargetID = intent.getStringExtra("targetId"); // 目标id(客服的时候是门店shopId)
        mMerchantType = intent.getStringExtra("merchantType");

        String pageSource = intent.getStringExtra("pageSource");
        String orderId = intent.getStringExtra("orderId");
        String skuId = intent.getStringExtra("skuId");
        String skuIdList = intent.getStringExtra("skuIdList");
        String categoryId = intent.getStringExtra("categoryId");
        String brandId = intent.getStringExtra("brandId");
        String shopId = intent.getStringExtra("shopId");
        String refundId = intent.getStringExtra("refundId");
        String sceneId = intent.getStringExtra("sceneId");
        String packageId = intent.getStringExtra("packageId");
        String babyOrderId = intent.getStringExtra("babyOrderId");

        // 与HR入口
        fromHR = intent.getStringExtra("fromHR");

        // Reset first, so a second call starts from an empty suffix instead of appending to the
        // last one.
        mLeaveParams = "";

        // 1、shopId非空则传shopId，否则传目标id；订单/退单非空也传。2、若orderId、refundId皆为空，则skuId非空才传。
        if (!TextUtils.isEmpty(shopId)) {
            // An explicit shopId wins over the target id; if both are empty, no shopid part is
            // added.
            mLeaveParams += "&shopid=" + shopId;
        } else if (!TextUtils.isEmpty(mChatTargetID)) {
            mLeaveParams += "&shopid=" + mChatTargetID;
        }

        if (!TextUtils.isEmpty(orderId)) {
            mLeaveParams += "&orderid=" + orderId;
        }

        if (!TextUtils.isEmpty(refundId)) {
            mLeaveParams += "&refundid=" + refundId;
        }

        // Example: shopId empty, targetId "S1", orderId "O9", skuId "K2" gives
        // "&shopid=S1&orderid=O9". The sku part is dropped because an order id is present. With
        // orderId and refundId both empty, the result is "&shopid=S1&orderskuid=K2".
        if (TextUtils.isEmpty(orderId) && TextUtils.isEmpty(refundId) && !TextUtils.isEmpty(skuId)) {
            mLeaveParams += "&orderskuid=" + skuId;
        }

        // The fallback id is set after the leave params are built, so it never shows up as a
        // shopid value there, but it is sent as the token request's target.
        if (TextUtils.isEmpty(mChatTargetID)) {
            mChatTargetID = "0000000000";
        }

        // Default used only for the scene elements' page source.
        if (TextUtils.isEmpty(pageSource)) {
            pageSource = "020302";
        }
        // 聊天参数准备
        chatSessionTokenRequest = new ChatSessionTokenRequest();
        chatSessionTokenRequest.setSceneType(mSceneType);
        // The user and type values are fixed here; setters further down override only scene type,
        // target id, app code and scene id.
        chatSessionTokenRequest.setFromUserId(ChatManager.getInstance().getUserId());
        chatSessionTokenRequest.setFromUserType(0);
        chatSessionTokenRequest.setTargetId(mChatTargetID);
        chatSessionTokenRequest.setTargetType(1);
        chatSessionTokenRequest.setAppCode(ChatManager.getInstance().getAppCode());
        chatSessionTokenRequest.setMerchantType(mMerchantType);
        // The HR override runs after the common setters, so its target id, scene type and app code
        // win. mChatTargetID changes too, so the input bar shop id, nav query and vcard lookups
        // use the HR id, while mLeaveParams keeps the original one.
        if (isFromHR()) {
            mChatTargetID = "3000000000";
            mSceneType = "28";
            chatSessionTokenRequest.setAppCode("rkhy");
            chatSessionTokenRequest.setSceneType(mSceneType);
            chatSessionTokenRequest.setTargetId(mChatTargetID);
        }

        // When continuing a session ("1"), the request carries no sceneId and no scene elements,
        // so handleFlyingMsg later finds no order or sku.
        if (TextUtils.equals("1", fromChatSession)) { // 继续会话不需要传场景信息
        } else {
            // A sceneId from the intent wins; otherwise the fixed default is sent.
            chatSessionTokenRequest.setSceneId(!TextUtils.isEmpty(sceneId) ? sceneId : "5e1706cea9a4401dbaa8c03403b587ce");
            // The HR entry replaces the scene id even when the intent supplied one.
            if (isFromHR()) {
                chatSessionTokenRequest.setSceneId("890defe8ad024b5ab00ac374c15199e2");
            }
            // 场景元素
            ChatSessionTokenRequest.SceneElements sceneElements = new ChatSessionTokenRequest.SceneElements();
            sceneElements.setPageSource(pageSource);
            sceneElements.setOrderId(orderId);
            sceneElements.setSkuId(skuId);
            sceneElements.setSkuIdList(skuIdList);
            sceneElements.setCategoryId(categoryId);
            sceneElements.setBrandId(brandId);
            sceneElements.setShopId(shopId);
            sceneElements.setRefundId(refundId);
            sceneElements.setCustomerId(ChatManager.getInstance().getUserId());
            // Fields not taken from the intent are sent as empty strings.
            sceneElements.setBusinessType("");
            sceneElements.setSupplierId("");
            sceneElements.setBusinessIssueCode("");
            sceneElements.setActivityId("");
            sceneElements.setPackageId(packageId);
            sceneElements.setBabyOrderId(babyOrderId);
            // Elements are attached only when isEmpty() is false. handleFlyingMsg and
            // getCommodityDetail read orderId and skuId through getSceneElements, so without
            // elements no order or commodity card is requested.
            if (!sceneElements.isEmpty()) {
                chatSessionTokenRequest.setSceneElements(sceneElements);
            }
        }
        // Always reports success.
        return true;
    }

    /**
     * Null or any value other than "1" means a normal customer-service chat.
     */
    private boolean isFromHR() {
        return "1".equals(fromHR);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Cast from the layout id; every later use of the menu depends on this lookup finding the
        // view.
        mChatCSMenuView = (ChatCSMenuView) findViewById(R.id.chat_cs_menu_root);
        if (getKWInputBar() != null) {
            //设置输入框中显示的当前的门店id
            getKWInputBar().setmShopId(mChatTargetID);
        }
        // Hidden at once for merchant type "1" or the HR entry, before any state exists;
        // kwShowChatCSMenuView checks the same rule again on each state change.
        if(hideChatCsMenu()){
            mChatCSMenuView.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by initView and kwShowChatCSMenuView, so the menu stays hidden in these cases
     * whatever the service state.
     */
    boolean hideChatCsMenu() {
        return TextUtils.equals(mMerchantType, "1") || isFromHR();
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // 初始化ChatMenuView
        mChatCSMenuView.initMenu(KWConfigManager.obtainkTalkMenuConfigUrl(), this);
        // 获取sessionToken
        fetchSessionToken();
        super.bindData(savedInstanceState);
    }

    @Override
    protected void loadTargetInfo() {
        // Requests the user's own info first; the call is skipped until a thread and scene type
        // exist. Then any cached vcards for the target id are shown. It runs again after the token
        // succeeds, when both the thread and the target id may have changed.
        requestUserInfoForSelf();
        if (TextUtils.isEmpty(mChatTargetID)) {
            return;
        } else {
            if (mVcardManager != null) {
                List<Vcard> list = mVcardManager.getUserVcardById(Vcard.class, mChatTargetID);
                if (list != null && list.size() > 0) {
                    handleUserInfoOnUI(list.toArray(new Vcard[0]));
                }
            }
        }
    }

    /**
     * Set only after all checks pass, so a call made before mThread is known can run again later.
     * An exception thrown after it is set leaves it true.
     */
    private boolean hasRequestSelfInfo = false;

    protected void requestUserInfoForSelf() {
        try {
            if (hasRequestSelfInfo) {
                return;
            }

            if (TextUtils.isEmpty(mThread)) {
                return;
            }

            if (TextUtils.isEmpty(mSceneType)) {
                return;
            }
            hasRequestSelfInfo = true;
            // The loader is asked first with a null listener, and the network query below is sent
            // every time this line is reached.
            KWUserRequest request = KWUserRequestFactory.fetchKWUserRequest(ChatManager.getInstance().getUserId(), mSceneType, mThread, true);
            mAdapter.getChatManager().getUserInfoLoader().getUserInfoWrapper(request, null, false);
            //请求网络数据
            requestSelfUserInfoFromNet(request);
        } catch (Throwable throwable) {
            // Any Throwable is only logged, so a failure here never interrupts loadTargetInfo.
            KWLogUtils.e("requestUserInfoForSelf error", throwable);
        }
    }

    @Override
    public IChatViewCallback.ChatBusinessType getChatBusinessType() {
        return IChatViewCallback.ChatBusinessType.KTALK;
    }

    @Override
    protected void addNavRightAction() {
        // The right-hand title-bar action is added only when the pop-info query returns non-empty
        // data for the current target id.
        mChatHttpService.kwQueryPopInfo(mChatTargetID, new SimpleCallback<KWIMDataResponse>() {
            @Override
            public void onSuccess(KWIMDataResponse kwimDataResponse) {
                if (!TextUtils.isEmpty(kwimDataResponse.getData())) {
                    KWNavKtalkActionFactory.kwAddKtalkNavAction(mTitleBar, KTalkChatActivity.this, mChatTargetID, mMerchantType);
                }
            }
        });
    }

    /**
     * Built in initChatParams and sent by fetchSessionToken; its scene elements are also the
     * source of the order id and sku id for the product or order card.
     */
    private ChatSessionTokenRequest chatSessionTokenRequest;

    /**
     * Filled from the token response; until then getSingleChatAvatar returns an empty string.
     */
    private ChatSessionTokenResponse.ContactInfo mContactInfo;

    @Override
    public String getSingleChatAvatar() {
        return null != mContactInfo ? mContactInfo.getContactAvatar() : "";
    }

    @Override
    protected String getChatPanelCmsUrl() {
        // The HR entry loads its own panel config URL instead of the keyboard item URL.
        if (isFromHR()) {
            return KWConfigManager.obtainKTalkHrPanelConfigCmsURL();
        }
        return KWConfigManager.obtainkTalkKeyboardItemCmsURL();
    }

    @Override
    protected boolean handleCmdMsg(ChatMsg chatMsg) {
        ChatMsgBody body = chatMsg.getChatMsgBody();
        if (body instanceof ChatSysActionMsgBody) {
            return true;
        }
        if (body instanceof ChatTextHintMsgBody) {
            ChatSysMsgBody mChatBody = (ChatSysMsgBody) body;
            if (TextUtils.equals("system_msg", mChatBody.noticeType) && TextUtils.isEmpty(mChatBody.showContent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 聊天消息的自定义事件处理
     *
     * @param chatMsg 消息对象
     */
    @Override
    public void handleTextHintEvent(ChatMsg chatMsg) {
        if (chatMsg == null) {
            return;
        }
        ChatMsgBody msgBody = chatMsg.getChatMsgBody();
        // Text-hint events are split by noticeType: system commands, the local manual-service hint
        // posted by handleExtraAction, and separately the evaluation button body.
        if (msgBody instanceof ChatTextHintEventMsgBody) {
            ChatTextHintEventMsgBody mChatBody = (ChatTextHintEventMsgBody) msgBody;
            if (TextUtils.equals("system_msg", mChatBody.noticeType)) {
                Map<String, String> content = mChatBody.content;
                if (content == null) {
                    return;
                }
                if (TextUtils.equals("OFF_LINE", content.get("cmd"))) {
                    // Example: with mLeaveParams "&shopid=S1&orderid=O9" the routed link is the
                    // configured leave rule followed by "refresh=no&shopid=S1&orderid=O9".
                    String link = KWConfigManager.kwObtainLeaveRule() + "refresh=no" + mLeaveParams;
                    ChatManager.getInstance().chatRouter(this, null, link, null);
                } else if (TextUtils.equals("EVALUATE_ASK", content.get("cmd"))) {
                    // A server evaluation request opens the dialog with type 0 and no message id.
                    showCommentDialogKisListener(0, null);
                }
                // Runs for every "system_msg" event that has content, whatever the command.
                doOffLineMsgKisListener();
            } else if (TextUtils.equals("local_msg_manual_service", mChatBody.noticeType)) {
                // This noticeType is the one set on the hint built in handleExtraAction; handling
                // it ends the robot chat the same way as menu item "1".
                endRobotChat();
                // 转人工埋点信息
                KWIMStatistics.kwTrackPageOnClick("200041");
                KWIMStatisTracker.kwimClick("1589968191581", "1589968743597", null);
            }
        } else if (msgBody instanceof KWChatEvaluteMsgBody) {
            // 评价按钮点击
            KWChatEvaluteMsgBody evaluteMsgBody = (KWChatEvaluteMsgBody) msgBody;
            // The evaluation message's chatId is passed as the message id, with type 0.
            showCommentDialogKisListener(0, evaluteMsgBody.chatId);
        }
    }

    /**
     * 处理textHint消息之外类型消息的特殊处理
     *
     * @param msg 消息对象
     */
    @Override
    protected void handleExtraAction(final ChatMsg msg) {
        // The base handling runs first; the rest only decides the service state from the message.
        super.handleExtraAction(msg);
        if (msg == null) {
            return;
        }
        ChatMsgBody body = msg.getChatMsgBody();
        boolean isSwitch = false;
        // Robot content always means robot state, whatever the sender.
        if (msg.getContentType() == MsgContentType.SERVICE_ROBOT) { // 机器人消息
            setKTalkState(KTALK_STATE_SERVICE_ROBOT);
            isSwitch = true;
            // When the config allows, a local hint is posted for each robot message; save2DB is
            // false, so it is never stored.
            if (KWConfigManager.kwShowManualServiceMsg() && body instanceof ChatRobotMsgBody) {
                ChatTextHintEventMsgBody msgBody = new ChatTextHintEventMsgBody();
                msgBody.noticeType = "local_msg_manual_service";
                msgBody.showContent = "若小精灵未能解决您的问题，可以转 %s";
                msgBody.eventContent = "人工客服";
                msgBody.save2DB = false;
                Events.post(msgBody);
            }
        } else if (body instanceof ChatSysMsgBody) {
            ChatSysMsgBody mChatBody = (ChatSysMsgBody) body;
            if (TextUtils.equals("system_msg", mChatBody.noticeType)) {
                Map<String, String> content = mChatBody.content;
                if (content == null) {
                    // With null content the method returns before the sender check, so the state
                    // stays as it was.
                    return;
                }
                final String cmd = content.get("cmd");
                // OFF_LINE finishes and hides the menu; ROBOT_SERVICE goes back to robot; the four
                // queue or service commands mean a human agent. Other commands fall through to the
                // sender check.
                if (TextUtils.equals("OFF_LINE", cmd)) {
                    setKTalkState(KTALK_STATE_FINISH);
                    isSwitch = true;
                } else if (TextUtils.equals("ROBOT_SERVICE", cmd)) {
                    setKTalkState(KTALK_STATE_SERVICE_ROBOT);
                    isSwitch = true;
                } else if (TextUtils.equals("WILL_SERVICE", cmd) || TextUtils.equals("IN_SERVICE", cmd) ||
                        TextUtils.equals("SWITCH_SERVICE", cmd) || TextUtils.equals("IN_QUEUE", cmd)) {
                    setKTalkState(KTALK_STATE_SERVICE_MANUAL);
                    isSwitch = true;
                }
            }
        }
        boolean fromRobot = false;
        // The sender check runs only when neither the content type nor a command fixed the state.
        if (!isSwitch) {
            // 根据发送者是否为缓存的机器人判断当前服务状态
            List<ChatSessionTokenResponse.RobotObj> mRotbotInfo = KWIMRobotInfoManager.kwReadCacheRobotInfo(getContext(), mThread);
            // Messages with no packet id, a packet id containing "tmp", or no sender are skipped
            // and leave the state unchanged.
            if (mRotbotInfo != null && msg != null && !TextUtils.isEmpty(msg.getMsgPacketId()) && !msg.getMsgPacketId().contains("tmp") && !TextUtils.isEmpty(msg.fromUserID)) {
                for (ChatSessionTokenResponse.RobotObj robotObj : mRotbotInfo) {
                    if (TextUtils.equals(robotObj.getRobotUid(), msg.fromUserID)) {
                        fromRobot = true;
                        break;
                    }
                }
                // fromRobot is true when the sender matches a cached robot uid. Any other
                // qualifying sender moves the page to manual service.
                if (fromRobot) {
                    setKTalkState(KTALK_STATE_SERVICE_ROBOT);
                } else {
                    setKTalkState(KTALK_STATE_SERVICE_MANUAL);
                }
            }
        }
    }

    @Override
    protected boolean handleFlyingMsg() {
        // Card lookups run only when the base handling returns true and the config does not hide
        // commodities; the method returns true in every case.
        if (super.handleFlyingMsg()) {
            if (!KWConfigManager.kwIsHideCommodity()) {
                String orderId = "";
                // 支持订单详情
                if (chatSessionTokenRequest != null && chatSessionTokenRequest.getSceneElements() != null) {
                    // Example: scene orderId "O9" calls getOrderDetail("O9"); an empty orderId
                    // with skuId "K2" calls getCommodityDetail, which reads the sku itself.
                    orderId = chatSessionTokenRequest.getSceneElements().getOrderId();
                }
                if (!TextUtils.isEmpty(orderId)) {
                    getOrderDetail(orderId);
                } else {
                    getCommodityDetail();
                }
            }
        }
        return true;
    }

    private boolean isRobot() {
        // True only in the robot state.
        return mKTalkState.get() == KTALK_STATE_SERVICE_ROBOT;
    }

    private void setKTalkState(int state) {
        // The state is stored before the view is touched, so readers see the new value even if the
        // menu update hides the view.
        mKTalkState.set(state);
        if (state == KTALK_STATE_SERVICE_ROBOT) {
            mChatCSMenuView.setIsRobot(true);
            kwShowChatCSMenuView();
        } else if (state == KTALK_STATE_SERVICE_MANUAL) {
            mChatCSMenuView.setIsRobot(false);
            kwShowChatCSMenuView();
        } else {
            mChatCSMenuView.setVisibility(View.GONE);
        }
    }

    /**
     * Checks in order: merchant type or HR hides; the config hide flag hides; an empty menu
     * adapter hides. The menu is visible only when it passes all three.
     */
    private void kwShowChatCSMenuView(){
        if(hideChatCsMenu()){
            mChatCSMenuView.setVisibility(View.GONE);
        }else {
            if (KWConfigManager.kwIsHideActionList()) {
                mChatCSMenuView.setVisibility(View.GONE);
            } else {
                int menuCount = mChatCSMenuView.kwGetInnerAdapterCount();
                if (menuCount == 0) {
                    mChatCSMenuView.setVisibility(View.GONE);
                } else {
                    mChatCSMenuView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private boolean isInService() {
        // True only for the robot and manual states.
        return mKTalkState.get() == KTALK_STATE_SERVICE_ROBOT ||
                mKTalkState.get() == KTALK_STATE_SERVICE_MANUAL;
    }

    private boolean isCommented() {
        return false;
    }

    private void doOffLineMsgKisListener() {
    }

    private void showCommentDialogKisListener(int evaluateType, String evaluateMsgId) {
        // 展示评价对话框
        new ChatCommentServiceDialog(KTalkChatActivity.this, mThread, evaluateType, evaluateMsgId).show();
    }

    private void onKTalkClickSwitchKisListener() {
    }

    private void onChatCsMenuAutoAnswerKisListener() {
        getRobotQuestion();
    }

    private void onChatCsMenuManualServiceKisListener() {
        // 结束机器人对话
        endRobotChat();
    }

    /**
     * Sends user state 1 and finishes the chat at once, without waiting for the reply.
     */
    private void backLaterKisListener(){
        // 告诉服务器用户状态
        endRobotChat(1);
        super.onFinishChat();
    }

    /**
     * Sends user state 2. isCommented returns false, so the chat is always finished here as well.
     */
    private void finishKisListener(){
        // 告诉服务器用户状态
        endRobotChat(2);
        // 根据评价是否结束
        if(!isCommented()) {
            super.onFinishChat();
        }
    }

    private void onPanelPhotoKisListener(){

    }

    /**
     * Adds cmd=ktalkorderlist to the configured URL and routes it with the menu id as the second
     * argument.
     */
    private void onChatCsMenuSendCommodityOrderKisListener(Context context,String menuId) {
        String link = KWConfigManager.obtainAppUpgradeUrl();
        link = KWIMUtils.addUrlParam(link,"cmd","ktalkorderlist");
        ChatManager.getInstance().chatRouter(context, menuId, link,null);
    }

    private void onChatCsMenuLinkKisListener(String link) {
        IMWebShareActivity.startActivity(this,link);
    }

    /**
     * The flag is set before the request, so taps made while it is in flight do nothing.
     */
    private void getRobotQuestion() {
        if (!mIsRebotQuestionRequested) {
            mIsRebotQuestionRequested = true;
            mChatHttpService.getRobotQuestion(mThread, new SimpleCallback<ChatCommonResponse>() {
                @Override
                public void onSuccess(ChatCommonResponse response) {
                    if (response.getSuccess()) {
                        mIsRebotQuestionRequested = false;
                    } else {
                        // A failed reply with code 100914 switches the page to manual service
                        // instead of showing an error.
                        if (100914 == response.getCode()) {
                            setKTalkState(KTALK_STATE_SERVICE_MANUAL);
                        } else {
                            // Other failed replies go through onFail, so resetting the flag and
                            // showing the toast happen in one place.
                            onFail(new KidException(response.getMsg()));
                        }
                    }
                }

                @Override
                public void onFail(KidException e) {
                    mIsRebotQuestionRequested = false;
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        KWImToast.toast(KTalkChatActivity.this, e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Switches to a human agent. The flag drops repeat taps until the reply. Success sets the
     * manual state and clears the flag; a failed reply goes through onFail, which clears the flag
     * and shows the message.
     */
    private void endRobotChat() {
        // 为防止连续点击
        if (!mIsEndRobotChatRequested) {
            mIsEndRobotChatRequested = true;

            showLoadingProgress();
            // The HR flag and any page source stored from a KWIMToManFromHrEvent go with the
            // request.
            mChatHttpService.endRobotChat(mThread, isFromHR(), fromHRPageSource, new SimpleCallback<ChatCommonResponse>() {
                @Override
                public void onSuccess(ChatCommonResponse response) {
                    hideLoadingProgress();
                    if (response.getSuccess()) {
                        mIsEndRobotChatRequested = false;
                        setKTalkState(KTALK_STATE_SERVICE_MANUAL);
                    } else {
                        onFail(new KidException(response.getMsg()));
                    }
                }

                @Override
                public void onFail(KidException e) {
                    mIsEndRobotChatRequested = false;
                    hideLoadingProgress();
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        KWImToast.toast(KTalkChatActivity.this, e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Reports a user state (1 back later, 2 finish) and ignores the result; it changes neither the
     * debounce flag nor the service state.
     */
    private void endRobotChat(int state) {
        mChatHttpService.sendUserState(mThread, state, new SimpleCallback<ChatCommonResponse>() {
            @Override
            public void onSuccess(ChatCommonResponse response) {

            }

            @Override
            public void onFail(KidException e) {

            }
        });
    }

    @Override
    public void onChatCsMenuClick(Context cx, String menuId, String link, String menuName) {
        // Menu ids map to handlers: "0" robot questions, "1" manual service, "2" the order list
        // page, "10000" a web link, "3" sends the menu name as text. Any other id is passed to the
        // generic router with its link.
        if (TextUtils.equals(menuId, "0")) { // 自动回复
            onChatCsMenuAutoAnswerKisListener();
            // 我的消息-自动回复 埋点
            KWIMStatistics.kwTrackPageOnClick("200040");
            KWIMStatisTracker.kwimClickInfo("1589968191581", "1589968733598", menuName);
        } else if (TextUtils.equals(menuId, "1")) { // 人工客服
            onChatCsMenuManualServiceKisListener();
            // 我的消息-人工客服 埋点
            KWIMStatistics.kwTrackPageOnClick("200039");
            KWIMStatisTracker.kwimClickInfo("1589968191581", "1589968733598", menuName);
        } else if (TextUtils.equals(menuId, "2")) { // 发送商品/订单
            onChatCsMenuSendCommodityOrderKisListener(cx,menuId);
            // 我的消息-发送商品/订单 埋点
            KWIMStatistics.kwTrackPageOnClick("200044");
        } else if (TextUtils.equals(menuId, "10000")) { // 链接
            onChatCsMenuLinkKisListener(link);
            // 我的消息-链接 埋点
            KWIMStatistics.kwTrackPageOnClick("200043");
        } else if (TextUtils.equals(menuId, "3")) { // 发送菜单名称
            // Sends the menu name as if the user had typed it.
            onSendClick(menuName);
        } else {
            ChatManager.getInstance()
                    .chatRouter(cx, menuId, link, null);
        }
    }

    @Override
    public void onPanelItemClickListener(String resultID, String resultTitle, Map<String, String> itemDesc) {
        // Panel result "20000" opens the evaluation dialog with type 1; "0" calls the photo hook.
        if (TextUtils.equals(resultID, "20000")) { //评价客服
            showCommentDialogKisListener(1, null);
        } else if (TextUtils.equals(resultID,"0")){ // 图片
            onPanelPhotoKisListener();
        }
    }

    @Override
    public void fetchSessionToken() {
        mMvpPresenter.doLoginTask(new Runnable() {
            @Override
            public void run() {
                showLoadingProgress();
                mChatHttpService.fetchSessionToken(chatSessionTokenRequest, new MVPRequestListener<ChatSessionTokenResponse>() {
                    @Override
                    public MvpBasePresenter getPresenter() {
                        return mMvpPresenter;
                    }

                    @Override
                    public void onSuccess(ChatSessionTokenResponse response) {
                        super.onSuccess(response);
                    }

                    @Override
                    public void onFinalSuccess(ChatSessionTokenResponse response) {
                        hideLoadingProgress();
                        if (response.getSuccess()) {
                            ChatSessionTokenResponse.ContentObj content = response.getContent();
                            if (content != null && content.getResult() != null) {
                                ChatSessionTokenResponse.ResultObj result = content.getResult();
                                String thread = result.getBusinessKey();
                                mThread = thread;
                                // Robots are cached under the new thread before the reload message
                                // is queued; handleExtraAction reads this cache for its sender
                                // check.
                                KWIMRobotInfoManager.kwcacheRobotInfo(getApplicationContext(), mThread, content.getResult().getRobotList());
                                ChatManager.getInstance().setChattingThread(thread);
                                mHandler.sendEmptyMessage(ChatActivityHandler.RELOAD_DATA);
                                ChatSessionTokenResponse.ContactInfo contactInfo = result.getContactInfo();
                                if (contactInfo != null) {
                                    mContactInfo = contactInfo;
                                    // Keeps the previous target id. Example: with target "S1" and
                                    // contact id "C7", the same vcard is stored under "C7" and
                                    // then under "S1", so a lookup by either id finds the
                                    // contact's name and avatar.
                                    String fatChatId = mChatTargetID;
                                    mChatTargetID = contactInfo.getContactId();
                                    Vcard user = new Vcard();
                                    user.setUserId(contactInfo.getContactId());
                                    user.setNickName(contactInfo.getContactName());
                                    user.setContactUserType("1");
                                    user.setHeadUrl(contactInfo.getContactAvatar());
                                    mVcardManager.insertVcard(user);
                                    if (!TextUtils.equals(fatChatId, mChatTargetID)) {
                                        user.setUserId(fatChatId);
                                        mVcardManager.insertVcard(user);
                                    }
                                    //客服id以00000000开头时拉取AI快捷操作
                                    if (!TextUtils.isEmpty(mThread) && !TextUtils.isEmpty(mChatTargetID)
                                            && mChatTargetID.startsWith("00000000")) {
                                        kwFetchAIActionMenu();
                                    }

                                    handleUserInfoOnUI(user);
                                }
                                // Called now that mThread is set, so requestUserInfoForSelf can
                                // pass its empty-thread check; then any saved draft is shown.
                                loadTargetInfo();
                                showDraft();
                            }
                        }
                    }

                    @Override
                    public void onFinalFail(KidException e) {
                        hideLoadingProgress();
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            KWImToast.toast(KTalkChatActivity.this, e.getMessage());
                        }
                        // If the intent supplied a business key, the page stays open with that
                        // thread after a failure.
                        if (TextUtils.isEmpty(mThread)) {
                            finish();
                        }
                    }
                });
            }
        });
    }

    private void kwFetchAIActionMenu(){
        // A non-empty action JSON becomes an AI robot message for the current target and thread,
        // posted on the event bus; empty data posts nothing.
        mChatHttpService.kwGetAiSlipAction("2", mThread, new SimpleCallback<KWAIActionDetailResponse>() {
            @Override
            public void onSuccess(KWAIActionDetailResponse kwAIActionDetailResponse) {
                if(kwAIActionDetailResponse != null && kwAIActionDetailResponse.getContent()!= null &&
                            kwAIActionDetailResponse.getContent().getResult() != null){
                    String json = kwAIActionDetailResponse.kwGetAiActionMsgJson(true);
                    if(!TextUtils.isEmpty(json)){
                        ChatMsg chatMsg = AIChatMsgBuilder.buildKWChatAIMsg(
                                json, MsgContentType.AI_ROBOT, mChatTargetID, mThread);
                        Events.post(chatMsg);
                    }
                }

            }
        });
    }

    @Override
    protected void onClickSwitchKisListener(boolean z) {
        super.onClickSwitchKisListener(z);
        onKTalkClickSwitchKisListener();
    }

    @Override
    public boolean avatarClickable() {
        return false;
    }

    @Override
    public void onOrderClick(ChatMsg chatMsg) {

    }

    public void onEventMainThread(KWAIActionDetailResponse.AiAction kwAction) {
        // Tracks the click and opens the action's link; actions with an empty link are ignored.
        if(kwAction != null && !TextUtils.isEmpty(kwAction.getClicklink())){
            KWIMStatisTracker.kwimClickInfo("1589968191581",
                    "1589968779598", kwAction.getTitle());
            KWIMRouter.kwOpenRouter(this, kwAction.getClicklink());
        }
    }

    public void onEventMainThread(KWIMToManFromHrEvent kwToManFromHrEvent) {
        // The page source is stored for endRobotChat; events without one are ignored.
        // kwQueryCategoryListForToMan posts this event with "0101" when it fails.
        if (kwToManFromHrEvent != null && !TextUtils.isEmpty(kwToManFromHrEvent.getPageSource())) {
            fromHRPageSource = kwToManFromHrEvent.getPageSource();
            endRobotChat();
        }
    }

    public void onEventMainThread(KWIMToManEvent kwToManEvent) {
        // The HR entry first asks the user to pick a category; other chats end the robot chat
        // straight away.
        if (isFromHR()) {
            kwQueryCategoryListForToMan();
        } else {
            endRobotChat();
        }
    }

    /**
     * 机器人评价提交
     */
    public void onEventMainThread(KWIMEvaluateRequestVo kwEvaluateRequestVo) {
        kwRobotEvaluateQuestion(kwEvaluateRequestVo);
    }

    @Override
    public void onEventMainThread(ChatMsg chatMsg) {
        super.onEventMainThread(chatMsg);
        if (chatMsg == null) {
            return;
        }

        if (chatMsg.getContentType() == MsgContentType.ORDER_ACTION) {
            //订单列表
            KWIMOrderListDialogFragment.kwShowDialog(this, mThread, chatMsg.getMsgPacketId());
        } else if (chatMsg.getContentType() == MsgContentType.PULL_STORE_LIST) {
            //门店列表
            KWIMStoreListDialogFragment.kwShowDialog(this);
            KWIMStatisTracker.kwimClick("1589968191581", "1589968960602", null);
        } else if (chatMsg.getContentType() == MsgContentType.COUPON_LIST_PULL_ACTION_TYPE) {
            //领券页面
            KWIMCouponPageFragment.kwShowDialog(this);
        }
    }

    private void kwQueryCategoryListForToMan() {
        showLoadingProgress();
        // A non-empty category list is shown as a local selection message that is not saved. A
        // null or empty result, or a failure, posts a KWIMToManFromHrEvent with page source
        // "0101", which ends the robot chat through onEventMainThread.
        mChatHttpService.queryCategoryListForToMan(mThread, this, new SimpleCallback<ChatCategoryListContentModel>() {
            @Override
            public void onSuccess(ChatCategoryListContentModel chatCategoryListContentModel) {
                hideLoadingProgress();
                if (chatCategoryListContentModel == null ||
                        chatCategoryListContentModel.getResult() == null || chatCategoryListContentModel.getResult().isEmpty()) {
                    onFail(new KidException());
                } else {
                    ChatSwitchToManCategoryMsgBody body = new ChatSwitchToManCategoryMsgBody();
                    body.save2DB = false;
                    body.setModel(chatCategoryListContentModel);
                    Events.post(ChatMsgBuilder.buildReceiveMsg(body, "", "", "", mThread,
                            1, MsgContentType.SWITCH_TO_MAN_CATEGORY_SELECT, "", System.currentTimeMillis()));
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingProgress();
                KWIMToManFromHrEvent kwToManFromHrEvent = new KWIMToManFromHrEvent();
                kwToManFromHrEvent.setPageSource("0101");
                Events.post(kwToManFromHrEvent);
            }
        });
    }

    private void kwRobotEvaluateQuestion(KWIMEvaluateRequestVo kwEvaluateRequestVo) {
        // Null requests are ignored. A missing response, content or result goes to onFail, and
        // onFail shows a toast only when the message is non-empty.
        if (kwEvaluateRequestVo == null) {
            return;
        }
        showLoadingProgress();
        mChatHttpService.kwRobotEvaluateQuestion(kwEvaluateRequestVo, new SimpleCallback<KWIMChatTResponse<KWIMEvaluateResultModule>>() {
            @Override
            public void onSuccess(KWIMChatTResponse<KWIMEvaluateResultModule> moduleKWIMChatTResponse) {
                hideLoadingProgress();
                if (moduleKWIMChatTResponse == null) {
                    onFail(new KidException());
                    return;
                }

                if (moduleKWIMChatTResponse.getContent() == null) {
                    onFail(new KidException());
                    return;
                }

                if (moduleKWIMChatTResponse.getContent().getResult() == null) {
                    onFail(new KidException());
                    return;
                }

                if (moduleKWIMChatTResponse.getSuccess()) {
                    // On success the server's result message, if any, is shown as a toast.
                    String result = moduleKWIMChatTResponse.getContent().getResult().getMessage();
                    if (!TextUtils.isEmpty(result)) {
                        KWImToast.toast(KTalkChatActivity.this, result);
                    }
                } else {
                    onFail(new KidException(moduleKWIMChatTResponse.getMsg()));
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingProgress();
                if (!TextUtils.isEmpty(e.getMessage())) {
                    KWImToast.toast(KTalkChatActivity.this, e.getMessage());
                }
            }
        });
    }

    @Override
    protected String kwCreateSceneType() {
        return "10";
    }

    @Override
    protected ArrayList<ChatMsg> kwLoadDBFirstPage() {
        return null;
    }

    @Override
    protected void kwSendReloadDataMessageOnEnterPage() {

    }

    @Override
    protected void kwExecuteOnThreadEmpty() {

    }

    /**
     * 获取商品简化详情
     */
    private void getCommodityDetail() {
        // Runs after login. The sku comes only from the token request's scene elements; with no
        // sku, the pending login task is cleared and nothing is requested.
        mMvpPresenter.doLoginTask(new Runnable() {
            @Override
            public void run() {
                final String userId = ChatManager.getInstance().getUserId();
                final String skey = ChatManager.getInstance().getSkey();
                final String skuId =
                        chatSessionTokenRequest != null
                                && chatSessionTokenRequest.getSceneElements() != null
                                ? chatSessionTokenRequest.getSceneElements().getSkuId()
                                : "";
                if (TextUtils.isEmpty(skuId)) {
                    mMvpPresenter.clearLoginTask();
                    return;
                }
                mChatHttpService.getCommodityDetail(
                        userId,
                        skey,
                        skuId,
                        mMerchantType,
                        new MVPRequestListener<KWIMChatTResponse<ChatCommodityDetail>>() {
                            @Override
                            public MvpBasePresenter getPresenter() {
                                return mMvpPresenter;
                            }

                            @Override
                            public void onSuccess(KWIMChatTResponse<ChatCommodityDetail> response) {
                                super.onSuccess(response);
                            }

                            @Override
                            public void onFinalSuccess(
                                    KWIMChatTResponse<ChatCommodityDetail> detailKWIMChatTResponse) {
                                // A commodity card is posted only for a successful response that
                                // has content and a result; failures are only logged.
                                if (detailKWIMChatTResponse != null
                                        && detailKWIMChatTResponse.success()
                                        && detailKWIMChatTResponse.getContent() != null) {
                                    final ChatCommodityDetail commodityDetail =
                                            detailKWIMChatTResponse.getContent().getResult();
                                    if (commodityDetail != null) {
                                        Events.post(
                                                ChatMsgBuilder.buildCommodityMiddleMsgBody(
                                                        commodityDetail.getSkuid(),
                                                        commodityDetail.getOneSkuPic(),
                                                        commodityDetail.getSkuTitle(),
                                                        commodityDetail.getSkuReferPrice(),
                                                        commodityDetail.getSkuh5()));
                                    }
                                }
                            }

                            @Override
                            public void onFinalFail(KidException e) {
                                KWLogUtils.e(KidSocketLogWithIm.TAG, e);
                            }
                        });
            }
        });
    }

    /**
     * 获取订单中间页
     */
    private void getOrderDetail(final String orderid) {
        // Runs after login and posts an order card for a successful response with a result; the
        // body is not saved to the database, and failures are only logged.
        mMvpPresenter.doLoginTask(new Runnable() {
            @Override
            public void run() {

                mChatHttpService.kwQueryOrderByOrderId(
                        orderid,
                        new MVPRequestListener<KWIMOrderIdModelResponse>() {
                            @Override
                            public MvpBasePresenter getPresenter() {
                                return mMvpPresenter;
                            }

                            @Override
                            public void onSuccess(KWIMOrderIdModelResponse kwimCommonResponse) {
                                super.onSuccess(kwimCommonResponse);
                            }

                            @Override
                            public void onFinalSuccess(KWIMOrderIdModelResponse kwimOrderDetailResponse) {
                                if (kwimOrderDetailResponse != null
                                        && kwimOrderDetailResponse.success()
                                        && kwimOrderDetailResponse.getContent() != null
                                        && kwimOrderDetailResponse.getContent().getResult() != null) {
                                    final KWIMOrderContentModel kwimOrderContentModel = kwimOrderDetailResponse.getContent().getResult();
                                    if (kwimOrderContentModel != null) {
                                        ChatOrderMiddleLocalMsgBody body = ChatMsgBuilder.buildOrderInfoMsgBody2(kwimOrderContentModel,"0");
                                        body.save2DB = false;
                                        Events.post(body);
                                    }
                                }
                            }

                            @Override
                            public void onFinalFail(KidException e) {
                                KWLogUtils.e(KidSocketLogWithIm.TAG, e);
                            }
                        });
            }
        });
    }

    /**
     * Sends a one-item batch query. A successful response with a result hands its user list to
     * UserInfoHandleTask on the shared thread-pool executor; other responses are dropped.
     */
    private void requestSelfUserInfoFromNet(final KWUserRequest request) {
        SimpleCallback<ChatUsersResponse> callback = new SimpleCallback<ChatUsersResponse>() {
            @Override
            public void onSuccess(ChatUsersResponse chatUsersResponse) {
                if (chatUsersResponse != null && chatUsersResponse.getSuccess() && chatUsersResponse.getContent() != null && chatUsersResponse.getContent().getResult() != null) {
                    List<Vcard> kwUsers = chatUsersResponse.getContent().getResult().getUsers();
                    new UserInfoHandleTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, kwUsers);
                }
            }
        };
        List<KWUserRequest> requests = new ArrayList<>();
        requests.add(request);
        mChatHttpService.batchQueryUserInfoByAppCode(requests, callback);
    }

}
