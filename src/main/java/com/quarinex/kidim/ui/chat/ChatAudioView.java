/*
 * Chat bubble for a voice message. setMessage reads the ChatAudioMsgBody and fills in the duration
 * label, a spacer whose width grows with clip length, the play icon and the download or unplayed
 * indicators. A tap goes to playAudio, which stops this row's clip or starts it from the local
 * file, a download or a toast. Play state lives in the adapter's shared audio play manager, so
 * after each tap the whole list is refreshed and each row re-derives its icon from it.
 */
package com.quarinex.kidim.ui.chat;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatisTracker;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatAudioMsgBody;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.util.KWImToast;

import java.io.File;

public abstract class ChatAudioView extends ChatBubbleView {

    /**
     * 播放提示图标
     */
    private ImageView imgPlay;
    /**
     * 语音时长
     */
    private TextView txtDuration;
    private ImageView audioStatusView;
    private View spaceView;
    /**
     * 下载进度
     */
    private ProgressBar barDownload;

    private int spaceStep;

    public ChatAudioView(Context context) {
        super(context);
    }

    public ChatAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatAudioView(Context context, AbstractChatAdapter adapter) {
        super(context, adapter);
    }

    @Override
    public void initViews(Context context, View view) {
        super.initViews(context, view);
        audioStatusView = (ImageView) findViewById(R.id.sub_chat_img_status);
        imgPlay = (ImageView) findViewById(R.id.chat_img_audio);
        txtDuration = (TextView) findViewById(R.id.chat_tv_duration);
        barDownload = (ProgressBar) findViewById(R.id.chat_audio_progressbar);
        spaceView = findViewById(R.id.chat_tv_duration_space);
        clearChatViewBg();
    }

    @Override
    protected void initData() {
        super.initData();
        spaceStep = getResources().getDimensionPixelSize(R.dimen.chat_audio_width_step);
    }

    @Override
    protected void onRealContentSingleClick(View v) {
        KWIMStatisTracker.kwimClick("1589968191581","1589968569589",null);
        KWIMStatistics.kwTrackPageOnClick("200011",getContext().getString(R.string.im_audio_msg));
        playAudio();
    }

    @Override
    public void setMessage(int position, IChatMsg chatMsg) {
        super.setMessage(position, chatMsg);
        // The cast assumes this view is bound only to messages with a ChatAudioMsgBody; any other
        // body throws ClassCastException.
        ChatAudioMsgBody body = (ChatAudioMsgBody) this.chatMsg.getChatMsgBody();
        setDurationText(body);
        setSpaceWidth(body.length);
        setPlayImage(body);
        setDownloadStatus();
    }

    @Override
    protected void reSend() {
        // Progress is reset to 0 so the resent message does not carry over the value left by the
        // earlier attempt.
        chatMsg.setProgress(0);
        super.reSend();
    }

