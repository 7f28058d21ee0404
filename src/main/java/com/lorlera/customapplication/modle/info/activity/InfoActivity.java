/*
 * Shows and edits the signed-in employee's profile screen: avatar, WeChat image, photo album,
 * labels, certificates, nickname, consultation time, profile text, phone and email. On creation it
 * registers with the event bus, binds the views and loads employee info through InfoService; the
 * success handler caches the response in shared preferences, fills the views and seeds
 * uudateInfoRequest with the head picture, WeChat picture, profile and comma-joined photo URLs.
 * Photo and label editors return through onActivityResult, while the text and certificate editors
 * report back through the onEventMainThread handlers. Image picks go to UploadPicService, and this
 * class, as the UpPicListener, then saves each uploaded URL through InfoService.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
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
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.eventbus.mine.CertAddSuccessEvent;
import com.lorlera.customapplication.eventbus.mine.CertDeleteSuccessEvent;
import com.lorlera.customapplication.eventbus.mine.ConsultatimeTimeEvent;
import com.lorlera.customapplication.eventbus.mine.EmailEvent;
import com.lorlera.customapplication.eventbus.mine.HeadUploadSuccessEvent;
import com.lorlera.customapplication.eventbus.mine.NickEvent;
import com.lorlera.customapplication.eventbus.mine.PhoneEvent;
import com.lorlera.customapplication.eventbus.mine.ProfileEvent;
import com.lorlera.customapplication.modle.info.bean.PicObj;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.customapplication.modle.info.model.LableResponse;
import com.lorlera.customapplication.modle.info.model.UpdateInfoRequest;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.uppic.UpPicListener;
import com.lorlera.customapplication.uppic.UploadPicBean;
import com.lorlera.customapplication.uppic.UploadPicService;
import com.lorlera.customapplication.uppic.album.AlbumActivity;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.glide.GlideLoader;
import com.quarinex.framework.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for every tappable row and as the upload listener, so uploads
 * started in uploadPic report back to onUpSuccess, onUpFail and onUpProgress here.
 */
public class InfoActivity extends BaseActivity implements View.OnClickListener, UpPicListener {
    ImageView iv_avatar;
    ImageView iv_photo_1;
    ImageView iv_photo_2;
    ImageView iv_photo_3;
    TextView tv_wx;
    TextView tv_name;
    LinearLayout iphotoLL;
    LinearLayout certificate_LL;
    ImageView wxBarIv;
    TextView isummaryTv;
    RelativeLayout wxBarRL;
    RelativeLayout lableRL;
    RelativeLayout certificate_rl;
    RelativeLayout personProfileRL;
    TextView minePhotoTv;
    TextView lableNumTv;
    TextView consultTv;
    TextView certTv;
    RelativeLayout consult_rl;
    RelativeLayout nickRL;
    RelativeLayout emailRL;


    RelativeLayout phoneRL;
    TextView phoneTv;
    TextView emailTv;

    ImageView certArrowIv;
    ImageView certAddIv;
    /**
     * Request codes for startActivityForResult and the album picker; onActivityResult routes on
     * them, and the same value is reused as the upload type that onUpSuccess branches on, so the
     * four codes must stay distinct.
     */
    private int REQUEST_CODE_IPHOTO = 0;
    private int REQUEST_CODE_LABLE = 1;
    private int REQUEST_HEAD_LOGO = 3;
    private int REQUEST_WEIXIN_BAR= 4;



    /**
     * Holds the values last loaded or uploaded; its downloadurl is the comma-joined photo URL list
     * handed to the photo screen as "iphoto_url".
     */
    UpdateInfoRequest uudateInfoRequest;
    private Uri mAvatarUri;
    private Uri mWeiXinUri;

    /**
     * Current labels, null until loaded or returned by the label editor; passed to
     * LabelSelActivity as a Serializable extra and counted by showMyLable.
     */
    ArrayList<LableResponse.LableObj> lableList;

    InfoService mineService;

