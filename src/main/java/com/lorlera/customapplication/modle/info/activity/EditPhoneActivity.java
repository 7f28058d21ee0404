/*
 * Lets the user change their phone number on the shared edit layout. The current number arrives in
 * an Intent extra and is shown in a phone-keyboard field with a clear button, and the save item
 * sends the text through InfoService.updatePhone. onCreate creates the service before initView
 * wires the views and initData fills them. While the request runs a loading dialog is shown. On
 * success a PhoneEvent carries the new number to listeners and the screen closes; a login code
 * opens the login screen, and any other code shows the server's message.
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
import com.lorlera.customapplication.eventbus.mine.PhoneEvent;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

public class EditPhoneActivity extends BaseActivity implements  View.OnClickListener {


    EditText et_name;// 手机号
    RelativeLayout closeEditRL;
    InfoService mineService;

    /**
     * The number travels under the "nick_name" extra, the key initData reads, so both must change
     * together.
     */
    public static void startActivity(Activity activity, String nick){
        Intent intent=new Intent(activity,EditPhoneActivity.class);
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
        loadTitleBar(R.string.mobileUpdate);
        setRightTv(R.string.save,this);
        et_name= findViewById(R.id.et_name);
        et_name.setVisibility(View.VISIBLE);
        et_name.setHint(R.string.input_phone);
        // TYPE_CLASS_PHONE brings up the phone keypad; no length filter is set here, so input
        // length is not capped on this screen.
        et_name.setInputType(InputType.TYPE_CLASS_PHONE);
        closeEditRL=findViewById(R.id.closeEditRL);
        closeEditRL.setOnClickListener(this);
        et_name.setOnClickListener(this);
    }

    private  void initData(){
        String nick_name=getIntent().getStringExtra("nick_name");
        // Shows the clear button for a prefilled number, because the watcher is attached only
        // after setText.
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
                // Shows the clear button while there is text and hides it once the field is empty.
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
            // Read once at click time, so the number sent is the one posted in PhoneEvent; it is
            // not validated before sending.
            final String phone=et_name.getText().toString();
            mineService.updatePhone(phone, new SimpleCallback<BaseResponse>() {
                @Override
                public void onStart() {
                    showLoadingDialog();
                }

                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    try {
                        if(baseResponse.getCode()== ReponseCode.SUCCESS_CODE){
                            // Listeners of PhoneEvent learn the new number before this screen
                            // closes.
                            Events.post(new PhoneEvent(phone));
                            EditPhoneActivity.this.finish();
                        }else if(baseResponse.getCode()==ReponseCode.LOGIN_CODE){
                            openLogin(-1);

                        }else{
                            Toast.makeText(EditPhoneActivity.this,baseResponse.getMsg(),Toast.LENGTH_SHORT).show();

                        }
                    }catch (Exception e){
                        // Exceptions while reading the response go to onFail, which hides the
                        // dialog and shows the network-error toast.
                        onFail(new KidException(e));
                    }finally {
                        hideLoadingDialog();
                    }


                }

                @Override
                public void onFail(KidException e) {
                    hideLoadingDialog();
                    Toast.makeText(EditPhoneActivity.this,R.string.networkerr,Toast.LENGTH_SHORT).show();

                }
            });



        }else if(i==R.id.closeEditRL){
            // Tapping the clear button empties the field and turns the cursor on, so the user can
            // type a new number at once.
            et_name.setCursorVisible(true);
            et_name.setText("");
            closeEditRL.setVisibility(View.GONE);

        }else if(i==R.id.et_name){
            et_name.setCursorVisible(true);
        }
    }


}