    /**
     * 播放音频
     */
    protected void playAudio() {
        // Tapping the clip that is already playing stops it. The animation is stopped on the
        // current drawable before the static icon replaces it, and playback is stopped by the
        // clip's local path.
        if (adapter.getAudioPlayManager().isPlaying(chatMsg)) {
            stopPlayAnimation(imgPlay.getDrawable());
            imgPlay.setImageResource(getStopDrawable());
            ChatAudioMsgBody body = (ChatAudioMsgBody) this.chatMsg.getChatMsgBody();
            adapter.getAudioPlayManager().stopPlayAudio(body.localUrl);
        } else {
            // Otherwise whatever is playing is stopped first. This message and its position are
            // recorded as the play target before the file is played or fetched.
            adapter.getAudioPlayManager().stopPlayAudio("");
            adapter.getAudioPlayManager().setPlayInfo(this.chatMsg, position);
            ChatAudioMsgBody body = (ChatAudioMsgBody) chatMsg.getChatMsgBody();
            // A local file is used only when its path is set and the file exists. Failing that, a
            // non-empty web URL starts a download through the callback. With neither, the user
            // gets a toast.
            if (!TextUtils.isEmpty(body.localUrl) && new File(body.localUrl).exists()) {
                adapter.getAudioPlayManager().playAudio(body.localUrl);
            } else if (!TextUtils.isEmpty(body.webUrl)) {
                downloadAudio();
            } else {
                KWImToast.toast(getContext(),"音频文件不存在");
            }
            // 设置消息已读
            if (chatMsg.getMsgChannel() == 0) {
                if (chatMsg.getMsgReceivedStatus() != 2) {
                    chatMsg.setMsgReceivedStatus(2);
                    updateStatus2MessageDB();
                }
            }
            // Refreshes every row, so each one re-runs setPlayImage against the new play state;
            // this also resets the icon of a row that was playing before.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 播放动画资源
     */
    protected abstract int getAnimationDrawable();

    /**
     * 停止播放的图片
     */
    protected abstract int getStopDrawable();

    /**
     * 设置音频时间
     */
    private void setDurationText(ChatAudioMsgBody body) {
        // Milliseconds are truncated to whole seconds, so a length of 2500 shows as 2 followed by
        // a double quote.
        txtDuration.setText(body.length / 1000 + "\"");
    }

    /**
     * 设置空白View的宽度
     */

    protected void setSpaceWidth(int duration) {
        // Width comes from the length in whole seconds. With spaceStep = 20: up to 2 s the width
        // is 0. From 3 to 9 s it grows by half a step per second, so 6 s gives (6-2)*10 = 40. From
        // 10 s on it is 7 half-steps plus one step per started 10 s, so 10 s gives 70+20 = 90 and
        // 25 s gives 70+(15/10+1)*20 = 110. Integer division drops the odd pixel of an odd step.
        if (spaceView != null) {
            duration = duration / 1000;
            int width = 0;
            if (duration <= 2) {
            } else if (duration < 10) {
                // 2-10秒：每秒增加半个步长
                width = (duration - 2) * (spaceStep / 2);
            } else {
                // 10秒以上：每10秒增加一个步长
                int firstStep = spaceStep / 2 * 7;
                int countStep = duration - 10;
                width = firstStep + (countStep / 10 + 1) * spaceStep;
            }
            ViewGroup.LayoutParams params = spaceView.getLayoutParams();
            if (params == null) {
                params = new LinearLayout.LayoutParams(width,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                if (params.width != width) {
                    params.width = width;
                }
            }
            spaceView.setLayoutParams(params);
        }
    }

    protected void setDownloadStatus() {

        // On channel 1 only the progress bar changes: it is visible while the attachment status is
        // 1 or 2 and invisible otherwise. Other channels also set the unplayed icon, the sending
        // bar and the status layout.
        if (chatMsg.getMsgChannel() == 1) {
            // 发送消息
            if (chatMsg.getAttachmentStatus() == 1
                    || chatMsg.getAttachmentStatus() == 2) {
                // 正在上传，显示进度条
                barDownload.setVisibility(View.VISIBLE);
            } else {
                // 上传或发送失败
                barDownload.setVisibility(View.INVISIBLE);
            }
        } else {
            // Status 0 or 4 shows the unplayed icon unless the received status is 2. Status 1 or 2
            // shows that icon together with the progress bar. Any other status falls back to the
            // unplayed look without the bar. The audioStatusView null checks let layouts without
            // that image still bind.
            if (chatMsg.getAttachmentStatus() == 0
                    || chatMsg.getAttachmentStatus() == 4) {
                // 未下载或者下载成功

                if (2 != chatMsg.getMsgReceivedStatus()) {
                    // 未播放
                    if (null != audioStatusView) {
                        audioStatusView.setImageResource(R.drawable.im_icon_noplay);
                        audioStatusView.setVisibility(View.VISIBLE);
                    }
                    barSending.setVisibility(View.GONE);
                    statusLayout.setVisibility(View.INVISIBLE);
                    barDownload.setVisibility(View.INVISIBLE);
                } else {
                    // 已播放
                    if (null != audioStatusView) {
                        audioStatusView.setVisibility(View.INVISIBLE);
                    }
                    statusLayout.setVisibility(View.INVISIBLE);
                    barDownload.setVisibility(View.INVISIBLE);
                }

            } else {
                if (chatMsg.getAttachmentStatus() == 1
                        || chatMsg.getAttachmentStatus() == 2) {
                    // 正在下载语音，显示进度条
                    if (null != audioStatusView) {
                        audioStatusView.setImageResource(R.drawable.im_icon_noplay);
                        audioStatusView.setVisibility(View.VISIBLE);
                    }
                    barSending.setVisibility(View.GONE);
                    statusLayout.setVisibility(View.INVISIBLE);
                    barDownload.setVisibility(View.VISIBLE);
                } else {
                    // 下载失败视为收到未播放消息
                    if (null != audioStatusView) {
                        audioStatusView.setImageResource(R.drawable.im_icon_noplay);
                        audioStatusView.setVisibility(View.VISIBLE);
                    }
                    barSending.setVisibility(View.GONE);
                    statusLayout.setVisibility(View.INVISIBLE);
                    barDownload.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    private void setPlayImage(ChatAudioMsgBody body) {
        // The animation runs only while the manager reports this message as playing and a local
        // path is set. Otherwise any running animation is stopped and the static icon is shown.
        if (adapter.getAudioPlayManager().isPlaying(chatMsg) && !TextUtils.isEmpty(body.localUrl)) {
            imgPlay.setImageResource(getAnimationDrawable());
            startPlayAnimation(imgPlay.getDrawable());
        } else {
            stopPlayAnimation(imgPlay.getDrawable());
            imgPlay.setImageResource(getStopDrawable());
        }
    }

    /**
     * 开始播放动画
     */
    protected void startPlayAnimation(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            final AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            // Start is posted to the image view's queue rather than called at once, so it runs on
            // the UI thread after the new animation drawable is in place on the view.
            imgPlay.post(new Runnable() {
                @Override
                public void run() {
                    animationDrawable.start();
                }
            });
        }
    }

    /**
     * 停止播放动画
     */
    protected void stopPlayAnimation(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            final AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            // Stop is also posted and acts on the drawable captured here, so it still reaches the
            // old animation even though callers replace the image right after this call.
            imgPlay.post(new Runnable() {
                @Override
                public void run() {
                    animationDrawable.stop();
                }
            });
        }
    }

    protected void downloadAudio() {
        // Download and mark-played requests both go through the adapter's chat callback; with no
        // adapter or no callback they do nothing.
        if (adapter != null && adapter.getChatViewCallback() != null) {
            adapter.getChatViewCallback().downLoadMsg(chatMsg);
        }
    }

    protected void updateStatus2MessageDB() {
        if (adapter != null && adapter.getChatViewCallback() != null) {
            adapter.getChatViewCallback().markAudioMsgPlayed(chatMsg);
        }
    }
}
