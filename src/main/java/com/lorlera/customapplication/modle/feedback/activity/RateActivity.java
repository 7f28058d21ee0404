/*
 * Collects a one-to-five star rating plus a text comment for a project and submits it through
 * FeedbackService. startActivity packs the project and user details into Intent extras; onCreate
 * reads them, binds the views, then applies the cached rating configuration, which sets the labels
 * and the default star count. Every star tap and the configured default go through loadStars, the
 * only writer of rate. Tapping post checks the text and page URL, sends rate doubled as the score,
 * and closes the screen on code 1001.
 */
package com.lorlera.customapplication.modle.feedback.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.modle.feedback.model.ExtendObj;
import com.lorlera.customapplication.modle.feedback.model.FeedBackConfigModel;
import com.lorlera.customapplication.modle.feedback.service.FeedbackService;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.imageloader.ImageLoaderUtil;
import com.quarinex.framework.log.LogUtils;

import java.net.URL;

/**
 * 评分控制器
 */

public class RateActivity extends BaseActivity implements View.OnClickListener{
    private TextView nickName;
    private ImageView userPic;
    private TextView rateTitleTv;
    /**
     * Parallel to starsID: index i holds the view for star i+1, filled once in initView.
     */
    private ImageView[] stars = new ImageView[5];
    private int[] starsID = { R.id.one,R.id.two,R.id.three,R.id.four,R.id.five};
    /**
     * Parallel to framelayoutID in the same way, giving a larger tap target for each star.
     */
    private FrameLayout[] frameLayouts= new FrameLayout[5];
    private int[] framelayoutID = { R.id.framelayout1,R.id.framelayout2,R.id.framelayout3,R.id.framelayout4,R.id.framelayout5};
    private Button post;
    private EditText contentTv;
    private TextView remarkTv;
    /**
     * Default toast text after a successful submit; reloadFeedBackSetting replaces it when the
     * configuration parses that far.
     */
    private String submitSuccessText ="您对该项目的评价已经匿名提交";
    /**
     * Count of lit stars, 0 to 5 in normal use; written only by loadStars and doubled on submit.
     */
    private int rate;//记录评分
    FeedbackService mineService;

    private String mProjectName = null;
    private String mUrl = null;
    private String mProjectCode = null;
    private String mTitle = null;
    private String mUid = null;

