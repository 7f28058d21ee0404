/*
 * Fills each row of a notice list from a NoticeListResponse.NoticeBean. The adapter inflates one
 * row layout per holder, and on each bind NoticeViewHolder sets the icon, name, message text,
 * formatted time and an unread badge. Tapping a row posts a MessageReadEvent through Events with
 * the notice's type, unread count and link URL, then hides that row's badge locally. The nested
 * ViewHolder is the shared base and its bindView does nothing, so rows are filled only by the
 * NoticeViewHolder override.
 */
package com.quarinex.kidimplugin.groupchat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.glide.GlideLoader;
import com.quarinex.kidimplugin.R;
import com.quarinex.kidimplugin.groupchat.event.MessageReadEvent;
import com.quarinex.kidimplugin.groupchat.model.NoticeListResponse;
import com.quarinex.kidimplugin.groupchat.util.DateUtil;

public class NoticeListAdapter extends ItemAdapter<ItemPlaceHolder> {

    private LayoutInflater mInflater;
    private Context mContext;

    public NoticeListAdapter(Context context) {
        this.mContext = context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Every row uses the same layout, so every position reports view type 0.
     */
    @Override
    public int onGetItemViewType(int position) {
        return 0;
    }

    @Override
    protected void onBindViewHolder(int position, ItemAdapter.ViewHolder holder) {
        // Holders of any other class are skipped and left unbound, so the cast below cannot fail.
        if (holder instanceof NoticeViewHolder) {
            ((NoticeViewHolder) holder).bindView(getItem(position));
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(int viewType, ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself, and viewType is ignored
        // because there is only one layout.
        View view = mInflater.inflate(R.layout.fragment_notice_item, parent, false);
        return new NoticeViewHolder(view);
    }

    public static class NoticeViewHolder extends ViewHolder {

        private Context context;
        private RelativeLayout noticeRL;
        private ImageView chat_head_iv;
        private TextView chat_name_tv;
        private TextView chat_content_tv;
        private TextView chat_time_tv;
        private TextView chat_num_tv;

        public NoticeViewHolder(View view) {
            super(view);
            context = view.getContext();
            chat_head_iv = (ImageView) view.findViewById(R.id.chat_head_iv);
            chat_name_tv = (TextView) view.findViewById(R.id.chat_name_tv);
            chat_content_tv = (TextView) view.findViewById(R.id.chat_content_tv);
            chat_time_tv = (TextView) view.findViewById(R.id.chat_time_tv);
            chat_num_tv = (TextView) view.findViewById(R.id.chat_num_tv);
            noticeRL = (RelativeLayout) view.findViewById(R.id.noticeRL);
        }

        @Override
        public void bindView(ItemPlaceHolder item) {
            super.bindView(item);
            // The cast assumes the list holds only NoticeBean items. A null item skips every
            // update, so a recycled row keeps its old content.
            final NoticeListResponse.NoticeBean noticeBean = (NoticeListResponse.NoticeBean) item;
            if (noticeBean != null) {
                GlideLoader.INSTANCE.displayAsBitmap(context, noticeBean.getIcon(), chat_head_iv,
                        context.getResources().getDimensionPixelOffset(R.dimen.implugin_46dp),
                        context.getResources().getDimensionPixelOffset(R.dimen.implugin_46dp),
                        0, R.drawable.chat_icon);
                chat_name_tv.setText(noticeBean.getMsgTypeName());
                String msg = noticeBean.getMsg();
                // For type "8" a fixed suffix is added to the message, or a fixed placeholder text
                // is used instead when the message is empty.
                if (TextUtils.equals(noticeBean.getMsgType(), "8")) {
                    if (TextUtils.isEmpty(noticeBean.getMsg())) {
                        msg = "未知姓名 注册成功";
                    } else {
                        msg += "注册成功";
                    }
                }
                chat_content_tv.setText(msg);
                chat_time_tv.setText(DateUtil.formatDateForChat(noticeBean.getCreateTime()));
                String unReadAmount = noticeBean.getUnReadAmount();
                // The badge shows only for a non-empty, all-digit count above zero. For example,
                // "5" shows 5 and "150" shows 99+, while "0", "" and "3a" hide it. INVISIBLE keeps
                // the badge's space in the layout.
                if (!TextUtils.isEmpty(unReadAmount) && TextUtils.isDigitsOnly(unReadAmount) && Integer.parseInt(unReadAmount) > 0) {
                    if (Integer.parseInt(unReadAmount) > 99) {
                        chat_num_tv.setText("99+");
                    } else {
                        chat_num_tv.setText(unReadAmount);
                    }
                    chat_num_tv.setVisibility(View.VISIBLE);
                } else {
                    chat_num_tv.setVisibility(View.INVISIBLE);
                }
                // The listener is replaced on every bind so that a recycled row reports the notice
                // it now shows. The event carries the unread count as it was when the row was
                // bound.
                noticeRL.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Events.post(new MessageReadEvent(noticeBean.getMsgType(), noticeBean.getUnReadAmount(), noticeBean.getLinkUrl()));
                        chat_num_tv.setText("");
                        chat_num_tv.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }
    }

    /**
     * Lets onCreateViewHolder return a type that has bindView. A subclass must override bindView
     * to fill anything.
     */
    public static class ViewHolder extends ItemAdapter.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindView(ItemPlaceHolder item) {

        }

    }

}
