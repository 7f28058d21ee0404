/*
 * Screen that binds the user's phone number. The user requests an SMS code, waits out a 60-second
 * resend countdown, then submits phone and code through InfoService. If READ_SMS is granted, an
 * observer is registered on the SMS provider, and a delivered sticky SmsEvent fills the code
 * field. A successful bind sets bindSuccess, marks the mall as bound in user config and leaves
 * through onBackPressed, which then calls openLogin with RESULT_OK instead of just finishing.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.eventbus.SmsEvent;
import com.lorlera.customapplication.listener.SmsContent;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.lorlera.customapplication.modle.mine.model.MineInfoResponse;
import com.lorlera.customapplication.util.StringUtils;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.util.permissionreq.PermissionReq;
import com.quarinex.component.util.permissionreq.PermissionResult;

/**
 * 绑定APP
 */

public class BindAppActivity extends BaseActivity implements View.OnClickListener {

    private EditText mEtPhone;
    private EditText mEtCode;
    private TextView mTvCode;
    private TextView mTvBind;
    private TextWatcher mPhoneTextWatcher;
    private TextWatcher mCodeTextWatcher;

    private Handler mHandler;
    /**
     * Countdown length in one-second ticks before another code may be requested.
     */
    private int INTERVAL = 60;
    /**
     * Ticks elapsed in the current countdown; reset to 0 when the countdown ends.
     */
    private int mCount;
    /**
     * Phone the last code was requested for, shown in the success toast even if the field is
     * edited afterwards.
     */
    private String mValidPhone;
    /**
     * Set only on a successful bind; switches onBackPressed from finish to openLogin.
     */
    private boolean bindSuccess = false;
    InfoService mineService;
    SmsContent smsContent;
    private SharePreferenceUtil sharePreferenceUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sticky registration lets an SmsEvent posted before this screen subscribes still reach
        // onEventMainThread.
        Events.registerSticky(this);
        // Must run before initView, which adds these watchers to the fields.
        buildTextWatcher();
        sharePreferenceUtil = new SharePreferenceUtil(getApplicationContext());
        mHandler = new Handler();
        mineService = new InfoService();
        initView();

