/*
 * Base for messages placed in the middle of the chat instead of in a bubble. initViews inflates
 * chat_middle_template into this view, inflates the subclass layout into the real-content
 * container, and keeps the time-line views. getLayoutId returns 0 here, so a subclass must return
 * a real layout resource for initViews to inflate.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public abstract class ChatMiddleView extends ChatView {

    public ChatMiddleView(Context context, AbstractChatAdapter adapter){
        super(context, adapter);
    }

    @Override
    protected int getTemplateLayoutId(){
        return R.layout.chat_middle_template;
    }

    @Override
    protected void initData(){

    }

    @Override
    public int getLayoutId(){
        return 0;
    }

    @Override
    public void initViews(Context context, View contentView){
        // This override does not call super.initViews; it builds the template itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        this.setOrientation(LinearLayout.VERTICAL);
        // With this view as root, the template is attached to it and the root is returned, so
        // contentView becomes this view.
        contentView = inflater.inflate(getTemplateLayoutId(), this);
        viewRealContent = (ViewGroup) contentView.findViewById(R.id.chat_layout_content_real_container);
        inflater.inflate(getLayoutId(), viewRealContent);

        timeLineView = contentView.findViewById(R.id.chat_time_line_layout);
        txtTimeLine = (TextView) contentView.findViewById(R.id.chat_tv_timeline);
    }
}