    /**
     * @param ctx         上下文
     * @param url         当前的url 地址
     * @param name        名称
     * @param picurl      头像
     * @param projectName 项目名称
     * @param projectCode 项目code
     * @param title       项目标题
     * @param uid         用户uid
     */
    public static void startActivity(Activity ctx, String url, String name, String picurl, String projectName, String projectCode, String title, String uid){
        // The extra keys here must match the ones read back in initData, initView and onClick; a
        // missing extra reads back as null.
        Intent intent = new Intent(ctx,RateActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("name",name);
        intent.putExtra("picurl",picurl);
        intent.putExtra("projectName",projectName);
        intent.putExtra("projectCode",projectCode);
        intent.putExtra("title",title);
        intent.putExtra("uid",uid);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mineService = new FeedbackService();
        // Must run before any submit, since mProjectName, mProjectCode and mUid come only from
        // here.
        initData();
        initView();
        // Runs after initView because it writes to the text views and lights stars through the
        // array initView fills; in the other order every step would throw and only the log would
        // show it.
        reloadFeedBackSetting();
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in initView, or setting the listeners there
        // throws.
        return R.layout.activity_star;
    }


    private void initData() {
        mProjectName = getIntent().getStringExtra("projectName");
        mUrl = getIntent().getStringExtra("url");
        mProjectCode = getIntent().getStringExtra("projectCode");
        mTitle = getIntent().getStringExtra("title");
        mUid = getIntent().getStringExtra("uid");
    }

    private void initView(){
        for (int i=0;i<stars.length;i++){
            stars[i] = (ImageView) findViewById(starsID[i]);
            stars[i].setOnClickListener(this);
        }
        for (int i=0;i<frameLayouts.length;i++){
            frameLayouts[i] = (FrameLayout) findViewById(framelayoutID[i]);
            frameLayouts[i].setOnClickListener(this);
        }

        rateTitleTv = (TextView) findViewById(R.id.rateTitleTv);
        nickName = (TextView) findViewById(R.id.name);
        userPic = (ImageView) findViewById(R.id.pic);
        FrameLayout back = (FrameLayout) findViewById(R.id.goback);
        back.setOnClickListener(this);
        post = (Button) findViewById(R.id.post);
        contentTv = (EditText) findViewById(R.id.contentTv);
        remarkTv = (TextView) findViewById(R.id.remarkTv);
        post.setOnClickListener(this);
        // Nickname and avatar come straight from the extras and are not kept in fields.
        nickName.setText(getIntent().getStringExtra("name"));
        ImageLoaderUtil.displayImage(getIntent().getStringExtra("picurl"), userPic);
        userPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppRouterHelper.openImconversation(RateActivity.this, mUid);
            }
        });
    }

    /**
     * 加载评价配置信息
     */
    private void reloadFeedBackSetting(){
        try {
           // The config is a JSON string cached in shared preferences; a missing value or any null
           // in the getData().getRate() chain throws into the catch, leaving earlier views updated
           // and later ones at their layout defaults.
           String feedBackData =  new SharePreferenceUtil(getApplicationContext()).getFeedBackConfig();
            FeedBackConfigModel model = JSON.parseObject(feedBackData,FeedBackConfigModel.class);
            rateTitleTv.setText(model.getData().getRate().getTitle());
            contentTv.setHint(model.getData().getRate().getPlaceHolder());
            remarkTv.setText(model.getData().getRate().getRemark());
            submitSuccessText = model.getData().getRate().getSubmitSuccessText();
          // The configured default goes through the same path as a tap, e.g. "4" lights four
          // stars, and submitting without tapping would send 8.
          loadStars(model.getData().getRate().getDefaultScore());

        } catch (Throwable t){
            LogUtils.e("加载评价配置信息失败",t);
        }

    }

    private void clearstars(){
        // Resets every star to the unlit image so loadStars can light a fresh prefix; going from 4
        // to 2 would otherwise leave stars 3 and 4 red.
        for (int i=0;i<stars.length;i++){
            stars[i].setImageResource(R.drawable.star);
        }
    }

    @Override
    public void onClick(View view) {
       int viewId = view.getId();
       if (viewId == R.id.post){
            String msg = contentTv.getText().toString();
            // Whitespace counts toward the five-character minimum.
            if(msg.length()<5){
                Toast.makeText(getApplicationContext(),"内容不能低于5个字哦",Toast.LENGTH_SHORT).show();
                return;
            }
            // The page URL is read from the launch Intent at click time; it only gates the request
            // and is not sent.
            String pageUrl = getIntent().getStringExtra("url");
            // E.g. three stars submit 6; with no star lit the score is 0.
            int mStars = rate * 2; //提交的分值为星数乘2
            final ExtendObj extendObj;
            try {
                //url 无效时抛出异常，提示网络错误
                URL tmpUrl = new URL(pageUrl);
                tmpUrl.getHost();
                // Only the project name is filled in; the other four ExtendObj slots are null.
                extendObj  = new ExtendObj(null, mProjectName, null, null,null);
                mineService.commitFeedbackStar(msg,"android", mProjectCode,mStars, extendObj, new SimpleCallback<BaseResponse>() {
                    @Override
                    public void onStart() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onSuccess(BaseResponse s) {
                        try {
                            // Code 1001 counts as success: the configured text is shown and the
                            // screen closes.
                            if(s.getCode() == 1001){
                                Toast.makeText(RateActivity.this, submitSuccessText, Toast.LENGTH_SHORT).show();
                                RateActivity.this.finish();
                            } else if(s.getCode()==ReponseCode.LOGIN_CODE){
                                  // A login-required code opens the login flow instead of
                                  // reporting an error, and this screen stays open.
                                  RateActivity.this.openLogin(-1);
                            } else {
                                // Any other code routes to onFail, so the server message is not
                                // shown and the generic network error appears.
                                onFail(new KidException(s.getMsg()));
                            }
                        } catch (Exception e) {
                            onFail(new KidException(e));
                        } finally{
                            // Runs on every branch, including after onFail, so the dialog is
                            // hidden even when handling the response throws.
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onFail(KidException e) {
                        hideLoadingDialog();
                        // Server-side and transport failures show the same network error string.
                        Toast.makeText(RateActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Throwable t){
                // Reached for a null or malformed URL or any throw while building or starting the
                // request; no request is made in the URL case.
                hideLoadingDialog();
                Toast.makeText(RateActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        } else if(viewId == R.id.framelayout1){
           // The frame layouts and the star images are the score inputs handled here. Each one
           // lights stars 1 to k.
           loadStars("1");

       } else if(viewId == R.id.framelayout2){
           loadStars("2");
       } else if(viewId == R.id.framelayout3){
           loadStars("3");

       } else if(viewId == R.id.framelayout4){
           loadStars("4");

       } else if(viewId == R.id.framelayout5){
           loadStars("5");

       } else if(view.getId() == R.id.goback){
           this.finish();

       } else {
           // Maps a tapped star image to its one-based position by searching starsID, e.g. the
           // third id gives "3".
           for (int i=0;i<starsID.length;i++){
               if (viewId == starsID[i]){
                   loadStars(String.valueOf(i+1));
               }
           }
       }

    }

    private void loadStars(String socre){
        try {
            // The score is a string because the configuration supplies it; null or empty becomes
            // "0", which clears every star and sets rate to 0.
            if(TextUtils.isEmpty(socre)){
                socre="0";
            }
            // Strings with a sign, decimal point or other non-digit are skipped, leaving the stars
            // and rate as they were.
            if(TextUtils.isDigitsOnly(socre)){
                clearstars();
                Integer no = Integer.parseInt(socre);
                rate = 0;
                // Lights stars from index 0 to no-1 and leaves rate equal to no; "3" turns stars
                // one to three red with rate 3. Above 5, all five light, then stars[5] throws into
                // the catch with rate left at 5.
                while (rate < no){
                    stars[rate].setImageResource(R.drawable.redstar);
                    rate++;
                }
            }

        } catch (Throwable t){
            LogUtils.e("加载 socre 异常", t);
        }
    }

}
