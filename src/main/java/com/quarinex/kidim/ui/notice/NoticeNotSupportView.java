/*
 * Renders a notice item with only a date divider, whatever its body, and opens the configured
 * app-upgrade URL when tapped. For two message types the divider is hidden and the content block's
 * side margins are cleared. Other types show the divider with the margin field applied. Views are
 * looked up in initViews, which NoticeView calls during construction.
 */
package com.quarinex.kidim.ui.notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;
import com.quarinex.kidim.ui.NoticeMsgAdapter;
import com.quarinex.kidim.util.KWIMDateUtil;

public class NoticeNotSupportView extends NoticeView {
    private TextView tvTimeDivide;
    private View contentLayout;
    private int margin = 0;

    public NoticeNotSupportView(Context context, NoticeMsgAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.notice_item_not_support;
    }

    @Override
    public void initViews(Context context) {
        super.initViews(context);
        tvTimeDivide = findViewById(R.id.tv_time_divide);
        contentLayout = findViewById(R.id.content_layout);
        margin = context.getResources().getDimensionPixelSize(R.dimen.chat_common_horizontal_margin);
    }

    @Override
    protected void bindListener() {
        super.bindListener();
        // The whole item is clickable; each tap reports to both statistics helpers with fixed
        // identifiers before routing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                KWIMStatistics.kwTrackPageOnClick("200133");
                KWIMStatisTracker.kwimClick("1589894122265", "1589967782576", null);
                adapter.getChatManager().chatRouter(getContext(), null, KWConfigManager.obtainAppUpgradeUrl(), null);
            }
        });
    }

    @Override
    public void setMessage(int position, NoticeSessionMsg item) {
        // Only the create time is read from the message; its body is never inspected here.
        String showTime = KWIMDateUtil.formatChatDate(item.getCreateTime());
        tvTimeDivide.setText(showTime);

        String msgType = item.getMsgType();
        // TextUtils.equals is null-safe, so a message without a type takes the else branch.
        if (TextUtils.equals(msgType, "6") || TextUtils.equals(msgType, "21")) {
            tvTimeDivide.setVisibility(GONE);
            setContentMargin(0);
        } else {
            tvTimeDivide.setVisibility(VISIBLE);
            setContentMargin(margin);
        }
    }

    /**
     * Changes the left and right margins in place on the existing LayoutParams object. Params that
     * are not MarginLayoutParams are left untouched, and any Throwable is logged rather than
     * thrown.
     */
    private void setContentMargin(int margin) {
        try {
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = margin;
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = margin;
            }
        } catch (Throwable t) {
            KWLogUtils.e("ddddddddddd", t);
        }
    }

}
