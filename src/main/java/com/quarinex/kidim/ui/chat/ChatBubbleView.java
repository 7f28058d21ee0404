/*
 * Renders the shared bubble frame for chat message rows. It inflates a template, nests the
 * subclass's content layout and an optional sub-message layout inside it, and wires the avatar,
 * status, source and multi-select controls. setMessage binds each row in a fixed order:
 * background, user info, send and read status, feature line, then the comment bar. The refresh
 * methods rerun single steps of that sequence. User details come from the adapter's user-info
 * loader, either read directly or delivered through a callback, depending on the adapter's fetch
 * mode. Long-pressing the content opens a tip menu whose labels route to copy, delete,
 * multi-select or forward, with subclasses supplying layouts, menu and copy through overridable
 * hooks.
 */
package com.quarinex.kidim.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.component.function.kwim.KWIMTransmisSourceParam;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.model.ProductImageOrVideoModel;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMAlbum;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.submodule.ImMsgStatusConifg;
import com.quarinex.kidim.base.config.submodule.KWIMGroupRobotUserAvatarList;
import com.quarinex.kidim.base.config.submodule.UserInfoConfig;
import com.quarinex.kidim.base.ui.callback.IKWIMChatViewCallback;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.base.user.util.KWIMUserUtil;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.chat.UserInfoLoader;
import com.quarinex.kidim.db.manager.Vcard;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.external.SimpleChatImageLoadListener;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.msg.model.ChatTextMsgBody;
import com.quarinex.kidim.msg.model.ChatVideoMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.IChatViewCallback;
import com.quarinex.kidim.ui.IChatViewRefresh;
import com.quarinex.kidim.ui.KWFetchUserInfoMode;
import com.quarinex.kidim.ui.event.KWMultipeModeChangeEvent;
import com.quarinex.kidim.ui.view.tipview.TipItem;
import com.quarinex.kidim.ui.view.tipview.TipView;
import com.quarinex.kidim.util.KWIMRobotInfoManager;
import com.quarinex.kidim.util.KWIMUtils;
import com.quarinex.kidim.util.KWImToast;
import com.quarinex.kidim.util.SnsPattern;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for bubble rows; getDefaultLeftTemplateLayoutId and
 * getDefaultRightTemplateLayoutId offer the two stock frames, and subclasses fill the body through
 * getLayoutId and getSubMsgContainerLayoutId.
 */
public abstract class ChatBubbleView extends ChatView implements IChatViewRefresh {

    protected ImageView imgAvatar;
    protected TextView txtName;
    protected TextView txtIdentity;
    protected View statusLayout;
    protected TextView txtStatus;
    protected TextView txtReadStatus;
    protected ProgressBar barSending; // 发送状态：sending
    protected ImageView imgStatus; // 发送状态：send fail
    protected ImageView imgSource;
    protected View sourceLayout;
    protected TextView txtSource;
    protected TextView txtActionHint;
    protected View avatarLayout;
    protected View nameLayout;
    /**
     * Stays null when the template lacks the sub-message container; it is filled only when
     * getSubMsgContainerLayoutId returns a non-zero id.
     */
    protected ViewGroup mSubMsgContainer;
    protected ImageView ivAskHelpType;
    /**
     * Multi-select checkbox; it may be missing from a template, so every use checks it for null
     * first.
     */
    protected CheckBox chatItemCk;
    /**
     * Comment bar that setMessage either hides or hands to KWIMUtils.kwPraiseHelper together with
     * the praise, discontent and ivToMan controls.
     */
    protected View commentView;
    protected View ivPraise;
    protected View ivDiscontent;
    protected View ivToMan;
    protected TextView mBottomTv;
    protected TextView imyesTv;
    protected TextView imnoTv;
    protected ImageView ivBlackGoldenCrown;

    protected View aiTopSpaceView;

    public ChatBubbleView(Context context) {
        super(context);
    }

    public ChatBubbleView(Context context, AttributeSet atts) {
        super(context, atts);
    }

