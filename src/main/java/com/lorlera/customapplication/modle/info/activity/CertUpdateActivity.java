/*
 * Lets the user edit one certificate entry (its type, grade and photos), saves it to the server
 * and copies the change into the locally cached employee info. The starting values come from a
 * CertModel passed in the launch intent. Photos appear in a four-column grid whose last tile is an
 * add-photo placeholder. Tapping that tile opens the album; the chosen image comes back through
 * onActivityResult and is uploaded, and its download URL is inserted just before the placeholder.
 * Saving checks type, grade and photos, drops the placeholder and sends the request; on success it
 * updates the cache, posts CertUpdateSuccessEvent and closes.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.app.Activity;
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
import com.lorlera.customapplication.eventbus.mine.CertUpdateSuccessEvent;
import com.lorlera.customapplication.modle.info.adapter.MyPhotoShowAdapter;
import com.lorlera.customapplication.modle.info.dialog.CertGradeDialog;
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
import com.quarinex.framework.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CertUpdateActivity extends BaseActivity implements IPhotoItemClickListener, UpPicListener,
        View.OnClickListener, CertSelListener {
    private String TAG = "CertUpdateActivity";
    /**
     * Created while the activity is constructed, so it is bound to that thread's looper. Runnables
     * posted from the upload callbacks therefore run there, whatever thread the callback arrives
     * on. Messages are ignored; only post() is used.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
        }

    };
    InfoService mineService;
    RecyclerView recyclerView_myphoto;
    MyPhotoShowAdapter myPhotoShowAdapter;
    TextView certTypeNameTv, certGradeNameTv;
    /**
     * Request code passed to the album screen and to the upload service; onImageSelected acts only
     * on results carrying this value.
     */
    private int REQUEST_CODE_CERT = 100;
    RelativeLayout certGradeRL;
    /**
     * Current selection, first seeded from the intent's CertModel and then replaced by the
     * CertSelListener callbacks. updateOrAddCertInfo sends the ids, and the names are written into
     * the cache on success.
     */
    String certGradeId, certGradeName, certTypeId, certTypeName;
    ImageView gradeDownArrowIv, gradeRightArrowIv, typeDownArrowIv, typeRightArrowIv;

    /**
     * The model travels as a serializable extra under "cert_model", the key initData reads back
     * with getSerializableExtra.
     */
    public static void startActivity(Activity activity, EmpInfoResponse.CertModel certModel) {
        Intent in = new Intent(activity, CertUpdateActivity.class);
        in.putExtra("cert_model", certModel);
        activity.startActivity(in);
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
     * Sets the title bar and a Save action on the right, which routes to onClick. It then builds
     * the photo grid with four columns and 1.5dp spacing converted to pixels. Only the grade row
     * gets a click listener here.
     */
    void initView() {
        loadTitleBar(R.string.updateCert);
        this.setRightTv(R.string.save, this);
        recyclerView_myphoto = findViewById(R.id.recyclerView_myphoto);
        certGradeRL = findViewById(R.id.certGradeRL);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(
                DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getAppContext(), 1.5f));
        recyclerView_myphoto.addItemDecoration(spacesItemDecoration);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerView_myphoto.setLayoutManager(gridLayoutManager);
        myPhotoShowAdapter = new MyPhotoShowAdapter();
        recyclerView_myphoto.setAdapter(myPhotoShowAdapter);

        certTypeNameTv = findViewById(R.id.certTypeNameTv);
        certGradeNameTv = findViewById(R.id.certGradeNameTv);

        gradeDownArrowIv = findViewById(R.id.gradeDownArrowIv);
        gradeRightArrowIv = findViewById(R.id.gradeRightArrowIv);
        typeDownArrowIv = findViewById(R.id.typeDownArrowIv);
        typeRightArrowIv = findViewById(R.id.typeRightArrowIv);
        certGradeRL.setOnClickListener(this);
    }

    /**
     * Any exception while reading the intent model, such as a missing extra, is logged and
     * skipped. The grid then falls through to showing only the placeholder tile.
     */
    void initData() {
        List<String> list = new ArrayList<>();
        try {
            EmpInfoResponse.CertModel certPicObj = (EmpInfoResponse.CertModel) getIntent().getSerializableExtra("cert_model");
            certTypeNameTv.setText(certPicObj.getTypeName());
            certGradeNameTv.setText(certPicObj.getGradeName());
            certTypeId = certPicObj.getTypeId();
            certTypeName = certPicObj.getTypeName();
            certGradeId = certPicObj.getGradeId();
            certGradeName = certPicObj.getGradeName();

            // A non-empty name shows the right arrow and hides the down arrow; an empty one does
            // the reverse. The same rule is repeated in onSelCertType and onSelCertGrade.
            if (!TextUtils.isEmpty(certTypeName)) {
                typeDownArrowIv.setVisibility(View.GONE);
                typeRightArrowIv.setVisibility(View.VISIBLE);
            } else {
                typeDownArrowIv.setVisibility(View.VISIBLE);
                typeRightArrowIv.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(certGradeName)) {
                gradeDownArrowIv.setVisibility(View.GONE);
                gradeRightArrowIv.setVisibility(View.VISIBLE);
            } else {
                gradeDownArrowIv.setVisibility(View.VISIBLE);
                gradeRightArrowIv.setVisibility(View.GONE);
            }

            List<EmpInfoResponse.CertPicObj> certPicList = certPicObj.getCredentialsPics();
            if (certPicList != null) {
                for (EmpInfoResponse.CertPicObj picObj : certPicList) {
                    list.add(picObj.getPicUrl());
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e);
        }
        // The placeholder is appended after any real URLs, so it sits last. onItemClick,
        // onItemLongClick, onUpSuccess and updateOrAddCertInfo all rely on that position.
        list.add("drawable://" + R.drawable.addphoto);
        myPhotoShowAdapter.setUrlList(list, this);
    }


    /**
     * Only the last position, the placeholder, reacts to a tap. Opening the album is allowed while
     * the item count is under 6; for example, at 5 items it opens, and at 6 it shows the max-image
     * toast instead.
     */
    @Override
    public void onItemClick(View view, int postion) {
        if (postion == myPhotoShowAdapter.getItemCount() - 1) {
            if (myPhotoShowAdapter.getItemCount() < 6) {
                showAvatarPop(REQUEST_CODE_CERT);
            } else {
                Toast.makeText(getApplicationContext(), R.string.maximagetip, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onItemLongClick(View view, int postion) {
        // The placeholder cannot be removed. For any other item, confirming the dialog removes
        // that URL from the adapter's list and passes the same list back to setUrlList to redraw
        // the grid.
        if (postion != myPhotoShowAdapter.getItemCount() - 1) {
            ConfirmDialog.getInstance(R.string.removeTip, R.string.ok, (dialog, which) -> {
                myPhotoShowAdapter.getUrlList().remove(postion);
                myPhotoShowAdapter.setUrlList(myPhotoShowAdapter.getUrlList(), CertUpdateActivity.this);
            }, R.string.cancel, null).show(getSupportFragmentManager(), null);
        }
    }


    /**
     * Shows the loading dialog, which onUpSuccess or onUpFail hides once the upload service
     * reports back to this listener.
     */
    private void uploadPic(Uri uri, final int requestCode) {
        showLoadingDialog();
        UploadPicService.uploadPic(uri, requestCode, "", this);
    }

    /**
     * Opens the album for a result; the selected image returns to onActivityResult with the same
     * request code.
     */
    private void showAvatarPop(int requestCode) {
        AlbumActivity.startAlbumActivity(CertUpdateActivity.this, requestCode, false);
    }

    @Override
    public void onUpProgress(int progress) {
    }

    /**
     * Keeps the placeholder last by taking it off, appending the new download URL, then putting it
     * back. For example, [a, tile] becomes [a, new, tile]. The grid refresh is posted to mHandler
     * so it runs on the handler's thread.
     */
    @Override
    public void onUpSuccess(UploadPicBean picBean, int requestCode, String filePath) {
        myPhotoShowAdapter.getUrlList().remove(myPhotoShowAdapter.getUrlList().size() - 1);
        myPhotoShowAdapter.getUrlList().add(picBean.getContent().getDownloadUrl());
        myPhotoShowAdapter.getUrlList().add("drawable://" + R.drawable.addphoto);
        hideLoadingDialog();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                myPhotoShowAdapter.setUrlList(myPhotoShowAdapter.getUrlList(), CertUpdateActivity.this);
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

    /**
     * The Save text in the title bar has id rightTv; the grade row has id certGradeRL.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rightTv) {
            updateOrAddCertInfo();
        } else if (id == R.id.certGradeRL) {
            showCertGradeDialog(certTypeId);
        }
    }

    /**
     * Grades are looked up per type, so without a type id the tap does nothing. The chosen grade
     * comes back through onSelCertGrade.
     */
    private void showCertGradeDialog(String certTypeId) {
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
     * Type and grade are both required, and each missing one gets its own toast. The URL list is
     * copied so that removing the placeholder below does not change what the grid shows.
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
        List<String> url = myPhotoShowAdapter.getUrlList() == null ? null : new ArrayList<>(myPhotoShowAdapter.getUrlList());
        if (url != null && url.size() > 0) {
            // If the first item is the "drawable" placeholder, no photo has been added yet, so
            // saving stops.
            if (url.get(0).startsWith("drawable")) {
                Toast.makeText(this, R.string.cert_image_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            if (!url.get(url.size() - 1).startsWith("http")) {
                url.remove(url.size() - 1);
            }
        }

        CertRequest request = new CertRequest();
        CertRequest.CertificateObj obj = new CertRequest.CertificateObj();
        obj.setGradeId(certGradeId);
        obj.setTypeId(certTypeId);
        obj.setPicUrls(url);
        request.setCertificate(obj);

        mineService.updateOrAddCertInfo(request, new SimpleCallback<BaseResponse>() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            // Success rewrites the cached employee info JSON. The first cached certificate with
            // the same type id gets the new ids, names and photo list. If none matches, the cache
            // is written back unchanged, and the event is still posted and the screen closed.
            @Override
            public void onSuccess(BaseResponse response) {
                try {
                    if (response.getCode() == ReponseCode.SUCCESS_CODE) {
                        SharePreferenceUtil util = new SharePreferenceUtil(getApplicationContext());
                        EmpInfoResponse empInfoResponse = JSON.parseObject(util.getEmpInfo(), EmpInfoResponse.class);
                        EmpInfoResponse.CertModel currentCert = null;
                        List<EmpInfoResponse.CertModel> certList = empInfoResponse.getData().getEmpInfo().getCredentialsRefs();
                        for (EmpInfoResponse.CertModel certModel : certList) {
                            if (TextUtils.equals(certModel.getTypeId(), certTypeId)) {
                                currentCert = certModel;
                                break;
                            }
                        }
                        if (currentCert != null) {
                            currentCert.setTypeId(certTypeId);
                            currentCert.setGradeId(certGradeId);
                            currentCert.setGradeName(certGradeName);
                            currentCert.setTypeName(certTypeName);
                            List<EmpInfoResponse.CertPicObj> picObjList = new ArrayList<>();
                            if (url != null) {
                                for (String s : url) {
                                    EmpInfoResponse.CertPicObj certPicObj = new EmpInfoResponse.CertPicObj();
                                    certPicObj.setPicUrl(s);
                                    picObjList.add(certPicObj);
                                }
                            }
                            currentCert.setCredentialsPics(picObjList);
                        }

                        util.setEmpInfo(JSON.toJSONString(empInfoResponse));
                        Events.post(new CertUpdateSuccessEvent());

                        finish();
                    } else if (response.getCode() == ReponseCode.LOGIN_CODE) {
                        openLogin(-1);
                    } else {
                        Toast.makeText(CertUpdateActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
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
                Toast.makeText(CertUpdateActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores the new type and updates its label and arrows. The grade is left as it was.
     */
    @Override
    public void onSelCertType(String certTypeId, String certTypeName) {
        this.certTypeId = certTypeId;
        this.certTypeName = certTypeName;
        certTypeNameTv.setText(certTypeName);
        if (!TextUtils.isEmpty(certTypeName)) {
            typeDownArrowIv.setVisibility(View.GONE);
            typeRightArrowIv.setVisibility(View.VISIBLE);
        } else {
            typeDownArrowIv.setVisibility(View.VISIBLE);
            typeRightArrowIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelCertGrade(String certGradeId, String certGradeName) {
        this.certGradeId = certGradeId;
        this.certGradeName = certGradeName;
        certGradeNameTv.setText(certGradeName);
        if (!TextUtils.isEmpty(certGradeName)) {
            gradeDownArrowIv.setVisibility(View.GONE);
            gradeRightArrowIv.setVisibility(View.VISIBLE);
        } else {
            gradeDownArrowIv.setVisibility(View.VISIBLE);
            gradeRightArrowIv.setVisibility(View.GONE);
        }
    }

    /**
     * The album returns the image location as a string extra "path", which is parsed into a Uri
     * and uploaded.
     */
    private void onImageSelected(Intent in, int requestCode) {
        if (requestCode == REQUEST_CODE_CERT) {
            Uri uri = Uri.parse(in.getStringExtra("path"));
            uploadPic(uri, REQUEST_CODE_CERT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        // Cancelled or failed results return early, so onImageSelected only runs for RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        onImageSelected(resultIntent, requestCode);
    }
}
