/*
 * Opens a web page as a full-window H5 screen from which the page can be sent into a chat.
 * initView reads the kwtarget parameter of the given URL to show or hide the send icon and set
 * mCanSend. Tapping the icon calls kidSendMessage, and the message that comes back in
 * onMessageReceived is posted on the event bus as a LINK chat message before the screen closes.
 * Opening slides up and a normal close slides down.
 */
package com.quarinex.kidim.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.h5.KidAppH5Activity;
import com.quarinex.kidim.R;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatMsgJsonObject;
import com.quarinex.kidim.util.StringFormatUtils;

public class IMWebShareActivity extends KidAppH5Activity implements View.OnClickListener {

    /**
     * False only when the URL carries kwtarget=nosend; gates the send icon click.
     */
    private boolean mCanSend = true;

    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, IMWebShareActivity.class);
        intent.putExtra("key_web_url", url);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.push_up_in,0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretches the window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void initView() {
        super.initView();
        ImageView ivShare = findViewById(R.id.iv_h5_share);
        Intent intent = getIntent();
        // Without an intent the icon keeps its layout state and mCanSend stays true.
        if (intent != null) {
            String url = intent.getStringExtra("key_web_url");
            String tarGet = StringFormatUtils.getUriParamValue(url, "kwtarget");
            // For a URL ending in ?kwtarget=nosend the icon is hidden; any other value, or no
            // parameter, shows it.
            if (TextUtils.equals(tarGet, "nosend")) {
                ivShare.setImageDrawable(null);
                ivShare.setVisibility(View.GONE);
                mCanSend = false;
            } else {
                mCanSend = true;
                ivShare.setImageResource(R.drawable.im_icon_action_send);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)ivShare.getLayoutParams();
                // The cast needs the icon's parent to be a LinearLayout; setMargins takes pixels,
                // so this is a 20 px right margin.
                layoutParams.setMargins(0,0,20,0);
                ivShare.setLayoutParams(layoutParams);
                ivShare.setVisibility(View.VISIBLE);
            }
        }


    }

    @Override
    public void onMessageReceived(String msg) {
        super.onMessageReceived(msg);
        ChatMsgJsonObject jsonObject = new ChatMsgJsonObject();
        // Wraps the received string as LINK content so an event bus subscriber can send it into
        // the chat.
        jsonObject.setChatMsgInfo(MsgContentType.LINK, msg);
        Events.post(jsonObject);
        finish();
        // Called after finish, which already requested push_down_out, so this later request for no
        // animation takes its place.
        overridePendingTransition(0,0);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.iv_h5_share){
            if(mCanSend){
                kidSendMessage();
            }
        }else{
            super.onClick(view);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,R.anim.push_down_out);
    }

    @Override
    public boolean enableShareModify(String url, boolean isLocal) {
        // Returns true for every url, whether local or not.
        return true;
    }

}