    public ChatBubbleView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    /**
     * Builds the view tree once per row: template first, then subclass content into the template's
     * real-content container, then lookups of every shared control.
     */
    @Override
    public void initViews(Context context, View convertView) {

        LayoutInflater inflater = LayoutInflater.from(context);

        setOrientation(LinearLayout.VERTICAL);
        // Passing this as root attaches the template directly, so the returned view is this bubble
        // itself and each lookup below searches the whole template.
        View view = inflater.inflate(getTemplateLayoutId(), this);

        viewRealContent = (ViewGroup) view
                .findViewById(R.id.chat_layout_content_real_container);
        // Content goes inside chat_layout_content_real_container, so every template must provide
        // that container; subclasses supply the layout by overriding getLayoutId.
        inflater.inflate(getLayoutId(), viewRealContent);

        aiTopSpaceView = view.findViewById(R.id.aiTopSpaceView);

        timeLineView = view.findViewById(R.id.chat_time_line_layout);
        txtTimeLine = (TextView) view.findViewById(R.id.chat_tv_timeline);
        imgAvatar = (ImageView) view.findViewById(R.id.chat_img_avatar);
        txtName = (TextView) view.findViewById(R.id.chat_name);
        txtIdentity = (TextView) view.findViewById(R.id.chat_identity);
        statusLayout = view.findViewById(R.id.chat_layout_status);
        txtStatus = (TextView) view.findViewById(R.id.chat_tv_status);
        txtReadStatus = (TextView) view.findViewById(R.id.chat_read_status);
        chatItemCk = (CheckBox) view.findViewById(R.id.chatItemCk);

        barSending = (ProgressBar) view.findViewById(R.id.chat_progressbar);
        imgStatus = (ImageView) view.findViewById(R.id.chat_img_status);
        sourceLayout = view.findViewById(R.id.chat_source_layout);
        imgSource = (ImageView) view.findViewById(R.id.chat_img_source);
        txtSource = (TextView) view.findViewById(R.id.chat_tv_source);
        txtActionHint = (TextView) view.findViewById(R.id.chat_tv_action_hint);

        avatarLayout = view.findViewById(R.id.chat_avatar_layout);
        nameLayout = view.findViewById(R.id.chat_content_top_container);

        // Several of the controls from here on exist only in some templates, and later code checks
        // chatItemCk, commentView, txtIdentity, ivBlackGoldenCrown and mSubMsgContainer for null
        // before touching them.
        ivAskHelpType = view.findViewById(R.id.iv_chat_ask_help_type);
        commentView = view.findViewById(R.id.commentView);
        ivPraise = view.findViewById(R.id.ivPraise);
        ivDiscontent = view.findViewById(R.id.ivDiscontent);
        ivToMan = view.findViewById(R.id.ivToMan);
        mBottomTv = (TextView) view.findViewById(R.id.bottomTv);
        imyesTv = (TextView) view.findViewById(R.id.imyesTv);
        imnoTv = (TextView) view.findViewById(R.id.imnoTv);

        ivBlackGoldenCrown = view.findViewById(R.id.iv_im_black_gold_crown);

        mSubMsgContainer = view.findViewById(R.id.fl_kidim_sub_msg_container);
        // The sub-message layout is optional; it is skipped when the template has no container or
        // the subclass keeps the default id 0.
        if (mSubMsgContainer != null && getSubMsgContainerLayoutId() != 0) {
            inflater.inflate(getSubMsgContainerLayoutId(), mSubMsgContainer);
        }
    }

