/*
 * Edits the user's email on the shared edit-info layout, showing the single-line field with an
 * email keyboard and a clear button. The current email arrives as an intent extra. A TextWatcher
 * keeps the clear button visible only while the field has text. Save sends the text as typed to
 * InfoService.updateEmail; on a success code it posts EmailEvent with that text and closes, on a
 * login code it opens login, and otherwise it shows the server's message.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.eventbus.mine.EmailEvent;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

public class EditEmailActivity extends BaseActivity implements View.OnClickListener {
    EditText et_name;
    InfoService mineService;
    RelativeLayout closeEditRL;

    /**
     * The email travels under the extra key "nick_name", which initData reads back.
     */
    public static void startActivity(Activity activity, String email) {
        Intent i = new Intent(activity, EditEmailActivity.class);
        i.putExtra("nick_name", email);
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
        loadTitleBar(R.string.emailUpdate);
        this.setRightTv(R.string.save, this);
        et_name = findViewById(R.id.et_name);
        et_name.setVisibility(View.VISIBLE);
        et_name.setHint(R.string.input_email);
        // The email variation of text input chooses an email-oriented keyboard; it does not check
        // the format of what is typed.
        et_name.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        closeEditRL = findViewById(R.id.closeEditRL);
        closeEditRL.setOnClickListener(this);
        et_name.setOnClickListener(this);

    }

    private void initData() {
        String emailStr = getIntent().getStringExtra("nick_name");
        // The clear button starts hidden, by whatever the layout sets, and is shown only when
        // there is an initial email. From then on the TextWatcher keeps it in step with the field.
        if (!TextUtils.isEmpty(emailStr)) {
            closeEditRL.setVisibility(View.VISIBLE);
        }
        et_name.setText(emailStr);
        // The cursor stays hidden until the field or the clear button is tapped.
        et_name.setCursorVisible(false);
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable)) {
                    closeEditRL.setVisibility(View.GONE);
                } else {
                    closeEditRL.setVisibility(View.VISIBLE);
                }
            }

        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rightTv) {
            //保存最后的文字
            String email = et_name.getText().toString();
            mineService.updateEmail(email, new SimpleCallback<BaseResponse>() {
                @Override
                public void onStart() {
                    showLoadingDialog();
                }

                // Same outcome handling as the other edit screens. Exceptions go to onFail and its
                // network error toast, and the loading dialog is hidden in finally.
                @Override
                public void onSuccess(BaseResponse response) {
                    try {
                        if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                            Events.post(new EmailEvent(email));
                            finish();
                        } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
                            openLogin(-1);
                        } else {
                            Toast.makeText(EditEmailActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(EditEmailActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
                }
            });

        } else if (id == R.id.closeEditRL) {
            et_name.setCursorVisible(true);
            et_name.setText("");
            closeEditRL.setVisibility(View.GONE);
        } else if (id == R.id.et_name) {
            et_name.setCursorVisible(true);
        }
    }


}
