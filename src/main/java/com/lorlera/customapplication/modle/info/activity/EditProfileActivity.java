/*
 * Lets the user edit their profile text. The current text arrives in the "profile" extra and is
 * shown in the et_profile field of the shared edit layout, and the save item sends it through
 * InfoService.updateProfile. Unlike the nickname and phone screens, this one has no clear button
 * or text watcher. On success a ProfileEvent carries the new text to listeners and the screen
 * closes; a login code opens the login screen, and any other code shows the server's message.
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
import com.lorlera.customapplication.eventbus.mine.ProfileEvent;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

public class EditProfileActivity extends BaseActivity implements View.OnClickListener {


    EditText et_profile;
    InfoService mineService;

    /**
     * Passes the current profile under the "profile" extra; a null value simply leaves the field
     * empty.
     */
    public static void startActivity(Activity activity, String profile){
        Intent intent=new Intent(activity,EditProfileActivity.class);
        intent.putExtra("profile",profile);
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
        loadTitleBar(R.string.updateProfile);
        setRightTv(R.string.save,this);
        et_profile=findViewById(R.id.et_profile);
        // The layout is shared with the other edit screens, so this screen makes its own profile
        // field visible.
        et_profile.setVisibility(View.VISIBLE);
        et_profile.setOnClickListener(this);
    }

    private void initData(){
        String profile=getIntent().getStringExtra("profile");
        et_profile.setText(profile);
        // The cursor stays hidden until the field is tapped, which onClick handles.
        et_profile.setCursorVisible(false);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if(i==R.id.rightTv){
            // Captured once at click time, so the text sent matches the one posted in
            // ProfileEvent.
            final String profile=et_profile.getText().toString();
            mineService.updateProfile(profile, new SimpleCallback<BaseResponse>() {
                @Override
                public void onStart() {
                    showLoadingDialog();
                }

                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    try {
                        if(baseResponse.getCode()== ReponseCode.SUCCESS_CODE){
                            Events.post(new ProfileEvent(profile));
                            EditProfileActivity.this.finish();
                        }else if(baseResponse.getCode()==ReponseCode.LOGIN_CODE){
                            openLogin(-1);

                        }else{
                            Toast.makeText(EditProfileActivity.this,baseResponse.getMsg(),Toast.LENGTH_SHORT).show();

                        }
                    }catch (Exception e){
                        // Any exception while handling the response ends in onFail and the
                        // network-error toast.
                        onFail(new KidException(e));
                    }finally {
                        hideLoadingDialog();
                    }

                }

                @Override
                public void onFail(KidException e) {
                    hideLoadingDialog();
                    Toast.makeText(EditProfileActivity.this,R.string.networkerr,Toast.LENGTH_SHORT).show();
                }
            });

        }else if(i==R.id.et_profile){
            et_profile.setCursorVisible(true);
        }
    }
}
