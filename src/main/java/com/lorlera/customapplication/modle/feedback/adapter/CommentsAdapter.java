/*
 * Renders feedback comments as list rows, each with the commenter's avatar, nickname, date,
 * optional title, content and a nested list of replies. onCreateViewHolder inflates feedback_item
 * into a CommentViewHolder, and onBindViewHolder hands the item at each position to its bindView,
 * which fills the row and then rebuilds the replies through generateReplyViews. Both comment and
 * reply avatars call AppRouterHelper.openImconversation with the author's uid, falling back to the
 * uid on the author's user object. The context and inflater are shared by every holder.
 */
package com.lorlera.customapplication.modle.feedback.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.modle.feedback.model.CommentdataModel.Data.CommentObj;
import com.lorlera.customapplication.modle.feedback.model.CommentdataModel.Data.CommentObj.ReplieObj;
import com.lorlera.customapplication.modle.feedback.model.ExtendObj;
import com.quarinex.component.base.ItemAdapter;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.glide.GlideLoader;
import com.quarinex.framework.log.LogUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommentsAdapter extends ItemAdapter<ItemPlaceHolder> {

    LayoutInflater mLayoutInflater;
    private Context mContext;
    public CommentsAdapter(Context context){
        this.mContext = context;
        // The inflater comes from the context given here and is reused for both comment rows and
        // reply rows.
        mLayoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    protected ViewHolder onCreateViewHolder(int viewType, ViewGroup parent) {
        // Inflating against the parent without attaching lets the root's layout attributes apply
        // while attaching is left to the caller.
        return new CommentViewHolder(mLayoutInflater.inflate(R.layout.feedback_item,parent,false));
    }

    @Override
    protected void onBindViewHolder(int position, ViewHolder holder) {
        // Rows of any other holder type are left unbound.
        if(holder instanceof CommentViewHolder){
            ((CommentViewHolder) holder).bindView(getItem(position));
        }
    }

    class CommentViewHolder extends ItemAdapter.ViewHolder {
        private ImageView userpicIv;
        private TextView usernameTv;
        private TextView timeTv; //评论时间
        private TextView titleTv;  //评论的title
        private TextView contentTv; //评论的内容
        private LinearLayout replyListLL; //回复列表
        public CommentViewHolder(View itemView) {
            super(itemView);
            userpicIv = (ImageView) itemView.findViewById(R.id.userpic);
            usernameTv = (TextView) itemView.findViewById(R.id.username);
            timeTv = (TextView) itemView.findViewById(R.id.createtime);
            titleTv = (TextView) itemView.findViewById(R.id.titleTv);
            contentTv = (TextView) itemView.findViewById(R.id.content);
            replyListLL = (LinearLayout) itemView.findViewById(R.id.replyListLL);
        }


        private void generateReplyViews(CommentObj commentObj, LinearLayout replyContainer){
            try {
                // Recycled rows keep their old reply views, so the container is emptied first;
                // otherwise a row would show the previous comment's replies plus the new ones.
                replyContainer.removeAllViews();
                List<ReplieObj> replies = commentObj.getReplies();
                if(replies!=null && replies.size()>0){
                    for (final ReplieObj replieObj:replies){
                        // Inflated with no root, so the reply layout's own layout_ attributes are
                        // dropped and addView gives it default LinearLayout params.
                        View view =  mLayoutInflater.inflate(R.layout.feedback_reply_item, null,false);
                        ImageView replyPhotoIv = (ImageView) view.findViewById(R.id.replyPhotoTv);
                        replyPhotoIv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String uid = replieObj.getUid();
                                if(TextUtils.isEmpty(uid)) {
                                    // When the reply has no uid of its own, the uid from its user
                                    // object is used instead.
                                    uid = replieObj.getUser().getUid();
                                }
                                AppRouterHelper.openImconversation(mContext,uid);
                            }
                        });
                        TextView replyNickNameTv = (TextView) view.findViewById(R.id.replyNickNameTv);
                        TextView replyContentTv = (TextView) view.findViewById(R.id.replyContentTv);
                        GlideLoader.INSTANCE.displayAsBitmap(mContext,replieObj.getUser().getPhoto(),replyPhotoIv);
                        replyNickNameTv.setText(replieObj.getUser().getNickname());
                        replyContentTv.setText(replieObj.getContent());
                        // If a later reply throws, the replies already added stay visible and the
                        // rest are skipped.
                        replyContainer.addView(view);
                    }
                }
            } catch (Throwable t){
                LogUtils.e("feedback 评论回复展示异常",t);
            }
        }

        /**
         * Every failure is logged. Views set before the failing step show the new comment. The
         * avatar, its click handler and the replies are cleared, and the other views keep the
         * previously bound comment's values.
         */
        public void bindView(ItemPlaceHolder entity){
            if (entity instanceof CommentObj){
                try {
                    final CommentObj commentObj = (CommentObj)entity;
                    contentTv.setText(commentObj.getContent());
                    // Hidden first on every bind because a recycled row may still show the
                    // previous comment's title; shown again only for a non-empty view title.
                    titleTv.setVisibility(View.GONE);
                    ExtendObj extendObj = commentObj.getExtend();
                    if(extendObj!=null){
                        String title = extendObj.getViewTitle();
                        if(!TextUtils.isEmpty(title)){
                            titleTv.setVisibility(View.VISIBLE);
                            titleTv.setText(title);
                        }
                    }
                    usernameTv.setText(commentObj.getUser().getNickname());
                    // created_at holds whole seconds as text; a null or non-numeric value throws
                    // here into the catch.
                    String createDate = formatDate(Long.parseLong(commentObj.getCreated_at()));
                    timeTv.setText(createDate);
                    //显示用户头像
                    GlideLoader.INSTANCE.displayAsBitmap(mContext,commentObj.getUser().getPhoto(),userpicIv);
                    // Replaced on every bind so a recycled row opens the conversation for the
                    // comment it now shows.
                    userpicIv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            String uid = commentObj.getUid();
                            if(TextUtils.isEmpty(uid)){
                                uid = commentObj.getUser().getUid();
                            }
                            AppRouterHelper.openImconversation(mContext,uid);
                        }
                    });
                    //显示评论回复列表 replies
                    generateReplyViews(commentObj,replyListLL);
                } catch (Throwable t){
                    LogUtils.e("feedback 评论展示异常",t);
                    userpicIv.setImageDrawable(null);
                    userpicIv.setOnClickListener(null);
                    replyListLL.removeAllViews();
                }
            }
        }

        private String formatDate(long dateTimeStap){
            String date = "";
            // Seconds are scaled to milliseconds for Date; SimpleDateFormat uses the device's
            // default time zone and locale, so the shown day depends on the device.
            long tmpStatmp = dateTimeStap*1000;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
            try {
                // Any formatting failure yields an empty string rather than an error.
                date = sdf.format(new Date(tmpStatmp));
            } catch (Throwable t){

            }
            return date;
        }
    }
}