    /**
     * Listeners are attached once per view but read chatMsg when they fire, so they always act on
     * the message currently bound to this row.
     */
    @Override
    public void bindListener() {
        super.bindListener();
        if (chatItemCk != null) {
            chatItemCk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking takes the next order number from the adapter's shared counter and
                    // sets mode 2; the early return stops an already-checked message from taking a
                    // second number, as when setCheckMode re-checks the box during a rebind.
                    if (isChecked) {
                        if (chatMsg.kwGetBubbleCheckMode() == 2) {
                            return;
                        }

                        // Example: with the adapter counter at 3, this message gets index 4 and
                        // the counter becomes 4.
                        chatMsg.setkwBubbleCheckOrderIndex(adapter.getmCheckOrderIndex() + 1);
                        adapter.setmCheckOrderIndex(adapter.getmCheckOrderIndex() + 1);

                        chatMsg.setkwBubbleCheckMode(2);

                        //超过最大支持张数时取消选中
                        if (adapter.kwSelNumMorePicSelMaxNum()) {
                            chatItemCk.setChecked(false);
                            KWImToast.toast(mActivity, String.format(mActivity.getString(R.string.im_selpic_toomore), KWConfigManager.obtainKWIMGccMaxIMGSelectCount() + ""));
                        }
                    } else {
                        // Mode 1 means the box is shown but unchecked; mode 0 hides it entirely,
                        // as setCheckMode applies on bind.
                        chatMsg.setkwBubbleCheckOrderIndex(0);
                        chatMsg.setkwBubbleCheckMode(1);
                    }
                }
            });
        }
        avatarLayout.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // When the callback disables avatar taps, neither routing nor click tracking runs.
                if (!adapter.getChatViewCallback().avatarClickable()) {
                    return;
                }
                // MALL mode reads the card directly with a null callback, so a card not yet loaded
                // gives null and the route falls back to the message's user type and empty
                // strings.
                if (adapter.fetchUserInfoInMallModle() == KWFetchUserInfoMode.MALL) {

                    final String userId = getUserId();
                    KWUserRequest request = KWUserRequestFactory.fetchKWUserRequest(userId, chatMsg.getSceneType(),
                            chatMsg.getThread(), chatMsg.getMsgChannel() == 1);
                    IVcard vcard = adapter.getChatManager().getUserInfoLoader().getUserInfoWrapper(request, null, false);
                    KWIMRouter.kwChatUserClickRouter(getContext(), userId, (vcard != null ? vcard.getUserType() : chatMsg.getUserType()),(vcard != null ? vcard.getEmpCode() : ""), vcard != null ? vcard.getContactUserType() : "");
                } else if (adapter.fetchUserInfoInMallModle() == KWFetchUserInfoMode.KFB) {
                    adapter.getChatViewCallback().onUserAvatarClick(chatMsg);
                } else if (adapter.fetchUserInfoInMallModle() == KWFetchUserInfoMode.GROUPCHAT) {
                    final String userId = getUserId();
                    KWUserRequest request = KWUserRequestFactory.fetchKWUserRequest(userId, chatMsg.getSceneType(),
                            chatMsg.getThread(), chatMsg.getMsgChannel() == 1);
                    // 群聊，实时同步一下群昵称
                    KWIMUserUtil.kwSyncIndividualNickNameInGroup(request);
                    adapter.getChatManager().getUserInfoLoader().getUserInfoWrapper(request, new UserInfoLoader.UserInfoCallback() {
                        @Override
                        public void onUserInfoCallback() {

                        }

                        @Override
                        public void kwIMUserInfoCallback(IVcard vcard) {

                            KWIMGroupRobotUserAvatarList kwimGroupRobotUserAvatarList = vcard != null ? KWIMUserUtil.kwObtainGroupRobotInfoByUid(vcard.getUserId()) : null;
                            // A uid that matches a group robot entry opens the robot's link, but
                            // only when the context is an Activity; otherwise the regular user
                            // route runs.
                            if (kwimGroupRobotUserAvatarList != null && getContext() instanceof Activity) {
                                KWIMRouter.kwOpenRouter((Activity) getContext(), kwimGroupRobotUserAvatarList.getLink());
                            } else {
                                KWIMRouter.kwChatUserClickRouter(getContext(), userId, (vcard != null ? vcard.getUserType() : chatMsg.getUserType()), (vcard != null ? vcard.getEmpCode() : ""), vcard != null ? vcard.getContactUserType() : "");
                            }
                        }
                    }, false);
                }

                // The click is tracked only for messages carrying a scene type, whichever mode
                // handled it.
                if (chatMsg != null && !TextUtils.isEmpty(chatMsg.getSceneType())) {
                    KWIMStatistics.kwTrackPageOnClick("200004");
                }
            }
        });

        // The long press is always consumed; the loaded card and isSendMsg() reach
        // onAvatarLongClick only when the callback implements IKWIMChatViewCallback.
        avatarLayout.setOnLongClickListener(new OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                KWUserRequest request = KWUserRequestFactory.fetchKWUserRequest(getUserId(), chatMsg.getSceneType(),
                        chatMsg.getThread(), chatMsg.getMsgChannel() == 1);
                adapter.getChatManager().getUserInfoLoader().getUserInfoWrapper(request, new UserInfoLoader.UserInfoCallback() {

                    @Override
                    public void onUserInfoCallback() {

                    }

                    @Override
                    public void kwIMUserInfoCallback(IVcard vcard) {
                        if (adapter.getChatViewCallback() instanceof IKWIMChatViewCallback) {
                            ((IKWIMChatViewCallback) adapter.getChatViewCallback()).onAvatarLongClick(vcard, isSendMsg());
                        }
                    }
                }, false);

                return true;
            }
        });
        // Tapping the status area resends the message, whether it shows the failure icon or the
        // spinner.
        if (statusLayout != null) {
            statusLayout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    reSend();
                }
            });
        }

        // A tap on the source line hands the current message to the callback's handleMsgFeature.
        sourceLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                adapter.getChatViewCallback().handleMsgFeature(chatMsg);
            }
        });

    }

    protected int getDefaultLeftTemplateLayoutId() {
        return R.layout.chat_left_template;
    }

    protected int getDefaultRightTemplateLayoutId() {
        return R.layout.chat_right_template;
    }

    /**
     * The default 0 means no body layout; subclasses override this so initViews has content to
     * inflate.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * The default 0 tells initViews to skip the sub-message inflate.
     */
    protected int getSubMsgContainerLayoutId() {
        return 0;
    }

    /**
     * Rebinds the row for a new message, after the parent stores the message and position.
     */
    @Override
    public void setMessage(int position, IChatMsg msg) {
        super.setMessage(position, msg);
        try {
            if (msg != null) {
                // Scene type "17" collapses the avatar to zero size and hides it so it takes no
                // space; the surrounding catch swallows any failure, such as missing layout
                // params, so the rest of the bind still runs.
                if ("17".equals(msg.getSceneType())) {
                    if (avatarLayout != null) {
                        avatarLayout.getLayoutParams().width = 0;
                        avatarLayout.getLayoutParams().height = 0;
                        avatarLayout.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Throwable e) {

        }
        // refreshUserInfo, refreshStatus and refreshFeature each redo one of these steps without a
        // full rebind.
        setChatViewBg();
        setUserInfo(true);
        setStatus();
        showMsgFeature();

        {
            // Subclasses that return true from isHideCommentView get the bar hidden; otherwise the
            // helper fills it from the message.
            if (isHideCommentView()) {
                hiddenCommentView();
            } else {
                KWIMUtils.kwPraiseHelper(mActivity,
                        commentView,
                        ivPraise,
                        ivDiscontent,
                        ivToMan,
                        imyesTv,
                        imnoTv, msg);
            }
        }

    }

    private void hiddenCommentView() {
        if (commentView != null) {
            commentView.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData() {
    }

    /**
     * Fills name and avatar by the adapter's fetch mode. MALL reads the loader directly. KFB never
     * asks the loader, giving an avatar-only card for messages whose channel is not 0 and null
     * otherwise. GROUPCHAT sets both values when the loader answers.
     */
    public void setUserInfo(boolean fetchUserInfo) {
        final String userId = getUserId();

        if (adapter.fetchUserInfoInMallModle() == KWFetchUserInfoMode.MALL) {

            KWUserRequest request = KWUserRequestFactory.fetchKWUserRequest(userId, chatMsg.getSceneType(),
                    chatMsg.getThread(), chatMsg.getMsgChannel() == 1);
            IVcard vcard = adapter.getChatManager().getUserInfoLoader().getUserInfoWrapper(request, null, false);
            setName(userId, vcard);
            setAvatar(vcard);
        } else if (adapter.fetchUserInfoInMallModle() == KWFetchUserInfoMode.KFB) {
            Vcard v = null;
            if (chatMsg.getMsgChannel() != 0) {
                v = new Vcard();
                v.setHeadUrl(ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserAvatar());
            }
            setName(userId, v);
            setAvatar(v);
        } else if (adapter.fetchUserInfoInMallModle() == KWFetchUserInfoMode.GROUPCHAT) {

            // The checkbox state is refreshed here, in GROUPCHAT mode only.
            setCheckMode();

            final KWUserRequest request = KWUserRequestFactory.fetchKWUserRequest(userId, chatMsg.getSceneType(),
                    chatMsg.getThread(), chatMsg.getMsgChannel() == 1);
            adapter.getChatManager().getUserInfoLoader().getUserInfoWrapper(request, new UserInfoLoader.UserInfoCallback() {
                @Override
                public void onUserInfoCallback() {

                }

                @Override
                public void kwIMUserInfoCallback(IVcard vcard) {
                    setName(userId, vcard);
                    setAvatar(vcard);
                }
            }, false);
        }
    }

    /**
     * For channel 0 the callback's target id wins, falling back to the message's target user id
     * when it is empty; any other channel returns the chat manager's own user id.
     */
    protected String getUserId() {
        if (chatMsg.getMsgChannel() == 0) {
            String userId = adapter.getChatViewCallback().getTargetId();
            return TextUtils.isEmpty(userId) ? chatMsg.getTargetUserID() : userId;
        }
        return adapter.getChatManager().getUserId();
    }

    /**
     * Hides the read label first, so a recycled row never keeps an old state, then shows it only
     * for channel 1 messages with send status 1 whose scene type is in the configured read-scene
     * list.
     */
    private void showReadStatus() {
        if (txtReadStatus == null) {
            return;
        }
        txtReadStatus.setVisibility(View.GONE);

        if (getContext() == null || chatMsg == null) {
            return;
        }

        // 仅发送成功的消息显示已读状态
        if (chatMsg.getMsgChannel() != 1 || chatMsg.getMsgSendStatus() != 1) {
            return;
        }

        ImMsgStatusConifg conifg = KWConfigManager.obtainImMsgStatusConifg();

        if (conifg == null || conifg.getReadSceneList() == null) {
            return;
        }

        if (conifg.getReadSceneList().contains(chatMsg.getSceneType())) {
            txtReadStatus.setVisibility(View.VISIBLE);
            // Making statusLayout visible here overrides the INVISIBLE that setStatus sets just
            // before calling this method.
            statusLayout.setVisibility(View.VISIBLE);
            // isRead 0 selects the unread text and 1 the read text.
            if (chatMsg.isRead() == 0) {
                txtReadStatus.setText(getContext().getString(R.string.im_unread));
            } else if (chatMsg.isRead() == 1) {
                txtReadStatus.setText(getContext().getString(R.string.im_readed));
            }
        }
    }

    private void setName(String userId, IVcard vcard) {
        // Names appear only when the chat type is 2 and the message is on channel 0; in every
        // other case the whole name row is hidden.
        int chatType = adapter.getChatViewCallback().getChatType();
        if (chatType != 2) {
            nameLayout.setVisibility(View.GONE);
            return;
        }
        if (chatMsg.getMsgChannel() == 0) {
            nameLayout.setVisibility(View.VISIBLE);
            String userName = vcard != null ? vcard.getShowName() : chatMsg.getWhoSay();
            // An empty name becomes "用户" followed by the id, so id 123 shows as 用户123.
            userName = TextUtils.isEmpty(userName) ? "用户" + userId : userName;
            txtName.setText(userName);
            if (txtIdentity != null) {
                String identity = adapter.getChatViewCallback().getUserIdentity(userId);
                // This exact identity string is a marker to show the card's own identity on the
                // im_bg_rect_corner_ccc background; any other non-empty value is shown as it is,
                // and an empty one hides the label.
                if (TextUtils.equals(identity, "im_group_chat_setting_user_identity")) {
                    if (vcard != null && !TextUtils.isEmpty(vcard.getUserIdentity())) {
                        txtIdentity.setVisibility(View.VISIBLE);
                        txtIdentity.setText(vcard.getUserIdentity());
                        txtIdentity.setBackgroundResource(R.drawable.im_bg_rect_corner_ccc);
                    } else {
                        txtIdentity.setVisibility(View.GONE);
                    }
                } else {
                    txtIdentity.setVisibility(!TextUtils.isEmpty(identity) ? View.VISIBLE : View.GONE);
                    txtIdentity.setText(identity);
                }
            }

            if (ivBlackGoldenCrown != null) {
                // The crown shows only when the card's member level is "4" and its contact user
                // type is "3"; a null card hides it.
                ivBlackGoldenCrown.setVisibility(vcard != null && TextUtils.equals(vcard.getMemberLevel(), "4") && TextUtils.equals(vcard.getContactUserType(), "3") ? View.VISIBLE : View.GONE);
            }

        } else {
            nameLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Decides checkbox visibility and checked state. Mode 0 or a missing body hides the box. Text
     * bodies are selectable. Pictures are selectable only when the configured max selection count
     * is above 0 and the send status is neither 2 nor 0.
     */
    private void setCheckMode() {
        if (chatItemCk == null) return;
        if (chatMsg == null || chatMsg.getChatMsgBody() == null) {
            chatItemCk.setVisibility(View.GONE);
            return;
        }
        if (chatMsg.kwGetBubbleCheckMode() == 0) {
            chatItemCk.setVisibility(View.GONE);
            return;
        }

        boolean isHasCc = false;
        if (chatMsg.getChatMsgBody() instanceof ChatTextMsgBody) {
            isHasCc = true;
        } else if (chatMsg.getChatMsgBody() instanceof ChatPicMsgBody) {
            if (KWConfigManager.obtainKWIMGccMaxIMGSelectCount() > 0) {
                // 发送失败(2)或发送中(0)的图片不可选
                if (chatMsg.getMsgSendStatus() != 2 && chatMsg.getMsgSendStatus() != 0) {
                    isHasCc = true;
                }
            }
        }

        if(chatMsg.getChatMsgBody() instanceof ChatTextMsgBody){
            String content = ((ChatTextMsgBody) chatMsg.getChatMsgBody()).content;
            // Text that is empty or contains a URL gets an invisible box and returns before the
            // checked state is touched; INVISIBLE keeps the box's space, unlike GONE.
            if (!TextUtils.isEmpty(content) && !SnsPattern.kwJugeContainsUrl(content)) {
                chatItemCk.setVisibility(isHasCc ? View.VISIBLE : View.INVISIBLE);
            } else {
                chatItemCk.setVisibility(View.INVISIBLE);
                return;
            }
        } else {
            chatItemCk.setVisibility(isHasCc ? View.VISIBLE : View.INVISIBLE);
        }

        // Mode 1 clears the box; mode 2 checks it only if the body is selectable. Unchecking a box
        // that was checked fires the listener's else branch, which drops the message back to mode
        // 1 with index 0.
        if (chatMsg.kwGetBubbleCheckMode() == 1) {
            chatItemCk.setChecked(false);
        } else if (chatMsg.kwGetBubbleCheckMode() == 2) {
            chatItemCk.setChecked(isHasCc);
        }
    }

    /**
     * Avatar priority: a received message first takes the callback's single-chat avatar; if that
     * is empty, the card's head URL is used, else the message's own avatar URL.
     */
    private void setAvatar(IVcard vcard) {

        String avatarUrl = null;
        if (!isSendMsg()) {
            avatarUrl = adapter.getChatViewCallback().getSingleChatAvatar();
        }
        if (TextUtils.isEmpty(avatarUrl)) {
            avatarUrl = chatMsg.getAvatarUrl();
            if (vcard != null && !TextUtils.isEmpty(vcard.getHeadUrl())) {
                avatarUrl = vcard.getHeadUrl();
            }
        }

        // The placeholder is shown at start, on failure, and when loading completes without a
        // drawable.
        SimpleChatImageLoadListener chatLoadingListener = new SimpleChatImageLoadListener() {

            @Override
            public void onLoadingStarted(String imageUri, View view) {
                imgAvatar.setImageResource(R.drawable.im_head_logo_circle);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view) {
                imgAvatar.setImageResource(R.drawable.im_head_logo_circle);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Drawable drawable) {
                if (drawable == null) {
                    imgAvatar.setImageResource(R.drawable.im_head_logo_circle);
                }
            }
        };
        //约定先下载cms配置的KT_USER 头像
        String cmsKtalkUserAvarat = kwReadCmsHeadUserHeadUrl(chatMsg, avatarUrl);
        // In chat type 2, a group-robot avatar for the card's uid overrides every earlier choice.
        if (adapter.getChatViewCallback().getChatType() == 2) {
            if (vcard != null) {
                KWIMGroupRobotUserAvatarList robotUserAvatarList = KWIMUserUtil.kwObtainGroupRobotInfoByUid(vcard.getUserId());
                if (robotUserAvatarList != null && !TextUtils.isEmpty(robotUserAvatarList.getAvatar())) {
                    cmsKtalkUserAvarat = robotUserAvatarList.getAvatar();
                }
            }
        }
        KWIMImageLoadUtils.kwChatDisplayImage(imgAvatar, cmsKtalkUserAvarat, ImageSizeType.SMALL, 0, chatLoadingListener);

    }

    /**
     * Only channel 1 messages show a status. Send status 0 shows the spinner, 2 the failure icon,
     * and 1 hides both and lets showReadStatus decide. Any other value, or any other channel,
     * leaves the area invisible but still taking space.
     */
    protected void setStatus() {
        if (chatMsg.getMsgChannel() == 1) {
            if (txtReadStatus != null) {
                txtReadStatus.setVisibility(View.GONE);
            }
            if (chatMsg.getMsgSendStatus() == 0) {
                imgStatus.setVisibility(View.GONE);
                txtStatus.setVisibility(View.GONE);
                barSending.setVisibility(View.VISIBLE);
                statusLayout.setVisibility(View.VISIBLE);
            } else if (chatMsg.getMsgSendStatus() == 2) {
                imgStatus.setImageResource(R.drawable.im_send_status_icon);
                imgStatus.setVisibility(View.VISIBLE);
                txtStatus.setVisibility(View.GONE);
                barSending.setVisibility(View.GONE);
                statusLayout.setVisibility(View.VISIBLE);
            } else if (chatMsg.getMsgSendStatus() == 1) {
                imgStatus.setVisibility(View.GONE);
                txtStatus.setVisibility(View.GONE);
                barSending.setVisibility(View.GONE);
                statusLayout.setVisibility(View.INVISIBLE);

                showReadStatus();
            }else{
                statusLayout.setVisibility(View.INVISIBLE);
            }
        } else {
            if (statusLayout != null) {
                statusLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    protected void setChatViewBg() {
        // The callback picks the bubble background for the real-content container, based on the
        // message.
        adapter.getChatViewCallback().setChatViewBg(chatMsg, viewRealContent);
    }

    protected void showMsgFeature() {
        showMsgFeatureDefault();
    }

    /**
     * Visibility follows the callback's text, and this default path always hides the icon and the
     * action hint.
     */
    private void showMsgFeatureDefault() {
          String text = adapter.getChatViewCallback().showMsgFeature(chatMsg);
          if (TextUtils.isEmpty(text)) {
              sourceLayout.setVisibility(View.GONE);
          } else {
              sourceLayout.setVisibility(View.VISIBLE);
              txtSource.setText(text);
          }
          imgSource.setVisibility(View.GONE);
          txtActionHint.setVisibility(View.GONE);
    }

    protected void clearChatViewBg() {
        // Removes the content container's background; subclasses call it when the callback's
        // background should not apply.
        viewRealContent.setBackgroundDrawable(null);
    }

    /**
     * The line shows when either value is non-empty; the icon view is hidden for an empty iconUrl,
     * although the load call still runs.
     */
    protected void showMsgFeature(String iconUrl, String content) {
        if (TextUtils.isEmpty(iconUrl) && TextUtils.isEmpty(content)) {
            sourceLayout.setVisibility(View.GONE);
        } else {
            sourceLayout.setVisibility(View.VISIBLE);
            txtSource.setText(content);
            imgSource.setVisibility(TextUtils.isEmpty(iconUrl) ? View.GONE : View.VISIBLE);
            KWIMImageLoadUtils.kwChatDisplayImage(imgSource, iconUrl, ImageSizeType.SMALL, 8, null);
        }
    }

    /**
     * Channel 1 is treated as a message sent by this side; avatar choice and the long-press
     * callback depend on it.
     */
    protected boolean isSendMsg() {
        return chatMsg.getMsgChannel() == 1;
    }

    /**
     * No-op by default; subclasses that offer the copy label implement the copying.
     */
    protected void copy() {
    }

    /**
     * Returning null or an empty array means long-press shows no menu.
     */
    protected String[] createLongClickMenu() {
        return null;
    }

    /**
     * Returns true even with no menu, so the long press is always consumed.
     */
    @Override
    protected boolean onRealContentLongClick(View v) {
        String[] menuList = createLongClickMenu();
        if (menuList == null || menuList.length == 0) {
            return true;
        }
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        float x = xy[0];
        float y = xy[1];
        // The same array is reused for the root's position. The anchor y is clamped to the root's
        // top, so a bubble at y 40 under a root at y 120 anchors at 120. x is centred on the
        // pressed view.
        adapter.getConversionRoot().getLocationOnScreen(xy);
        y = Math.max(y, xy[1]);

        List<TipItem> tipItems = new ArrayList<>();
        for (String menu : menuList) {
            tipItems.add(new TipItem(menu));
        }
        new TipView.Builder(getContext(), adapter.getConversionRoot(), (int) x + v.getWidth() / 2, (int) y)
                .addItems(tipItems)
                .setOnItemClickListener(new TipView.OnItemClickListener() {
                    @Override
                    public void onItemClick(String item, int position) {
                        doItemClick(item, position);
                    }

                    @Override
                    public void dismiss() {

                    }
                })
                .create();
        return true;
    }

    /**
     * 长按菜单项点击
     *
     * @param item
     * @param position
     */
    protected void doItemClick(String item, int position) {
        if ("复制".equals(item)) {
            copy();
            // The extra copy hook runs only for the KTALK business type.
            if (adapter.getChatViewCallback().getChatBusinessType() == IChatViewCallback.ChatBusinessType.KTALK) {
                onCopyKisListener();
            }
            if (chatMsg != null && !TextUtils.isEmpty(chatMsg.getSceneType())) {
                KWIMStatistics.kwTrackPageOnClick("200013");
                //点击“复制”
                KWIMStatisTracker.kwimClick("1589968191581", "1589968616590", null);
            }
        } else if ("删除".equals(item)) {
            deleteMsg();
        } else if ("多选".equals(item)) {
            if (adapter != null) {
                //长按后点击多选统计
                KWIMStatistics.kwTrackPageOnClick("200095");
                // Enters multi-select on the adapter and posts a KWMultipeModeChangeEvent so
                // listeners elsewhere can follow the mode change.
                adapter.kwEnterCheckMode();
                Events.post(new KWMultipeModeChangeEvent(0, true));
            }
        } else if ("转发".equals(item)) {
            //统计转发
            KWIMTransmisSourceParam p = new KWIMTransmisSourceParam();
            // Forwarding sends the persisted message content and its content type; the call is
            // skipped when the app instance or its IM module is unavailable.
            p.setMsgContent(chatMsg.persistent().toString());
            p.setMsgContentType(chatMsg.getContentType());
            KWIMStatistics.kwTrackPageOnClick("200118");
            KWIMStatisTracker.kwimClick("1589968191581", "1589968640591", null);
            if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().kwGetModuleIM() != null) {
                KWAppInternal.getInstance().kwGetModuleIM().kwTransmisToIm(mActivity, p);
            }
        }
    }

    /**
     * 复制事件
     */
    private void onCopyKisListener() {
    }

    protected void deleteMsg() {
        // Deletion goes through the callback by this row's adapter position, not by message id.
        adapter.getChatViewCallback().deleteMsg(position);
    }

    @Override
    public void refreshRealContent() {

    }

    /**
     * Default keeps the comment bar; subclasses return true to hide it for their message type.
     */
    protected boolean isHideCommentView(){
        return false;
    }

    @Override
    public void refreshUserInfo() {
        setUserInfo(false);
    }

    @Override
    public void refreshStatus() {
        setStatus();
    }

    @Override
    public void refreshFeature() {
        showMsgFeature();
    }

    /**
     * 预览选中图片或者视频
     */
    protected void kwPreViewPicOrVedio(IChatMsg chatMsg) {
        // Walks every adapter item in order, building one model per video (type 1) or picture
        // (type 0). It records the index of the item whose id matches the given message, so items
        // [text, pic, video (target)] give models [pic, video] and selectPosition 1; with no match
        // it stays 0.
        int count = adapter.getCount();
        ArrayList<ProductImageOrVideoModel> models = new ArrayList<>();
        int selectPosition = 0;
        for (int i = 0; i < count; i++) {
            IChatMsg kwChatMsg = adapter.getItem(i);
            if (kwChatMsg.getChatMsgBody() instanceof ChatVideoMsgBody) {
                ProductImageOrVideoModel productImageOrVideoModel = new ProductImageOrVideoModel();
                productImageOrVideoModel.setType(1);
                ChatVideoMsgBody body = (ChatVideoMsgBody) kwChatMsg.getChatMsgBody();

                //获取视频地址信息
                String videoUrl = body.getFilePath();
                // An existing local file's path is made absolute, and an empty path falls back to
                // the web URL.
                File file = new File(videoUrl);
                if (file.exists()) {
                    videoUrl = file.getAbsolutePath();
                }

                KWLogUtils.i("fffffffffff:" + videoUrl);
                if (TextUtils.isEmpty(videoUrl)) {
                    videoUrl = body.getWebUrl();
                }
                String screenShotUrl = body.getVideoCoverUrl();

                productImageOrVideoModel.setUrl(videoUrl);
                // Without a cover URL, the video URL itself is used as the screenshot.
                productImageOrVideoModel.setScreenShotUrl(TextUtils.isEmpty(screenShotUrl) ? productImageOrVideoModel.getUrl() : screenShotUrl);

                if (kwChatMsg.getId() == chatMsg.getId()) {
                    selectPosition = models.size();
                }

                models.add(productImageOrVideoModel);
            }
            if (kwChatMsg.getChatMsgBody() instanceof ChatPicMsgBody) {
                ProductImageOrVideoModel productImageOrVideoModel = new ProductImageOrVideoModel();
                productImageOrVideoModel.setType(0);
                ChatPicMsgBody chatPicMsgBody = (ChatPicMsgBody) kwChatMsg.getChatMsgBody();
                String filePath = chatPicMsgBody.getFilePath();
                String webUrl = chatPicMsgBody.getWebUrl();
                if (!TextUtils.isEmpty(filePath)) {
                    webUrl = "file://" + filePath;
                }
                productImageOrVideoModel.setUrl(webUrl);

                if (kwChatMsg.getId() == chatMsg.getId()) {
                    selectPosition = models.size();
                }

                models.add(productImageOrVideoModel);
            }
        }
        KWIMAlbum.kwPrePicAndVedio(mActivity, selectPosition, models);
    }

    /**
     * 读取cms配置的头像地址
     * 场景 "10" 的接收消息：优先使用机器人头像缓存，
     * 其次使用配置中该 uid 对应的头像，
     * 否则返回默认头像
     */
    private String kwReadCmsHeadUserHeadUrl(IChatMsg message, String defaultImUrlAvatar) {
        if (message == null) {
            return defaultImUrlAvatar;
        }
        String sceneType = message.getSceneType();
        if (!TextUtils.equals(sceneType, "10")) {
            return defaultImUrlAvatar;
        }
        if (message.getMsgChannel() != 0) {
            return defaultImUrlAvatar;
        }

        // The robot cache is looked up by the message's thread together with the sender uid.
        String uid = message.getFromUserID();
        if (TextUtils.isEmpty(message.getFromUserID())) {
            return defaultImUrlAvatar;
        }

        //读取接口缓存
        String robotUrl = KWIMRobotInfoManager.readRobotHeadUrl(getContext(), message.getThread(), uid);
        if (!TextUtils.isEmpty(robotUrl)) {
            return robotUrl;
        }

        //兼容使用本地CMS 获取头像
        UserInfoConfig userInfoConfig = KWConfigManager.obtainUserInfoConfig();
        if (userInfoConfig == null) {
            return defaultImUrlAvatar;
        }
        List<UserInfoConfig.KtalkUserAvatarObj> avatarObjs = userInfoConfig.getKtalkUserAvatarList();
        if (avatarObjs == null) {
            return defaultImUrlAvatar;
        }
        // Returns the first entry whose uid matches and whose avatar starts with http; matching
        // entries without such an avatar are skipped and the search continues.
        for (UserInfoConfig.KtalkUserAvatarObj avatarObj : avatarObjs) {
            if (avatarObj == null) {
                continue;
            }
            if (TextUtils.equals(avatarObj.getUid(), uid)) {
                String cmsAvatar = avatarObj.getAvatar();
                if (!TextUtils.isEmpty(cmsAvatar) && cmsAvatar.startsWith("http")) {
                    return cmsAvatar;
                }
            }
        }
        return defaultImUrlAvatar;
    }


}
