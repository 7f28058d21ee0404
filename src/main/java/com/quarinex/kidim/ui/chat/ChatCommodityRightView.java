/*
 * Right-side commodity bubble. After the parent finds its views, it puts the right mask background
 * on the content area. It also supplies the default right template and the chat_commodity_right
 * layout.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.view.View;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatCommodityRightView extends ChatCommodityView {

    public ChatCommodityRightView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View view) {
        super.initViews(context, view);
        viewRealContent.setBackgroundResource(R.drawable.im_bubble_right_mask_bg);
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultRightTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_commodity_right;
    }
}