    /**
     * Messages are ignored; the handler only runs Runnables posted to it on the looper of the
     * thread that created the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

        }
    };
    /**
     * Decides whether onBackPressed reports RESULT_OK to the caller.
     */
    Boolean successed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The service must exist and the views must be bound before initData, because the query's
        // success handler writes into both.
        super.onCreate(savedInstanceState);
        mineService = new InfoService();
        Events.register(this);
        initView();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }

    private void initView() {
        // Both the title bar and the loading view come from the base activity and must be set up
        // before queryEmpInfo toggles the loading view.
        loadTitleBar(R.string.myinfo);
        initLoadView(R.id.loading_view);
        consult_rl = (RelativeLayout) findViewById(R.id.consult_rl);
        personProfileRL=(RelativeLayout)findViewById(R.id.personProfileRL) ;
        certificate_rl=(RelativeLayout)findViewById(R.id.certificate_rl);
        certificate_LL=(LinearLayout)findViewById(R.id.certificate_LL);
        tv_wx = (TextView) findViewById(R.id.tv_wx);
        minePhotoTv = (TextView) findViewById(R.id.minePhotoTv);
        tv_name = (TextView) findViewById(R.id.tv_name);
        isummaryTv = (TextView) findViewById(R.id.isummaryTv);
        iv_avatar = (ImageView) findViewById(R.id.iv_avatar);
        iv_photo_1 = (ImageView) findViewById(R.id.iv_photo_1);
        iv_photo_2 = (ImageView) findViewById(R.id.iv_photo_2);
        iv_photo_3 = (ImageView) findViewById(R.id.iv_photo_3);
        iphotoLL = (LinearLayout) findViewById(R.id.iphotoLL);
        wxBarRL = (RelativeLayout) findViewById(R.id.wxBarRL);
        lableRL = (RelativeLayout) findViewById(R.id.lableRL);
        nickRL = (RelativeLayout) findViewById(R.id.nickRL);
        certTv = (TextView) findViewById(R.id.certTv);
        consultTv = (TextView) findViewById(R.id.consultTv);
        wxBarIv = (ImageView) findViewById(R.id.wxBarIv);
        certArrowIv = (ImageView) findViewById(R.id.certArrowIv);
        certAddIv = (ImageView) findViewById(R.id.certAddIv);
        lableRL = (RelativeLayout) findViewById(R.id.lableRL);
        lableNumTv = (TextView) findViewById(R.id.lableNumTv);
        phoneRL = (RelativeLayout) findViewById(R.id.phoneRL);
        emailRL = (RelativeLayout) findViewById(R.id.emailRL);
        phoneTv = (TextView) findViewById(R.id.phoneTv);
        emailTv = (TextView) findViewById(R.id.emailTv);
        nickRL.setOnClickListener(this);
        tv_wx.setOnClickListener(this);
        iv_avatar.setOnClickListener(this);
        minePhotoTv.setOnClickListener(this);
        iphotoLL.setOnClickListener(this);
        wxBarRL.setOnClickListener(this);
        certificate_rl.setOnClickListener(this);
        consult_rl.setOnClickListener(this);
        personProfileRL.setOnClickListener(this);
        lableRL.setOnClickListener(this);
        phoneRL.setOnClickListener(this);
        emailRL.setOnClickListener(this);
    }

    private void initData() {
        // Created before the query so the success handler and later uploads have a request object
        // to write into.
        uudateInfoRequest = new UpdateInfoRequest();
        queryEmpInfo();

    }

    /**
     * The type is both the album request code and the later upload type; the head picture passes
     * true and the WeChat image passes false as the third argument, and any other type opens
     * nothing.
     */
    private void showAvatarPop(int type) {
        if(type == REQUEST_WEIXIN_BAR){
            AlbumActivity.startAlbumActivity(this,type,false);
        }else if(type == REQUEST_HEAD_LOGO){
            AlbumActivity.startAlbumActivity(this,type,true);
        }

    }

    @Override
    public void onClick(View v) {
        // The WeChat row and its placeholder text both open the picker; the photo row and its
        // placeholder text both open the photo screen with the current URL list.
        int i = v.getId();
        if (i == R.id.wxBarRL) {
            showAvatarPop(REQUEST_WEIXIN_BAR);

        } else if (i == R.id.tv_wx) {
            showAvatarPop(REQUEST_WEIXIN_BAR);

        } else if (i == R.id.iphotoLL) {
            Intent intent = new Intent(this, MyPhotoShowActivity.class);
            intent.putExtra("iphoto_url", uudateInfoRequest.getDownloadurl());
            startActivityForResult(intent, REQUEST_CODE_IPHOTO);

        } else if (i == R.id.minePhotoTv) {
            Intent intent = new Intent(this, MyPhotoShowActivity.class);
            intent.putExtra("iphoto_url", uudateInfoRequest.getDownloadurl());
            startActivityForResult(intent, REQUEST_CODE_IPHOTO);

        } else if (i == R.id.lableRL) {
            // Reports an event code before opening the label editor.
            ReportClient.reportEvent("20003");
            Intent intent = new Intent(this, LabelSelActivity.class);
            intent.putExtra("lable_list", lableList);
            startActivityForResult(intent, REQUEST_CODE_LABLE);

        } else if (i == R.id.iv_avatar) {
            ReportClient.reportEvent("20001");
            showAvatarPop(REQUEST_HEAD_LOGO);

        } else if (i == R.id.personProfileRL) {

            // Text editors get the currently displayed text as their starting value; their results
            // come back as events, not through onActivityResult.
            String profile=isummaryTv.getText().toString();
            EditProfileActivity.startActivity(this,profile);

        } else if (i == R.id.certificate_rl) {
            CertManagerActivity.startActivity(this);

        } else if (i == R.id.nickRL) {
            String nick=tv_name.getText().toString();
            EditNickActivity.startActivity(this,nick);

        } else if (i == R.id.consult_rl) {
            String time=consultTv.getText().toString();
            EditConsultationTimeActivity.startActivity(this,time);

        } else if (i == R.id.phoneRL) {  //跳转到手机编辑页面
           String phone=phoneTv.getText().toString();

            EditPhoneActivity.startActivity(this,phone);
        } else if (i == R.id.emailRL) {   //跳转到邮箱编辑页面
            String email=emailTv.getText().toString();
            EditEmailActivity.startActivity(this,email);

        }
    }

    private void onImageSelected(Intent data, int requestCode) {
        // The picker returns a "path" extra, which is parsed as a Uri and uploaded with an empty
        // path argument.
        String path = data.getStringExtra("path");
        if (requestCode == REQUEST_HEAD_LOGO) {   //上传头像
            mAvatarUri = Uri.parse(path);
            uploadPic(mAvatarUri, REQUEST_HEAD_LOGO, "");
        } else if (requestCode == REQUEST_WEIXIN_BAR) {  //上传微信
            mWeiXinUri = Uri.parse(path);
            // Swaps the placeholder text for the image row before the upload starts, so the row
            // stays visible even if the upload fails.
            tv_wx.setVisibility(View.GONE);
            wxBarRL.setVisibility(View.VISIBLE);
            uploadPic(mWeiXinUri, REQUEST_WEIXIN_BAR, "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before data is read.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (REQUEST_CODE_IPHOTO == requestCode) {
            String iphoto_url = data.getStringExtra("iphoto_url");
            uudateInfoRequest.setDownloadurl(iphoto_url);
            // A missing URL becomes an empty string, which makes showMyPhoto hide all three images
            // and show the placeholder.
            showMyPhoto(iphoto_url == null ? "" : iphoto_url);
        } else if (REQUEST_CODE_LABLE == requestCode) {
            lableList = (ArrayList<LableResponse.LableObj>) data.getSerializableExtra("lable_list");
            showMyLable();
        } else {//其他回调
            onImageSelected(data, requestCode);

        }
    }

    private void showMyLable() {
        // For example, four labels show "4"; a null list clears the count.
        if (lableList == null) {
            lableNumTv.setText("");
        } else {
            lableNumTv.setText("" + lableList.size());
        }
    }

    /**
     * Shows the last three comma-separated URLs, newest last first. For example, "a,b,c,d" puts d
     * in the first image, c in the second and b in the third, and a is not shown.
     */
    private void showMyPhoto(String iphoto) {
        String[] photos = null;
        if (!TextUtils.isEmpty(iphoto)) {
            photos = iphoto.split(",");
        }
        // Resets to the empty state first, so images left over from an earlier call are hidden
        // when the new list is shorter.
        minePhotoTv.setVisibility(View.GONE);
        iv_photo_1.setVisibility(View.GONE);
        iv_photo_2.setVisibility(View.GONE);
        iv_photo_3.setVisibility(View.GONE);
        minePhotoTv.setVisibility(View.VISIBLE);
        if (photos == null || photos.length == 0) {
            return;
        }
        if (photos.length > 0) {
            minePhotoTv.setVisibility(View.GONE);
            iv_photo_1.setVisibility(View.VISIBLE);
            GlideLoader.INSTANCE.displayAsBitmap(this, photos[photos.length - 1], iv_photo_1);   //显示我的相册
        } else {
            minePhotoTv.setVisibility(View.VISIBLE);

        }
        if (photos.length > 1) {
            iv_photo_2.setVisibility(View.VISIBLE);
            GlideLoader.INSTANCE.displayAsBitmap(this, photos[photos.length - 2], iv_photo_2);
        }
        if (photos.length > 2) {
            iv_photo_3.setVisibility(View.VISIBLE);
            GlideLoader.INSTANCE.displayAsBitmap(this, photos[photos.length - 3], iv_photo_3);
        }
    }

    private void queryEmpInfo() {
        // The loading view is shown in onStart and hidden in both onSuccess and onFail.
        mineService.queryEmpInfo(new SimpleCallback<EmpInfoResponse>() {

            @Override
            public void onStart() {
                setLoadViewVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(EmpInfoResponse response) {

                // Parsing is wrapped so that an exception while filling the views is logged and
                // the loading view is still hidden.
                try {
                    executeOueryEmpInfoSuccessResponse(response);
                } catch (Exception e) {
                    LogUtils.e("InfoActivity", e);
                }
                setLoadViewVisibility(View.GONE);
            }

            @Override
            public void onFail(KidException e) {
                Toast.makeText(InfoActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
                setLoadViewVisibility(View.GONE);
            }
        });
    }

    private void executeOueryEmpInfoSuccessResponse(EmpInfoResponse response) {
        // A success code fills the screen, the login code opens login, and any other code shows
        // the server's message.
        if (response != null && response.getCode() == ReponseCode.SUCCESS_CODE) {

            // The whole response is cached as JSON before any view is filled.
            new SharePreferenceUtil(getApplicationContext()).setEmpInfo(JSON.toJSONString(response));

            EmpInfoResponse.EmpInfosObj empInfosObj = response.getData().getEmpInfo();

            if (empInfosObj != null) {


                renderCerts(empInfosObj.getCredentialsRefs());

                consultTv.setText(empInfosObj.getConsultationTime());
                // Only URLs starting with "http" are shown and copied into the request; otherwise
                // the avatar and head picture stay unchanged.
                if (!TextUtils.isEmpty(empInfosObj.getHeadPicUrl()) && empInfosObj.getHeadPicUrl().startsWith("http")) {
                    GlideLoader.INSTANCE.displayAsBitmap(this, empInfosObj.getHeadPicUrl(), iv_avatar);
                    uudateInfoRequest.setHeadPic(empInfosObj.getHeadPicUrl());
                }
                // With a valid WeChat image, the image row replaces the placeholder text.
                if (!TextUtils.isEmpty(empInfosObj.getWxpicUrl()) && empInfosObj.getWxpicUrl().startsWith("http")) {
                    GlideLoader.INSTANCE.displayAsBitmap(this, empInfosObj.getWxpicUrl(), wxBarIv);
                    uudateInfoRequest.setWxPic(empInfosObj.getWxpicUrl());
                    wxBarRL.setVisibility(View.VISIBLE);
                    tv_wx.setVisibility(View.GONE);
                }

                // The profile and nickname keep their current text when the server value is empty,
                // whereas phone and email below are set unconditionally.
                if (!TextUtils.isEmpty(empInfosObj.getPersonalProfile())) {
                    uudateInfoRequest.setProfile(empInfosObj.getPersonalProfile());
                    isummaryTv.setText(empInfosObj.getPersonalProfile());
                }
                String nickName = empInfosObj.getNickName();
                if (!TextUtils.isEmpty(nickName)) {
                    tv_name.setText(nickName);
                }
                phoneTv.setText(empInfosObj.getMobile());
                emailTv.setText(empInfosObj.getEmail());
                List<PicObj> picobjs = empInfosObj.getEmpPics();
                if (picobjs != null) {
                    // Joins the download URLs with commas, e.g. [u1, u2] gives "u1,u2"; the same
                    // string drives the thumbnails and is stored as the request's downloadurl.
                    String iphoto = "";
                    for (PicObj picobj : picobjs) {
                        if (TextUtils.isEmpty(iphoto)) {
                            iphoto = picobj.getDownloadurl();
                        } else {
                            iphoto += "," + picobj.getDownloadurl();
                        }
                    }
                    showMyPhoto(iphoto);
                    setDownLoadUrl(iphoto);
                }
                List<LableResponse.LableObj> labelList = empInfosObj.getEmpLables();
                if (labelList != null) {
                    // Keeps the server list itself as the current labels and shows its count.
                    lableList = (ArrayList<LableResponse.LableObj>) labelList;
                    showMyLable();
                }

            }
        } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
            openLogin(-1);
        } else {
            Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadPic(Uri uri, int type, String path) {
        // The loading dialog stays up until an upload callback hides it.
        showLoadingDialog();
        UploadPicService.uploadPic(uri, type, path, this);
    }

    @Override
    public void onUpSuccess(final UploadPicBean upPicReponse, final int uptype, String path) {
        if (uptype == REQUEST_HEAD_LOGO) {
            if (upPicReponse != null && upPicReponse.isSuccess()) {
                final String downLoadUrl = upPicReponse.getContent().getDownloadUrl();
                uudateInfoRequest.setHeadPic(downLoadUrl);

                mineService.updateHeadPic(downLoadUrl, new SimpleCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        super.onSuccess(response);
                        try {
                            if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                                // Toasts use the application context, so they do not depend on
                                // this activity still being shown.
                                Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), "上传成功", Toast.LENGTH_SHORT).show();
                                // The new image is loaded straight from the uploaded URL once the
                                // server confirms it.
                                GlideLoader.INSTANCE.displayAsBitmap(InfoActivity.this, downLoadUrl, iv_avatar);
                                // Only the head picture branch broadcasts the new URL to other
                                // subscribers.
                                Events.post(new HeadUploadSuccessEvent(downLoadUrl));
                            } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
                                openLogin(-1);
                            } else {
                                Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), response.getMsg(), Toast.LENGTH_SHORT).show();
                            }


                        } catch (Exception e) {
                            // Errors raised while handling the response are routed to onFail, so
                            // the user sees the network error toast.
                            onFail(new KidException(e));
                        } finally {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onFail(KidException e) {
                        hideLoadingDialog();
                        Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), R.string.networkerr, Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                hideLoadingDialog();
            }
        } else if (uptype == REQUEST_WEIXIN_BAR) {
            if (upPicReponse != null && upPicReponse.isSuccess()) {
                final String downLoadUrl = upPicReponse.getContent().getDownloadUrl();

                // The request is updated before the server save is attempted, so it holds the new
                // URL even if that save fails.
                uudateInfoRequest.setWxPic(downLoadUrl);

                mineService.updateWxPic(downLoadUrl, new SimpleCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        super.onSuccess(response);
                        try {
                            if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                                Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), "上传成功", Toast.LENGTH_SHORT).show();
                                // Unlike the head picture, no event is posted for the WeChat
                                // image.
                                GlideLoader.INSTANCE.displayAsBitmap(InfoActivity.this, downLoadUrl, wxBarIv);
                            } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
                                openLogin(-1);
                            } else {
                                Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), response.getMsg(), Toast.LENGTH_SHORT).show();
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
                        Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), R.string.networkerr, Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                hideLoadingDialog();
            }
        }
    }

    @Override
    public void onUpFail(Exception e) {
        hideLoadingDialog();
        // The toast is posted through mHandler, so it runs on the looper of the thread that
        // created the activity.
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(InfoActivity.this.getApplicationContext(), R.string.upfail, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onUpProgress(int progress) {
        LogUtils.i("infoactivity上传进度是" + progress);
    }

    /**
     * Synchronized on the activity instance.
     */
    private synchronized void setDownLoadUrl(String downloadurl) {
        uudateInfoRequest.setDownloadurl(downloadurl);
    }

    /**
     * Each of these handlers only updates the displayed text; uudateInfoRequest is left unchanged.
     */
    public void onEventMainThread(NickEvent event) {   //昵称编辑成功后，更新昵称
        tv_name.setText(event.getNickName());
    }

    public void onEventMainThread(ConsultatimeTimeEvent event) {   //更新咨询时间
        consultTv.setText(event.getConsultationTime());
    }

    public void onEventMainThread(ProfileEvent event) {   //个人简介更新
        isummaryTv.setText(event.getProfile());
    }

    public void onEventMainThread(PhoneEvent event) {   //手机更新
        phoneTv.setText(event.getPhoneNum());
    }
    public void onEventMainThread(EmailEvent event) {   //邮箱更新
        emailTv.setText(event.getEmail());
    }

    public void onEventMainThread(CertAddSuccessEvent event) {  //证书更新
        // Appends with the ";" separator used by renderCerts, e.g. "A" plus B gives "A;B", then
        // shows the name and arrow and hides the add icon.
        String certNames=certTv.getText().toString();
        if(TextUtils.isEmpty(certNames)){
            certNames=event.getCertTypeName();
        }else{
           certNames=certNames+";"+event.getCertTypeName();
        }
        certTv.setText(certNames);
        certTv.setVisibility(View.VISIBLE);
        certArrowIv.setVisibility(View.VISIBLE);
        certAddIv.setVisibility(View.GONE);
    }


    /**
     * Splits the names on ";" and removes the first entry that equals the deleted name.
     * For example, deleting B from "A;B;C" gives "A;C", and deleting C from "A;C" gives "A". When
     * nothing is left, the add icon returns.
     */
    public void onEventMainThread(CertDeleteSuccessEvent event) {   //删除证书
        String certNames=certTv.getText().toString();
        String[] parts=certNames.split(";");
        certNames="";
        boolean removed=false;
        for(String part:parts){
            // The flag limits removal to one match, so deleting A from "A;A" leaves "A".
            if(!removed&&part.equals(event.getCertTypeName())){
                removed=true;
                continue;
            }
            certNames=TextUtils.isEmpty(certNames)?part:certNames+";"+part;
        }
        certTv.setText(certNames);
        if(TextUtils.isEmpty(certNames)){
            certTv.setVisibility(View.GONE);
            certArrowIv.setVisibility(View.GONE);
            certAddIv.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Joins type names with ";" in list order, e.g. [A, B] gives "A;B", the format the add and
     * delete handlers extend and split. A null or empty list clears the text and shows the add
     * icon instead.
     */
    private void renderCerts(List<EmpInfoResponse.CertModel> certs) {
        certTv.setText("");
        if (certs != null && certs.size() > 0) {
            certTv.setVisibility(View.VISIBLE);
            certArrowIv.setVisibility(View.VISIBLE);
            certAddIv.setVisibility(View.GONE);
            int i = 0;
            String names = "";
            for (EmpInfoResponse.CertModel certModel : certs) {
                if (i == 0) {
                    names = certModel.getTypeName();
                }else{
                    names = names + ";" + certModel.getTypeName();
                }
                i++;
            }
            certTv.setText(names);
        } else {
            certTv.setVisibility(View.GONE);
            certArrowIv.setVisibility(View.GONE);
            certAddIv.setVisibility(View.VISIBLE);
        }

    }





    @Override
    protected void onPause() {
        super.onPause();
    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration in onCreate, so no events reach the activity
        // after it is destroyed.
        Events.unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Both branches finish the activity; only when successed is true does the caller receive
        // RESULT_OK.
        if (successed) {
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }
}
