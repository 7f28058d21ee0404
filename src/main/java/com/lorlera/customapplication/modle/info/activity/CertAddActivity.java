package com.lorlera.customapplication.modle.info.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.eventbus.mine.CertAddSuccessEvent;
import com.lorlera.customapplication.modle.info.adapter.MyPhotoShowAdapter;
import com.lorlera.customapplication.modle.info.dialog.CertGradeDialog;
import com.lorlera.customapplication.modle.info.dialog.CertTypeDialog;
import com.lorlera.customapplication.modle.info.listener.CertSelListener;
import com.lorlera.customapplication.modle.info.listener.IPhotoItemClickListener;
import com.lorlera.customapplication.modle.info.model.CertRequest;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.lorlera.customapplication.uppic.UpPicListener;
import com.lorlera.customapplication.uppic.UploadPicBean;
import com.lorlera.customapplication.uppic.UploadPicService;
import com.lorlera.customapplication.uppic.album.AlbumActivity;
import com.lorlera.customapplication.util.DisplayUtil;
import com.lorlera.customapplication.view.SpacesItemDecoration;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

public class CertAddActivity extends BaseActivity implements IPhotoItemClickListener, UpPicListener, View.OnClickListener, CertSelListener {

    RecyclerView recyclerView_myphoto;
    MyPhotoShowAdapter myPhotoShowAdapter;
    /**
     * Request code passed to AlbumActivity and checked again in onImageSelected, so album results
     * under any other code are ignored.
     */
    private int REQUEST_CODE_CERT = 100;
    /**
     * Created during field initialisation, so it is bound to the thread that constructs the
     * activity; it is only used to post the grid refresh and the failure toast from the upload
     * callbacks.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

    RelativeLayout certTypeRL;
    RelativeLayout certGradeRL;
    TextView certTypeNameTv;
    TextView certGradeNameTv;
    InfoService mineService;
    ImageView gradeDownArrowIv;
    ImageView gradeRightArrowIv;
    ImageView typeDownArrowIv;
    ImageView typeRightArrowIv;

    /**
     * Current picks from the two dialogs; the ids stay null until chosen and are checked before
     * saving, and the names are copied into the cached CertModel on success.
     */
    String certTypeId;
    String certTypeName;
    String certGradeId;
    String certGradeName;

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, CertAddActivity.class);
        activity.startActivity(intent);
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
        return R.layout.add_cert_activity;
    }

    /**
     * Both pickers start empty, so each row shows its down arrow and hides its right arrow;
     * onSelCertType and onSelCertGrade swap them once a name is set.
     */
    void initView() {
        loadTitleBar(R.string.addCert);
        setRightTv(R.string.save,this);
        recyclerView_myphoto = findViewById(R.id.recyclerView_myphoto);
        certTypeRL = findViewById(R.id.certTypeRL);
        certGradeRL = findViewById(R.id.certGradeRL);
        // 1.5dp of item spacing converted to pixels for the four-column photo grid.
        SpacesItemDecoration decoration = new SpacesItemDecoration(DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getAppContext(), (float) 1.5));
        recyclerView_myphoto.addItemDecoration(decoration);
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        recyclerView_myphoto.setLayoutManager(manager);
        myPhotoShowAdapter = new MyPhotoShowAdapter();
        recyclerView_myphoto.setAdapter(myPhotoShowAdapter);

        certTypeRL.setOnClickListener(this);
        certGradeRL.setOnClickListener(this);

        certTypeNameTv = findViewById(R.id.certTypeNameTv);
        certGradeNameTv = findViewById(R.id.certGradeNameTv);
        gradeDownArrowIv = findViewById(R.id.gradeDownArrowIv);
        gradeRightArrowIv = findViewById(R.id.gradeRightArrowIv);
        typeDownArrowIv = findViewById(R.id.typeDownArrowIv);
        typeRightArrowIv = findViewById(R.id.typeRightArrowIv);

        gradeDownArrowIv.setVisibility(View.VISIBLE);
        typeDownArrowIv.setVisibility(View.VISIBLE);
        gradeRightArrowIv.setVisibility(View.GONE);
        typeRightArrowIv.setVisibility(View.GONE);
    }

    /**
     * Seeds the grid with only the add-photo tile; the "drawable" prefix is what
     * updateOrAddCertInfo tests to tell this tile apart from uploaded http urls.
     */
    void initData() {
        List<String> list = new ArrayList<>();
        list.add("drawable://" + R.drawable.addphoto);
        myPhotoShowAdapter.setUrlList(list, this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Only the last tile, the add-photo entry, reacts to a tap. The count includes that tile,
        // so with 4 photos the count is 5 and the album opens, while with 5 photos the count is 6
        // and the max-image toast shows instead.
        if (position == myPhotoShowAdapter.getItemCount() - 1) {
            if (myPhotoShowAdapter.getItemCount() < 6) {
                showAvatarPop(REQUEST_CODE_CERT);
            } else {
                Toast.makeText(getApplicationContext(), R.string.maximagetip, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onItemLongClick(View view, final int postion) {
        // Long-pressing any tile except the add-photo one asks for confirmation, then removes that
        // url by position and hands the same list back to the adapter so the grid redraws.
        if (postion != myPhotoShowAdapter.getItemCount() - 1) {
            ConfirmDialog.getInstance(R.string.removeTip,R.string.ok,new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    myPhotoShowAdapter.getUrlList().remove(postion);
                    myPhotoShowAdapter.setUrlList(myPhotoShowAdapter.getUrlList(), CertAddActivity.this);
                }
            }, R.string.cancel,null).show(getSupportFragmentManager(),null);
        }
    }

    /**
     * Reached only for RESULT_OK results. The album returns the chosen file's path in the "path"
     * extra, which is parsed into a Uri and uploaded under the same request code.
     */
    private void onImageSelected(Intent data, int requestCode) {
        if (requestCode == REQUEST_CODE_CERT) {
            String filePath = data.getStringExtra("path");
            Uri uri = Uri.parse(filePath);
            uploadPic(uri, REQUEST_CODE_CERT);
        }
    }

    /**
     * The loading dialog shown here is hidden again by onUpSuccess or onUpFail, since this
     * activity is the UpPicListener passed to the upload.
     */
    private void uploadPic(Uri uri, int requestCode) {
        showLoadingDialog();
        UploadPicService.uploadPic(uri, requestCode, "", this);
    }

    private void showAvatarPop(int requestCode) {
        AlbumActivity.startAlbumActivity(this, requestCode, false);
    }

    @Override
    public void onUpSuccess(UploadPicBean bean, int requestCode, String thumPath) {
        // Takes the add-photo tile off the end, appends the uploaded download url, then re-adds
        // the tile so it stays last; for example [a, +] becomes [a, b, +].
        myPhotoShowAdapter.getUrlList().remove(myPhotoShowAdapter.getUrlList().size() - 1);
        myPhotoShowAdapter.getUrlList().add(bean.getContent().getDownloadUrl());
        myPhotoShowAdapter.getUrlList().add("drawable://" + R.drawable.addphoto);
        hideLoadingDialog();
        // The refresh is posted to mHandler, so setUrlList runs on the handler's thread whichever
        // thread delivered the upload callback.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                myPhotoShowAdapter.setUrlList(myPhotoShowAdapter.getUrlList(), CertAddActivity.this);
            }
        });
    }

    @Override
    public void onUpFail(Exception e) {
        hideLoadingDialog();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), R.string.upfail, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onUpProgress(int currentSize) {

    }

    /**
     * The title bar's save text, the type row and the grade row share this listener. The grade row
     * passes the current type id so the grade dialog can load grades for that type.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.rightTv){
             updateOrAddCertInfo();
        } else if (id == R.id.certTypeRL) {
            showCertTypeDialog();
        } else if (id == R.id.certGradeRL) {
            showCertGradeDialog(certTypeId);
        }
    }

    private void showCertTypeDialog() {
        CertTypeDialog certTypeDialog = new CertTypeDialog();
        certTypeDialog.setCertSelListener(this);
        certTypeDialog.show(getSupportFragmentManager(), null);
    }

    private void showCertGradeDialog(String certTypeId) {
        // A grade cannot be picked before a type, so tapping the grade row with no type chosen
        // does nothing.
        if (TextUtils.isEmpty(certTypeId)) {
            return;
        }
        CertGradeDialog certGradeDialog = new CertGradeDialog();
        Bundle bundle = new Bundle();
        bundle.putString("cert_type_id", certTypeId);
        certGradeDialog.setArguments(bundle);
        certGradeDialog.setCertSelListener(this);

        certGradeDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Checks the type, the grade and at least one uploaded photo, in that order; each failure
     * shows its own toast and returns before any request is made.
     */
    private void updateOrAddCertInfo() {
        if (TextUtils.isEmpty(certTypeId)) {
            Toast.makeText(this, R.string.cert_type_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(certGradeId)) {
            Toast.makeText(this, R.string.cert_grade_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> adapterUrlList = myPhotoShowAdapter.getUrlList();
        // Works on a copy, so dropping the add-photo tile below leaves the adapter's list and the
        // grid untouched. This copy is also what gets written into the cache on success.
        List<String> urlList = adapterUrlList == null ? null : new ArrayList<>(adapterUrlList);

        if(urlList != null && urlList.size()>0){

            // If the first entry is still a drawable url, only the add-photo tile is present,
            // meaning no photo has been uploaded.
            if(urlList.get(0).startsWith("drawable")){
                Toast.makeText(this, R.string.cert_image_empty, Toast.LENGTH_SHORT).show();
                return;
            }

            // drop the trailing add-photo placeholder
            if(!urlList.get(urlList.size()-1).startsWith("http")){
                urlList.remove(urlList.size()-1);
            }
        }

        CertRequest certRequest = new CertRequest();
        CertRequest.CertificateObj certObj = new CertRequest.CertificateObj();
        certObj.setGradeId(certGradeId);
        certObj.setTypeId(certTypeId);
        certObj.setPicUrls(urlList);
        certRequest.setCertificate(certObj);
        // onStart shows the loading dialog, and onSuccess branches on the response code; every
        // branch ends in hideLoadingDialog through the finally block.
        mineService.updateOrAddCertInfo(certRequest, new SimpleCallback<BaseResponse>() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                try {
                    if (baseResponse.getCode() == ReponseCode.SUCCESS_CODE) {
                        // Parses the cached employee JSON from shared preferences and appends a
                        // CertModel holding the chosen ids, names and the photo urls that were
                        // sent, then writes it back. Screens reading the cache see the new
                        // certificate without a refetch.
                        SharePreferenceUtil mSpuHelper = new SharePreferenceUtil(getApplicationContext());
                        EmpInfoResponse empInfoResponse = JSON.parseObject(mSpuHelper.getEmpInfo(), EmpInfoResponse.class);
                        EmpInfoResponse.CertModel certModel = new EmpInfoResponse.CertModel();
                        certModel.setTypeId(certTypeId);
                        certModel.setGradeId(certGradeId);
                        certModel.setGradeName(certGradeName);
                        certModel.setTypeName(certTypeName);
                        List<EmpInfoResponse.CertPicObj> newPics = new ArrayList<>();
                        List<String> reqPics = urlList;
                        if(reqPics != null){
                            for(String pic:reqPics){
                                EmpInfoResponse.CertPicObj certPicObj = new EmpInfoResponse.CertPicObj();
                                certPicObj.setPicUrl(pic);
                                newPics.add(certPicObj);
                            }
                        }
                        certModel.setCredentialsPics(newPics);
                        empInfoResponse.getData().getEmpInfo().getCredentialsRefs().add(certModel);
                        mSpuHelper.setEmpInfo(JSON.toJSONString(empInfoResponse));
                        // CertManagerActivity reloads its list when this event arrives; the event
                        // carries the type name.
                        Events.post(new CertAddSuccessEvent(certTypeName));
                        finish();
                    } else if (baseResponse.getCode() == ReponseCode.LOGIN_CODE) {
                        // The login response code sends the user to the login screen instead of
                        // showing the server message.
                        openLogin(-1);
                    } else {
                        Toast.makeText(CertAddActivity.this, baseResponse.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any exception while updating the cache, such as a JSON parse failure, is
                    // reported through onFail, so it surfaces as the network-error toast.
                    onFail(new KidException(e));
                } finally {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingDialog();
                Toast.makeText(CertAddActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onSelCertType(String certTypeId, String certTypeName) {
        // Grades depend on the type, so picking a different type clears the grade through
        // onSelCertGrade(null, null), while re-picking the same type keeps it. TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(this.certTypeId, certTypeId)) {
            onSelCertGrade(null, null);
        }
        this.certTypeId = certTypeId;
        this.certTypeName = certTypeName;
        certTypeNameTv.setText(certTypeName);
        // A non-empty name means a type is chosen and the right arrow shows; an empty or null name
        // restores the down arrow.
        if(!TextUtils.isEmpty(certTypeName)){
            typeDownArrowIv.setVisibility(View.GONE);
            typeRightArrowIv.setVisibility(View.VISIBLE);
        }else{
            typeDownArrowIv.setVisibility(View.VISIBLE);
            typeRightArrowIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelCertGrade(String certGradeId, String certGradeName) {
        this.certGradeId = certGradeId;
        this.certGradeName = certGradeName;
        certGradeNameTv.setText(certGradeName);
        // Same arrow rule as the type row; a call with nulls from onSelCertType resets the grade
        // row to its unselected look.
        if(!TextUtils.isEmpty(certGradeName)){
            gradeDownArrowIv.setVisibility(View.GONE);
            gradeRightArrowIv.setVisibility(View.VISIBLE);
        }else{
            gradeDownArrowIv.setVisibility(View.VISIBLE);
            gradeRightArrowIv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are dropped here; results from other request codes are filtered out in
        // onImageSelected.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        onImageSelected(data, requestCode);
    }
}
