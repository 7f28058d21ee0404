/*
 * Lets the user change their nickname. The current nick arrives in an Intent extra and is shown in
 * a 20-character field with a clear button, and the save item in the title bar sends the text
 * through InfoService.updateMineNick. onCreate creates the service, then initView looks up and
 * wires the views, then initData fills them, because initData needs those views. A loading dialog
 * covers the request. On success the new nick is posted as a NickEvent, saved in the user config,
 * and the screen closes.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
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
import com.lorlera.customapplication.eventbus.mine.NickEvent;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

public class EditNickActivity extends BaseActivity implements  View.OnClickListener {


    EditText et_name;// 昵称
    RelativeLayout closeEditRL;
    InfoService mineService;

    /**
     * Passes the current nick under the "nick_name" extra that initData reads; a null nick leaves
     * the field empty and the clear button hidden.
     */
    public static void startActivity(Activity activity, String nick){
        Intent intent=new Intent(activity,EditNickActivity.class);
        intent.putExtra("nick_name",nick);
        activity.startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mineService=new InfoService();
        initView();
        initData();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    private void initView(){
        loadTitleBar(R.string.nickUpdate);
        setRightTv(R.string.save,this);
        et_name=(EditText) findViewById(R.id.et_name);
        // LengthFilter drops anything past 20 characters, so typing or pasting longer text keeps
        // only the first 20.
        et_name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});//限制字符长度20个
        et_name.setVisibility(View.VISIBLE);
        closeEditRL=findViewById(R.id.closeEditRL);
        closeEditRL.setOnClickListener(this);
        et_name.setOnClickListener(this);
    }

    private  void initData(){
        String nick_name=getIntent().getStringExtra("nick_name");
        // The watcher is added only after setText below, so the clear button's starting visibility
        // has to be set by hand here.
        if(!TextUtils.isEmpty(nick_name)){
            closeEditRL.setVisibility(View.VISIBLE);
        }
        et_name.setText(nick_name);
        et_name.setCursorVisible(false);
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hides the clear button whenever the field is emptied and shows it again as soon
                // as anything is typed.
                if(TextUtils.isEmpty(s)){
                    closeEditRL.setVisibility(View.GONE);
                }else{
                    closeEditRL.setVisibility(View.VISIBLE);
                }
            }
        });
    }



    @Override
    public void onClick(View v) {
        int i = v.getId();
        if(i==R.id.rightTv){
            // Captured once at click time, so the nick that is sent, posted and stored is the same
            // text; an empty field is sent as an empty string.
            final String nick=et_name.getText().toString();
            mineService.updateMineNick(nick, new SimpleCallback<BaseResponse>() {
                @Override
                public void onStart() {
                    showLoadingDialog();
                }

                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    try {
                        if(baseResponse.getCode()==ReponseCode.SUCCESS_CODE){
                            // Subscribers to NickEvent receive the new name before this screen
                            // closes.
                            Events.post(new NickEvent(nick));
                            KwAppUserConfigUtil.setUserNckName(nick);
                            EditNickActivity.this.finish();
                        }else if(baseResponse.getCode()==ReponseCode.LOGIN_CODE){
                            // A login-required code opens the login screen and leaves this screen
                            // open with the typed text.
                            openLogin(-1);

                        }else{
                            Toast.makeText(EditNickActivity.this,baseResponse.getMsg(),Toast.LENGTH_SHORT).show();

                        }
                    }catch (Exception e){
                        // An exception while handling the response is routed to onFail, so the
                        // user sees the network-error toast.
                        onFail(new KidException(e));
                    }finally {
                        hideLoadingDialog();
                    }


                }

                @Override
                public void onFail(KidException e) {
                    hideLoadingDialog();
                    Toast.makeText(EditNickActivity.this,R.string.networkerr,Toast.LENGTH_SHORT).show();

                }
            });



        }else if(i==R.id.closeEditRL){
            et_name.setCursorVisible(true);
            et_name.setText("");
            closeEditRL.setVisibility(View.GONE);

        }else if(i==R.id.et_name){
            et_name.setCursorVisible(true);
        }
    }


}
