/*
 * Base item view for notice messages. Its constructor runs initData, initViews and bindListener in
 * that order, so the layout is inflated before subclasses look up children or attach listeners.
 * Subclasses supply the layout id and bind a message through setMessage.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quarinex.kidim.bi.chatnotice.adapter.KWNoticeMsgAdapterWithChat;
import com.quarinex.kidim.msg.notice.NoticeMsgBody;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;

public abstract class NoticeView extends FrameLayout {
    protected NoticeMsgAdapter adapter;
    protected TextView buttonTv;

    public NoticeView(Context context, NoticeMsgAdapter adapter) {
        super(context);
        this.adapter = adapter;
        init(context);
    }

    /**
     * Because this runs inside the constructor, subclass overrides execute before the subclass's
     * own field initializers and constructor body. A field that has an initializer is reassigned
     * after these hooks return.
     */
    private void init(Context context) {
        // Items shown through KWNoticeMsgAdapterWithChat keep whatever layout params their parent
        // assigns.
        if(!(adapter instanceof KWNoticeMsgAdapterWithChat)) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        initData();
        initViews(context);
        bindListener();
    }

    protected void initViews(Context context) {
        LayoutInflater.from(context).inflate(getLayoutId(), this);
    }

    protected void initData() {
    }

    protected void bindListener() {

    }

    public abstract int getLayoutId();

    public abstract void setMessage(int position, NoticeSessionMsg item);

    /**
     * Works only after a subclass has set buttonTv; a missing or empty button name leaves the
     * current text unchanged.
     */
    protected void fillButtonName(NoticeMsgBody body) {
        if (buttonTv != null && body != null && !TextUtils.isEmpty(body.getButtonName())) {
            buttonTv.setText(body.getButtonName());
        }
    }
}
