/*
 * Left-side variant of the audio bubble. It only supplies the resources ChatAudioView asks for:
 * the left playing animation, the left stopped icon, the default left template and the
 * chat_audio_left layout. All playback and status logic stays in the parent.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.AbstractChatAdapter;

public class ChatAudioLeftView extends ChatAudioView {
    public ChatAudioLeftView(Context context) {
        super(context);
    }

    public ChatAudioLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatAudioLeftView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }


    @Override
    protected int getAnimationDrawable() {
        return R.drawable.im_audio_left_anim;
    }

    @Override
    protected int getStopDrawable() {
        return R.drawable.im_audio_red_left_03;
    }

    @Override
    protected int getTemplateLayoutId() {
        return getDefaultLeftTemplateLayoutId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_audio_left;
    }


}
