/*
 * Edits the user's consultation time as free text on the shared edit-info layout, where only the
 * multi-line field is shown. The current value arrives as an intent extra. Save sends the field's
 * text to InfoService.updateConsultationTime; on a success code it posts ConsultatimeTimeEvent
 * with that text and closes, on a login code it opens login, and otherwise it shows the server
 * message.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.eventbus.mine.ConsultatimeTimeEvent;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

/**
 * 修改沟通时间
 */
public class EditConsultationTimeActivity extends BaseActivity implements View.OnClickListener {
    EditText et_multiple;
    InfoService mineService;

    /**
     * The value is passed under "consultation_time", the key initData reads.
     */
    public static void startActivity(Activity activity, String consultantTime) {
        Intent i = new Intent(activity, EditConsultationTimeActivity.class);
        i.putExtra("consultation_time", consultantTime);
        activity.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mineService = new InfoService();
        initView();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    private void initView() {
        loadTitleBar(R.string.consultationTime);
        this.setRightTv(R.string.save, this);
        et_multiple = findViewById(R.id.et_multiple);
        et_multiple.setVisibility(View.VISIBLE);
        // The cursor stays hidden until the field is tapped; onClick turns it on.
        et_multiple.setCursorVisible(false);
        et_multiple.setOnClickListener(this);

    }

    private void initData() {
        String consultationTime = getIntent().getStringExtra("consultation_time");
        et_multiple.setText(consultationTime);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rightTv) {
            //保存最后的文字
            String consultationTime = et_multiple.getText().toString();
            mineService.updateConsultationTime(consultationTime, new SimpleCallback<BaseResponse>() {
                @Override
                public void onStart() {
                    showLoadingDialog();
                }

                // Any exception in this handler goes to onFail, so the user sees the network error
                // toast. The finally block hides the loading dialog on every path.
                @Override
                public void onSuccess(BaseResponse response) {
                    try {
                        if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                            // Other screens learn the new value through the event bus, carrying
                            // the text exactly as it was sent.
                            Events.post(new ConsultatimeTimeEvent(consultationTime));
                            finish();
                        } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
                            openLogin(-1);
                        } else {
                            Toast.makeText(EditConsultationTimeActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        onFail(new KidException(e));
                    } finally {
                        hideLoadingDialog();
                    }

                }

                @Override
                public void onFail(KidException e) {
                    hideLoadingDialog();
                    Toast.makeText(EditConsultationTimeActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
                }
            });

        } else if (id == R.id.et_multiple) {
            et_multiple.setCursorVisible(true);
        }
    }


}
