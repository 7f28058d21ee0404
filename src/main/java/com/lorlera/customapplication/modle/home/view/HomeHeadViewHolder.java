/*
 * Drives the announcement header with a Handler loop. Each run reads the saved announcement JSON
 * from shared preferences, parses it into notices and shows them in two vertical marquee views,
 * then reschedules itself. The constructor starts the loop, and the attach listener restarts it on
 * attach and stops it on detach. The index field is shared across runs and both views, so
 * consecutive notices are spread over the two views. Tapping a notice opens the configured notice
 * link and reports an event.
 */
package com.lorlera.customapplication.modle.home.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.modle.home.bean.HomeMenuResponse;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;
import com.lorlera.customapplication.modle.rkhy.view.FillDataView;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.view.UpMarqueeTextView;
import com.quarinex.util.KwAppConfigUtil;

import java.util.List;

public class HomeHeadViewHolder extends FillDataView {

    UpMarqueeTextView mMarqueeTextView;
    UpMarqueeTextView mMarqueeTextView2;

    Context mContext;
    private Handler handler = new Handler();
    /**
     * Delay in milliseconds before the first run and between retries while no notice data is
     * available.
     */
    private static final int DELAYTIME1 = 500;
    /**
     * Refresh period once notices are shown; each run re-reads preferences, so changes appear
     * within 3 s.
     */
    private static final int DELAYTIME2 = 3000;
    /**
     * Position of the next notice to display; fillDataToView wraps it back to 0.
     */
    private int index = 0;

    public HomeHeadViewHolder(View itemView, Context context) {
        super(itemView);
        mContext = context;
        mMarqueeTextView = (UpMarqueeTextView) itemView.findViewById(R.id.announ_info);
        mMarqueeTextView2 = (UpMarqueeTextView) itemView.findViewById(R.id.announ_info2);
        // Starts the loop at once; a later attach removes this post and reposts, so only one copy
        // stays pending.
        handler.postDelayed(myRunnable, DELAYTIME1);
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Clearing before reposting keeps a single pending copy when an attach follows the
                // constructor post or repeats.
                handler.removeCallbacks(myRunnable);
                handler.postDelayed(myRunnable, DELAYTIME1);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Stops the loop while the header is off screen; the next attach resumes it.
                handler.removeCallbacks(myRunnable);
            }
        });
    }

    @Override
    public void fillData(IndexObj obj) {

    }

    private Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // The context must be an Activity; if it is not, the cast throws and the catch
                // ends the loop.
                Activity activity = ((Activity) mContext);
                // Returning without a repost ends the loop for a finishing activity.
                if (activity.isFinishing()) {
                    return;
                }

                SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(mContext);
                String ann = sharePreferenceUtil.getAnnInfo();
                List<HomeMenuResponse.NoticeObj> noticeObjs = JSON.parseArray(ann, HomeMenuResponse.NoticeObj.class);

                // Once notices parse, both views are shown; an empty list still reschedules after
                // 3 s but fills nothing.
                if (noticeObjs != null) {
                    mMarqueeTextView.setVisibility(View.VISIBLE);
                    mMarqueeTextView2.setVisibility(View.VISIBLE);
                    int size = noticeObjs.size();
                    if (size != 0) {
                        // With one notice, resetting index keeps it on notice 0 and only the first
                        // view is filled. With more, the views take consecutive notices: for three
                        // notices, run one shows 0 and 1, and run two shows 2 and 0.
                        if (size == 1) {
                            index = 0;
                            fillDataToView(activity, noticeObjs, mMarqueeTextView);
                        } else {
                            fillDataToView(activity, noticeObjs, mMarqueeTextView);
                            fillDataToView(activity, noticeObjs, mMarqueeTextView2);
                        }
                    }
                    //延遲3秒獲取內容並刷新數據（如果有更新）
                    handler.postDelayed(this, DELAYTIME2);
                } else {
                    mMarqueeTextView.setVisibility(View.GONE);
                    mMarqueeTextView2.setVisibility(View.GONE);
                    //數據沒獲取到，延遲0.5秒繼續獲取
                    handler.postDelayed(this, DELAYTIME1);
                }
            } catch (Exception e) {
                // Any exception ends the loop until the view attaches again and the listener
                // reposts it.
                handler.removeCallbacks(myRunnable);
            }
        }
    };

    private void fillDataToView(final Activity activity, List<HomeMenuResponse.NoticeObj> noticeObjs, TextView textView) {
        try {
            // Wraps before reading, because index can pass the end between runs or when the list
            // shrinks.
            if (index >= noticeObjs.size()) {
                index = 0;
            }

            // Every notice uses the same configured jump URL, which is also stored as the view's
            // tag.
            final String link = KwAppConfigUtil.getNoticeJumpUrl();
            textView.setText(noticeObjs.get(index).getTitle());
            textView.setTag(link);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RkhyIntercepterHelper.interrupt(activity, link);
                    ReportClient.reportEvent("20002");
                }
            });

            // Advancing here lets the second view and the next run pick the following notice.
            index++;
        } catch (Throwable error) {

        }

    }
}