        PermissionReq.with(this).permissions(Manifest.permission.READ_SMS)
                .result(new PermissionResult() {
                    @Override
                    public void onGranted(String[] permission, int[] grantResult) {
                        // The observer is created only when permission is granted; otherwise
                        // smsContent stays null, which onDestroy checks.
                        smsContent = new SmsContent(new Handler(),BindAppActivity.this);
                        //注册短信变化监听
                        BindAppActivity.this.getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true,smsContent);
                    }

                    @Override
                    public void onDenied(String[] permission, int[] grantResult) {

                    }
                }).request();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bind_app;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Events.removeStickyEvent(this);
        // Stops the countdown so it no longer updates views after destruction.
        mHandler.removeCallbacks(mCountRunnable);
        if (smsContent != null){
            getContentResolver().unregisterContentObserver(smsContent);
        }

    }

    public void onEventMainThread(SmsEvent event) {
        // Removing the handled sticky event keeps it from being delivered again on a later
        // registration.
        mEtCode.setText(event.getSms());
        Events.removeStickyEvent(event);
    }


    private void initView() {
        loadTitleBar(R.string.title_bind_app);
        mEtPhone = (EditText) findViewById(R.id.et_phone);
        mEtPhone.requestFocus();
        mEtCode = (EditText) findViewById(R.id.et_valid_code);
        mTvCode = (TextView) findViewById(R.id.tv_get_valid_code);
        mTvBind = (TextView) findViewById(R.id.tv_bind);


        mEtPhone.addTextChangedListener(mPhoneTextWatcher);
        mEtCode.addTextChangedListener(mCodeTextWatcher);

        mTvCode.setOnClickListener(this);
        mTvBind.setOnClickListener(this);
    }


    private void buildTextWatcher() {
        mPhoneTextWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        };
        mCodeTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Bind is enabled only while both trimmed fields are non-empty.
                boolean codeActio = !TextUtils.isEmpty(mEtPhone.getText().toString().trim())
                        && !TextUtils.isEmpty(mEtCode.getText().toString().trim());
                mTvBind.setEnabled(codeActio);
            }
        };
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_get_valid_code) {
            getValidCode();
        } else if (id == R.id.tv_bind) {
            bindApp();
        }
    }


    private void getValidCode() {
        // Checks an empty phone first, then the format through StringUtils.validPhone; either
        // failure shows a toast and sends nothing.
        String phone = String.valueOf(mEtPhone.getText()).trim();
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, R.string.login_phone_input, Toast.LENGTH_LONG).show();
            return;
        } else if (!StringUtils.validPhone(phone)) {
            Toast.makeText(this, R.string.phone_wrong, Toast.LENGTH_LONG).show();
            return;
        }
        // Stored before the async send so the success toast names the number the code went to.
        mValidPhone = phone;
        sendSmsInfo(phone);

    }


    private Runnable mCountRunnable = new Runnable() {
        @Override
        public void run() {
            // Counts up from 0 and shows INTERVAL - mCount, so the ticks show 60, 59, and so on
            // down to 1. The 61st tick, at mCount 60, restores the button about 60 s after start.
            boolean isfinished = mCount >= INTERVAL;
            if (isfinished) {
                mCount = 0;
                mTvCode.setEnabled(true);
                mTvCode.setText(R.string.get_validate_code);
            } else {
                mTvCode.setText(String.format(getString(R.string.valicode_sent_format), INTERVAL - mCount++));
                // Reposted once per second until the count finishes.
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    private void sendSmsInfo(String phone) {
        mineService.sendSms(phone, new SimpleCallback<MineInfoResponse>() {

            @Override
            public void onStart() {
                // Disabled while the request is in flight to block duplicate sends.
                mTvCode.setEnabled(false);
            }

            @Override
            public void onSuccess(MineInfoResponse response) {
                boolean counting = false;
                try {
                    if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                        Toast.makeText(BindAppActivity.this, String.format(getString(R.string.code_send_success), mValidPhone), Toast.LENGTH_SHORT).show();
                        // The first tick runs on the next pass of the main loop and shows 60; each
                        // later tick reschedules itself.
                        mHandler.post(mCountRunnable);
                        counting = true;
                    } else {
                        Toast.makeText(BindAppActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // An exception inside success handling is treated as a failure, which resets
                    // the button and shows the network error.
                    onFail(new KidException(e));
                } finally {
                    // Runs on every path: the button stays disabled only when a countdown started,
                    // and is re-enabled after a server error message.
                    mTvCode.setEnabled(!counting);
                }
            }

            @Override
            public void onFail(KidException e) {
                mTvCode.setEnabled(true);
                mTvCode.setText(R.string.get_validate_code);
                Toast.makeText(BindAppActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void bindApp() {
        String phone = String.valueOf(mEtPhone.getText()).trim();
        String code = String.valueOf(mEtCode.getText()).trim();
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, R.string.login_phone_input, Toast.LENGTH_LONG).show();
            return;
        } else if (!StringUtils.validPhone(phone)) {
            Toast.makeText(this, R.string.phone_wrong, Toast.LENGTH_LONG).show();
            return;
        }

        // After the same phone checks as getValidCode, an empty code also stops the request.
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, R.string.enter_valid_code, Toast.LENGTH_LONG).show();
            return;
        }

        mineService.bindApp(phone, code, new SimpleCallback<BaseResponse>() {

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse response) {
                try {
                    // Binding is judged by BIND_SUCCESS_CODE, a different success code from the
                    // one the SMS request checks.
                    if (response.getCode() == ReponseCode.BIND_SUCCESS_CODE) {
                        bindSuccess = true;
                        Toast.makeText(BindAppActivity.this, R.string.bindAppSuccess, Toast.LENGTH_SHORT).show();
                        KwAppUserConfigUtil.setIsBindMall(true);
                        // With bindSuccess already true, this routes to openLogin(RESULT_OK)
                        // instead of finish.
                        onBackPressed();
                    } else {
                        Toast.makeText(BindAppActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                    // Reached after either outcome; an exception before it goes to onFail, which
                    // also hides the dialog.
                    hideLoadingDialog();
                } catch (Exception e) {
                    onFail(new KidException(e));
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingDialog();
                Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Both the system back button and the bind success path arrive here.
        if (bindSuccess) {
            openLogin(Activity.RESULT_OK);
        } else {
            finish();
        }

    }
}
