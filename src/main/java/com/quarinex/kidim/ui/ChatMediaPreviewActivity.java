/*
 * Shows a swipeable full-screen preview of chat picture messages, built on the pager in
 * MediaPreviewActivity. startActivity copies the messages into a static list, each new instance
 * keeps a reference to that list when constructed, and the base bindData reads it through getData.
 * For each page, onFragmentViewCreated loads the local file if it exists, else the web URL, and
 * records in loadSuccessArray whether that page loaded. A long press opens a save dialog that
 * saves only pages recorded as loaded, and a tap on or outside the photo closes the preview with a
 * fade.
 */
package com.quarinex.kidim.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.github.chrisbanes.photoview.PhotoView;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.external.ImageSizeType;
import com.quarinex.kidim.external.SimpleChatImageLoadListener;
import com.quarinex.kidim.msg.model.ChatPicMsgBody;
import com.quarinex.kidim.ui.dialog.ChatSavePicDialog;
import com.quarinex.kidim.util.KWImToast;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatMediaPreviewActivity extends MediaPreviewActivity <IChatMsg> {

    /**
     * Static hand-off from startActivity to the new instance, so the messages are not put in the
     * Intent. Each start puts a new list here; onDestroy empties the one this instance was started
     * with, unless the instance is being recreated.
     */
    private static List<IChatMsg> mTempDataList = new ArrayList<>();
    /**
     * Bound when the instance is constructed, so it holds the list made by the latest
     * startActivity before that point; getData reads the static field later, at bindData time, and
     * onDestroy clears this one.
     */
    private final List<IChatMsg> mStartDataList = mTempDataList;
    /**
     * Keyed by pager position: true after onLoadingComplete, false after onLoadingFailed, absent
     * while a load has not finished; the save action treats absent like false.
     */
    private SparseArray<Boolean> loadSuccessArray = new SparseArray<>();

    /**
     * Swaps in a fresh list rather than clearing the old one, so an earlier instance still holds
     * its own list. A null msgData leaves the list empty and the base bindData finishes at once;
     * startIndex is clamped there, so 5 with 3 messages shows page 2.
     */
    public static void startActivity(Activity activity, int startIndex, ArrayList<IChatMsg> msgData) {
        mTempDataList = new ArrayList<>();
        if(msgData!=null){
            mTempDataList.addAll(msgData);
        }
        Intent intent = new Intent(activity,ChatMediaPreviewActivity.class);
        intent.putExtra("index", startIndex);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // Fade-in on open, paired with the fade-out set in finish.
        activity.overridePendingTransition(android.R.anim.fade_in, 0);
    }


    /**
     * Left empty because the messages arrive through the static list in bindData, not through the
     * bundle.
     */
    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public void bindData(Bundle bundle) {
        super.bindData(bundle);
        // Reports the starting page explicitly; mIndex has already been clamped by super.bindData,
        // and stays 0 if super finished on an empty list.
        onImageSelected(mIndex);
    }

    @Override
    protected void onImageSelected(int index) {

    }

    @Override
    protected List<IChatMsg> getData() {
        return mTempDataList;
    }

    @Override
    protected void onFragmentViewCreated(View fragmentView, Bundle bundle, int position) {
        // position indexes mDataList, the copy the base bindData made from getData.
        IChatMsg data = mDataList.get(position);
        PhotoView imageView = fragmentView.findViewById(R.id.image);
        ImageView imgFail = fragmentView.findViewById(R.id.img_fail);
        ProgressBar progressBar = fragmentView.findViewById(R.id.chat_pic_loading);

        imageView.setOnPhotoTapListener(this);
        imageView.setOnOutsidePhotoTapListener(this);

        // Every message shown here must carry a ChatPicMsgBody; any other body type throws
        // ClassCastException at this cast.
        ChatPicMsgBody body = (ChatPicMsgBody) data.getChatMsgBody();
        String url = body.webUrl;
        if(!TextUtils.isEmpty(body.pic) && new File(body.pic).exists()){
            url = Uri.parse("file://" + body.pic).toString();
        }

        // One listener per page, holding that page's failure icon, progress bar and position.
        InnerSimpleChatImageLoadListener listener = new InnerSimpleChatImageLoadListener(this,imgFail,progressBar,position);
        KWIMImageLoadUtils.kwChatDisplayImage(imageView, url, ImageSizeType.LARGE, 0, listener);

        // Effectively final copy of url so the anonymous listeners below can capture it.
        String targetUrl = url;

        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ChatSavePicDialog dialog = new ChatSavePicDialog(ChatMediaPreviewActivity.this);
                dialog.setChatSavePicListener(new ChatSavePicDialog.ChatSavePicListener() {
                    @Override
                    public void onChatSavePic() {
                        // Checks for null first because SparseArray.get returns null for a page
                        // whose load has not finished, and unboxing null would throw.
                        if(loadSuccessArray.get(position)!=null && loadSuccessArray.get(position)){
                            KWPicUtils.kwRxSaveBitmapToAlbum(ChatMediaPreviewActivity.this, imageView, targetUrl, new KWPicUtils.KWPicSaveCallBack() {
                                @Override
                                public void kwPicSaveSuccess(String path) {
                                    KWImToast.toast(ChatMediaPreviewActivity.this,String.format(getString(R.string.im_save_pic_suucess_tip),path));
                                }

                                @Override
                                public void kwPicSaveOnFail(Throwable e) {
                                    KWImToast.toast(ChatMediaPreviewActivity.this,getString(R.string.im_save_pic_fail_tip));
                                }
                            });
                        }else{
                            KWImToast.toast(ChatMediaPreviewActivity.this,getString(R.string.im_save_pic_fail_tip));
                        }
                    }
                });
                dialog.show();
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties this preview's list on exit so the messages are not kept after it closes.
        if(!isChangingConfigurations()){
            mStartDataList.clear();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Fade-out on close, paired with the fade-in in startActivity.
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    /**
     * Static, so it holds no implicit outer reference; the activity is reached through a
     * WeakReference, and each callback does nothing once that reference is cleared.
     */
    private static class InnerSimpleChatImageLoadListener extends SimpleChatImageLoadListener{

        private WeakReference<Context> reference;
        private ImageView imgFail;
        private ProgressBar progressBar;
        private int index;

        public InnerSimpleChatImageLoadListener(Context context,ImageView imgFail,ProgressBar progressBar,int index){
            reference = new WeakReference<>(context);
            this.imgFail = imgFail;
            this.progressBar = progressBar;
            this.index = index;
        }

        @Override
        public void onLoadingStarted(String imageUri, View view) {
            // The cast expects the Context passed in to be this activity.
            ChatMediaPreviewActivity activity = (ChatMediaPreviewActivity)reference.get();
            if(activity!=null){
                imgFail.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onLoadingFailed(String imageUri, View view) {
            ChatMediaPreviewActivity activity = (ChatMediaPreviewActivity)reference.get();
            if(activity!=null){
                // Marks this page as not savable, so the save action shows the failure toast.
                activity.loadSuccessArray.put(index,false);
                imgFail.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Drawable bitmap) {
            ChatMediaPreviewActivity activity = (ChatMediaPreviewActivity)reference.get();
            if(activity!=null){
                // Marks this page as savable for the long-press save action.
                activity.loadSuccessArray.put(index,true);
                imgFail.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }
        }
    }
}
