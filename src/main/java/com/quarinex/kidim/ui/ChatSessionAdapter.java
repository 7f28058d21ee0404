/*
 * Feeds a list view from a mixed list of ChatSessionMsg rows, NoticeSessionMsg rows and bare
 * Object spacers. getView inflates a layout by view type, binds message rows, then applies a
 * corner decoration from the row's position and the total count.
 */
package com.quarinex.kidim.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.component.function.kwim.IVcard;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.user.factory.KWUserRequestFactory;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.decoration.KWIMSessionItemCornerDecoration;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.util.KWIMDateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the session lists: chat sessions, message-box notices and plain Object spacers.
 */
public class ChatSessionAdapter extends BaseAdapter {

    /**
     * View types must stay within 0 to getViewTypeCount() minus 1, since list views recycle rows
     * by them; adding a type means raising that count.
     */
    private static final int TYPE_SPACE = 0;
    private static final int TYPE_SESSION = 1;

    private final Context context;
    /**
     * The adapter's own copy; later edits to the list given to setData do not show until setData
     * is called again.
     */
    private final List<Object> data = new ArrayList<>();
    private int cornerMode;

    public ChatSessionAdapter(Context context) {
        this.context = context;
    }

    public void setCornerMode(int cornerMode) {
        this.cornerMode = cornerMode;
    }

    public void setData(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions give null rather than throwing; null is typed as a session row
        // and binds as blanks.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        // Exact class test: only a bare Object is a spacer, so any subclass, a ChatSessionMsg for
        // instance, gives TYPE_SESSION (1).
        return item != null && item.getClass() == Object.class ? TYPE_SPACE : TYPE_SESSION;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_SPACE) {
            // Spacers get no binding and no corner; a recycled view is returned as is.
            return convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.im_item_session_space, parent, false);
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_item_chat_session, parent, false);
        bind(view, getItem(position));
        // Spacers count in getCount(), so with one spacer followed by two sessions the last
        // session sits at position 2 of 3.
        new KWIMSessionItemCornerDecoration(cornerMode).setItemCorner(getCount(), position, view);
        return view;
    }

    private void bind(View view, Object item) {
        TextView name = view.findViewById(R.id.tv_session_name);
        TextView content = view.findViewById(R.id.tv_session_content);
        TextView time = view.findViewById(R.id.tv_session_time);
        TextView unread = view.findViewById(R.id.tv_session_unread);
        ImageView avatar = view.findViewById(R.id.iv_session_avatar);
        String title = "";
        String text = "";
        String icon = null;
        long date = 0;
        int count = 0;
        if (item instanceof ChatSessionMsg) {
            ChatSessionMsg session = (ChatSessionMsg) item;
            // Falls back from groupName to whoSay to targetUserID; an empty groupName, a null
            // whoSay and targetUserID "u1" give "u1", which the card lookup below may replace.
            title = !TextUtils.isEmpty(session.groupName) ? session.groupName
                    : !TextUtils.isEmpty(session.whoSay) ? session.whoSay : session.targetUserID;
            if (TextUtils.isEmpty(session.groupName) && TextUtils.isEmpty(session.whoSay) && !TextUtils.isEmpty(session.targetUserID)) {
                // No card of the user is stored (a new conversation): the user-info loader gives the
                // cached one, or fetches and stores it, and the list then shows the row again by name.
                IVcard card = ChatManager.getInstance().getUserInfoLoader().getUserInfoWrapper(KWUserRequestFactory
                        .fetchKWUserRequest(session.targetUserID, session.sceneType, session.thread, false), null, true);
                // The card's name replaces the fallback only when it is non-empty; a null card
                // keeps targetUserID.
                title = card != null && !TextUtils.isEmpty(card.getShowName()) ? card.getShowName() : title;
            }
            ChatMsgBody body = session.getChatMsgBody();
            text = body != null ? body.getShowContent() : "";
            icon = !TextUtils.isEmpty(session.groupAvatar) ? session.groupAvatar : session.avatarUrl;
            date = session.date;
            count = session.unReadCount;
        } else if (item instanceof NoticeSessionMsg) {
            NoticeSessionMsg notice = (NoticeSessionMsg) item;
            title = notice.getTypeName();
            // When parsing failed the body is null and the text stays empty; otherwise the second
            // call returns the cached body.
            text = notice.getChatMsgBody() != null ? notice.getChatMsgBody().getShowContent() : "";
            icon = notice.getTypeIcon();
            date = notice.getCreateTime();
            count = notice.getUnReadAmount();
        }
        // Items of neither type reach here with an empty title and text, date 0 and count 0.
        name.setText(title == null ? "" : title);
        content.setText(text == null ? "" : text);
        time.setText(KWIMDateUtil.formatChatDate(date));
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // Counts above 99, such as 150, show as "99+"; the text is set even while the badge is
        // hidden for 0.
        unread.setText(count > 99 ? "99+" : String.valueOf(count));
        KWIMImageLoadUtils.kwChatDisplayImage(avatar, icon, ImageSizeType.SMALL, R.drawable.im_head_logo_circle, null);
    }
}
