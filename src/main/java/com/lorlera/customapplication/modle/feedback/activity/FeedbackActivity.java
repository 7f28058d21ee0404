/*
 * Lets the user write and submit feedback about the page whose URL is passed in. Before any
 * network call it applies display config cached in preferences, then fetches fresh config, caches
 * it and applies it again. In parallel it loads project info, which fills the owner uid, name and
 * avatar. Those values are later handed to CommentsActivity, RateActivity and the IM conversation.
 * One onClick dispatches every tap by view id, and submission builds an ExtendObj and posts it
 * through FeedbackService.
 */
package com.lorlera.customapplication.modle.feedback.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.lorlera.customapplication.modle.feedback.model.RatedataModel;
import com.lorlera.customapplication.modle.feedback.service.FeedbackService;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.imageloader.ImageLoaderUtil;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.framework.log.LogUtils;

import java.net.URL;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {
    EditText et_feedback;
    Button commit_btn;
    private ImageView userPic;
    private RelativeLayout selRl;
    private LinearLayout chatLL;
    private TextView chatTv;
    private TextView rateTv;
    private LinearLayout rateLL;
    /**
     * Filled from the feedback config, and used as the items of the category picker dialog.
     */
    private String[] categorys = null;
    private RelativeLayout errorRL;
    private TextView userName;
    private TextView userPostion;
    private TextView categoryTv;
    private TextView feedBackDescTv;
    /**
     * Default success message. reloadFeedBackSetting replaces it with the configured text.
     */
    private String successTip = "您的反馈已经成功提交";

    private String mProjectCode;
    private String mProjectName;
    private String mUrl;
    private String mTitle;
    private String mUid;
    private String name;
    private String picurl;
    private TextView feedbackTitleTv;
    private TextView remarkTv;

    public static void startActivity(Activity mContext, String url, String viewTitle) {
        Intent intent = new Intent(mContext, FeedbackActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("viewTitle", viewTitle);
        mContext.startActivity(intent);
    }

    FeedbackService feedbackService;
    /**
     * Created with the activity on the main thread, so the runnables it posts run on the UI
     * thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackService = new FeedbackService();
        initLoadView(R.id.loading_view);

        // initView must run first, because it binds the views and reads mUrl, which both the
        // config reload and getProjectInfo use. Cached config is applied before the network
        // requests so the screen shows it at once.
        initView();
        reloadFeedBackSetting();
        getProjectInfo();
        loadFeedBackSetting();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    private void loadFeedBackSetting() {
        feedbackService.getFeedBackConfig(new SimpleCallback<FeedBackConfigModel>() {
            @Override
            public void onSuccess(FeedBackConfigModel response) {
                try {
                    // The whole response is cached as JSON and then applied through
                    // reloadFeedBackSetting, so cached and fresh config fill the views through one
                    // path. Any exception is swallowed.
                    SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(getApplicationContext());
                    sharePreferenceUtil.setFeedBackConfig(JSON.toJSONString(response));
                    reloadFeedBackSetting();
                } catch (Throwable e) {
                }
            }

            @Override
            public void onFail(KidException e) {
                // On failure only a toast appears, and whatever config was applied earlier stays
                // on screen.
                Toast.makeText(FeedbackActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });


    }

    private void reloadFeedBackSetting() {
        try {
            SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(getApplicationContext());
            // If nothing is cached, or any link in the nested chain is null, the thrown exception
            // is caught and logged. Assignments made before the failing line keep their new
            // values, and later ones keep their old ones.
            FeedBackConfigModel response = JSON.parseObject(sharePreferenceUtil.getFeedBackConfig(), FeedBackConfigModel.class);
            categorys = response.getData().getFeedback().getCategory();
            categoryTv.setHint(response.getData().getFeedback().getCategoryTips());
            feedBackDescTv.setHint(response.getData().getFeedback().getPlaceHolder());
            feedbackTitleTv.setText(response.getData().getFeedback().getTitle());
            remarkTv.setText(response.getData().getFeedback().getRemark());
            chatTv.setText(response.getData().getFeedback().getChatBtnTitle());
            rateTv.setText(response.getData().getFeedback().getRateBtnTitle());
            successTip = response.getData().getFeedback().getSubmitSuccessText();
        } catch (Throwable e) {
            LogUtils.e("加载反馈配置信息失败", e);
        }
    }

    private void getProjectInfo() {
        feedbackService.getProjectInformation(new SimpleCallback<RatedataModel>() {
            @Override
            public void onStart() {
                setLoadViewVisibility(View.VISIBLE);
                errorRL.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(RatedataModel response) {
                try {
                    if (response.getData() != null) {
                        mProjectCode = response.getData().getCode();
                        mProjectName = response.getData().getName();
                        if (response.getData().getOwner() != null) {
                            mUid = response.getData().getOwner().getUid();
                            // The chat entry is shown only when the owner uid is non-empty. It is
                            // never hidden here, so otherwise the layout's default visibility
                            // applies.
                            if (!TextUtils.isEmpty(mUid)) {
                                chatLL.setVisibility(View.VISIBLE);
                            }
                            name = response.getData().getOwner().getName();
                            picurl = response.getData().getOwner().getAvator();
                            userName.setText(response.getData().getOwner().getName());
                            userPostion.setText(response.getData().getOwner().getDescription());
                            ImageLoaderUtil.displayImage(response.getData().getOwner().getAvator(), userPic);
                            userPic.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    AppRouterHelper.openImconversation(FeedbackActivity.this, mUid);
                                }
                            });
                        }
                    } else {
                        // A response without data is sent to onFail, which shows the error panel
                        // that can be tapped to retry. The finally block hides the loading view in
                        // every outcome.
                        onFail(new KidException(""));
                    }
                } catch (Exception e) {
                    onFail(new KidException(e));
                } finally {
                    setLoadViewVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(KidException e) {
                errorRL.setVisibility(View.VISIBLE);
                setLoadViewVisibility(View.GONE);
                Toast.makeText(FeedbackActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        }, mUrl);
    }

    private void initView() {
        loadTitleBar(R.string.feedback);
        ImageView moreAction = (ImageView) findViewById(R.id.title_right_action_more);
        moreAction.setVisibility(View.VISIBLE);
        moreAction.setImageDrawable(getResources().getDrawable(R.drawable.grade));
        moreAction.setOnClickListener(this);

        userPic = (ImageView) findViewById(R.id.userpic);
        selRl = (RelativeLayout) findViewById(R.id.selRl);
        chatTv = (TextView) findViewById(R.id.chatTv);
        rateTv = (TextView) findViewById(R.id.rateTv);
        chatLL = (LinearLayout) findViewById(R.id.chatLL);
        rateLL = (LinearLayout) findViewById(R.id.rateLL);
        errorRL = (RelativeLayout) findViewById(R.id.errorRL);
        userName = (TextView) findViewById(R.id.userName);
        userPostion = (TextView) findViewById(R.id.userPostion);
        categoryTv = (TextView) findViewById(R.id.categoryTv);
        feedBackDescTv = (TextView) findViewById(R.id.feedBackDescTv);
        feedbackTitleTv = (TextView) findViewById(R.id.feedbackTitleTv);
        remarkTv = (TextView) findViewById(R.id.remarkTv);

        // This binds the same view id as feedBackDescTv, so both fields refer to one input widget.
        et_feedback = (EditText) findViewById(R.id.feedBackDescTv);
        commit_btn = (Button) findViewById(R.id.finish);
        chatLL.setOnClickListener(this);
        commit_btn.setOnClickListener(this);
        selRl.setOnClickListener(this);
        errorRL.setOnClickListener(this);
        rateLL.setOnClickListener(this);
        Intent i = getIntent();
        mUrl = i.getStringExtra("url");
        mTitle = i.getStringExtra("viewTitle");

    }


    @Override
    public void onClick(View view) {
        int id = 0;
        id = view.getId();
        if (id == R.id.finish) {
            // Text shorter than 5 characters is rejected with a toast and no request is sent. For
            // example, a 4-character entry returns early.
            final String feedbackcontent = et_feedback.getText().toString();
            if (feedbackcontent == null) {
                Toast.makeText(this, "请输入吐槽内容", Toast.LENGTH_SHORT).show();
                return;
            } else if (feedbackcontent.length() < 5) {
                Toast.makeText(this, "内容不能低于5个字哦", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                // The page code is the host of the launch URL. A null or malformed URL throws
                // here, and the outer catch shows the network error toast before anything is sent.
                String pageCode = new URL(mUrl).getHost();
                String category = "";
                // The category is whatever the picker dialog last wrote into categoryTv, or an
                // empty string.
                if (categoryTv.getText() != null) {
                    category = categoryTv.getText().toString();
                }
                ExtendObj extendObj = new ExtendObj(pageCode, mProjectName, mTitle, mUrl, category);
                String osVersion = "android";

                feedbackService.commitFeedback(feedbackcontent, osVersion, mProjectCode, extendObj, new SimpleCallback<BaseResponse>() {
                    @Override
                    public void onStart() {
                        FeedbackActivity.this.showLoadingDialog();
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        try {
                            // Only code 1001 counts as success. ReponseCode.LOGIN_CODE opens login
                            // with -1, and any other code goes to onFail with the server message,
                            // although onFail shows only the generic network toast.
                            if (response.getCode() == 1001) {
                                // The feedback text is also sent as an IM message to the owner,
                                // but only when the uid is non-empty and not "0".
                                if (!TextUtils.isEmpty(mUid) && !TextUtils.equals(mUid, "0")) {
                                    KWAppInternal.getInstance().kwGetModuleIM().kwSendRkSelfTextMsg(mUid, feedbackcontent);
                                }
                                Toast.makeText(FeedbackActivity.this, successTip, Toast.LENGTH_SHORT).show();
                                // Opening the comment list waits 300 ms on the main-thread
                                // handler. It passes the owner fields from getProjectInfo, which
                                // stay null if that request has not succeeded.
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        CommentsActivity.startActivity(FeedbackActivity.this, mUrl, name, picurl, mProjectCode, mUid);
                                    }
                                }, 300);
                            } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
                                openLogin(-1);
                            } else {
                                onFail(new KidException(response.getMsg()));
                            }
                        } catch (Exception e) {
                            onFail(new KidException(e));
                        } finally {
                            // The loading dialog is hidden in every outcome. onFail hides it as
                            // well, so on a failure it is hidden twice.
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onFail(KidException e) {
                        FeedbackActivity.this.hideLoadingDialog();
                        Toast.makeText(FeedbackActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
                    }
                });

            } catch (Throwable e) {
                // Covers failures while building the request, such as URL parsing, before the
                // service is called.
                hideLoadingDialog();
                Toast.makeText(this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.errorRL) {
            // Tapping the error panel repeats the project info request.
            getProjectInfo();
        } else if (id == R.id.selRl) {
            AlertDialog.Builder builder = new AlertDialog.Builder(FeedbackActivity.this);
            builder.setTitle("选择分类");
            // Picking an item writes the chosen category into categoryTv, where the submit branch
            // reads it.
            builder.setItems(categorys, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    categoryTv.setText(categorys[which]);
                }
            });
            builder.show();
        } else if (id == R.id.title_right_action_more) {
            // The title-bar icon opens the comment list directly, with the same extras used after
            // a successful submit.
            CommentsActivity.startActivity(FeedbackActivity.this, mUrl, name, picurl, mProjectCode, mUid);
        } else if (id == R.id.chatLL) {
            AppRouterHelper.openImconversation(FeedbackActivity.this, mUid);
        } else if (id == R.id.rateLL) {
            // RateActivity also gets the project name and page title, besides the owner and
            // project fields.
            RateActivity.startActivity(FeedbackActivity.this, mUrl, name, picurl, mProjectName, mProjectCode, mTitle, mUid);
        }
    }


}
