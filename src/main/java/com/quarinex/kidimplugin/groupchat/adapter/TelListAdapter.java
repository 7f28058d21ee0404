/*
 * Fills each row of a call-history list from a CallHistoryResponse.CallBean. TelViewHolder sets
 * the contact's avatar, name, contact type label, content text, formatted call time and a phone
 * icon chosen by the bean. Tapping a row posts a MessageReadEvent with the fixed values "18" and
 * "0" plus the bean's contact and contact type, and changes nothing in the row. Creating and
 * binding rows follows the same single-layout pattern as NoticeListAdapter, with its own nested
 * ViewHolder base.
 */
package com.quarinex.kidimplugin.groupchat.adapter;

import android.content.Context;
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
import com.quarinex.kidimplugin.groupchat.model.CallHistoryResponse;
import com.quarinex.kidimplugin.groupchat.util.DateUtil;

public class TelListAdapter extends ItemAdapter<ItemPlaceHolder> {

    private LayoutInflater mInflater;
    private Context mContext;

    public TelListAdapter(Context context) {
        this.mContext = context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * One layout serves all rows, so every position reports view type 0.
     */
    @Override
    public int onGetItemViewType(int position) {
        return 0;
    }

    @Override
    protected void onBindViewHolder(int position, ItemAdapter.ViewHolder holder) {
        // Only TelViewHolder instances are bound, and any other holder is left as it was created.
        if (holder instanceof TelViewHolder) {
            ((TelViewHolder) holder).bindView(getItem(position));
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(int viewType, ViewGroup parent) {
        View view = mInflater.inflate(R.layout.fragment_tel_item, parent, false);
        return new TelViewHolder(view);
    }

    public static class TelViewHolder extends ViewHolder {

        private Context context;
        private RelativeLayout tel_rl;
        private ImageView chat_head_iv;
        private TextView chat_name_tv;
        private TextView chat_label_tv;
        private TextView chat_content_tv;
        private ImageView chat_phone_icon_iv;
        private TextView chat_time_tv;

        public TelViewHolder(View view) {
            super(view);
            context = view.getContext();
            tel_rl = (RelativeLayout) view.findViewById(R.id.TEL_RL);
            chat_head_iv = (ImageView) view.findViewById(R.id.chat_head_iv);
            chat_name_tv = (TextView) view.findViewById(R.id.chat_name_tv);
            chat_content_tv = (TextView) view.findViewById(R.id.chat_content_tv);
            chat_label_tv = (TextView) view.findViewById(R.id.chat_label_tv);
            chat_time_tv = (TextView) view.findViewById(R.id.chat_time_tv);
            chat_phone_icon_iv = (ImageView) view.findViewById(R.id.chat_phone_icon_iv);
        }

        @Override
        public void bindView(ItemPlaceHolder item) {
            super.bindView(item);
            // The cast assumes every item is a CallBean. A null item skips all updates, so a
            // recycled row keeps its old content.
            final CallHistoryResponse.CallBean callBean = (CallHistoryResponse.CallBean) item;
            if (callBean != null) {
                // The avatar is requested at the 40dp dimension for both width and height, with
                // the chat_icon drawable passed as the fallback.
                GlideLoader.INSTANCE.displayAsBitmap(context, callBean.getHeadPic(), chat_head_iv,
                        context.getResources().getDimensionPixelOffset(R.dimen.implugin_40dp),
                        context.getResources().getDimensionPixelOffset(R.dimen.implugin_40dp),
                        0, R.drawable.chat_icon);
                chat_name_tv.setText(callBean.getContactName());
                chat_label_tv.setText(callBean.getContactTypeName());
                chat_content_tv.setText(callBean.getChatContent());
                chat_time_tv.setText(DateUtil.formatDateForChat(callBean.getCallTime()));
                // getPhone_icon must return a drawable resource id, because setImageResource
                // treats the int as one.
                chat_phone_icon_iv.setImageResource(callBean.getPhone_icon());
                // The listener is set on each bind so that a recycled row sends the contact it
                // currently shows. Unlike the notice list, a tap changes no state in the row.
                tel_rl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MessageReadEvent event = new MessageReadEvent("18", "0");
                        event.setTargetEmpNo(callBean.getContact());
                        event.setContactType(callBean.getContactType());
                        Events.post(event);
                    }
                });
            }
        }
    }

    /**
     * Base holder whose bindView is empty, and TelViewHolder overrides it. It is a separate class
     * from NoticeListAdapter.ViewHolder despite the same name.
     */
    public static class ViewHolder extends ItemAdapter.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindView(ItemPlaceHolder item) {

        }

    }

}
