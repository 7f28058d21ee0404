/*
 * Edits the user's photo list. A comma-separated URL string from the launching intent is shown in
 * a four-column grid, followed by one "add photo" entry that is kept as the last adapter item.
 * Tapping that entry opens the album picker; the picked path comes back through onActivityResult
 * and is uploaded, and the returned download URL is inserted just before the add entry. A long
 * press on any other item asks for confirmation and removes it. The save button sends the URLs
 * without the add entry to InfoService.updatePics and, on success, returns them joined by commas
 * under "iphoto_url" and finishes.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.base.ReponseCode;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.modle.info.adapter.MyPhotoShowAdapter;
import com.lorlera.customapplication.modle.info.listener.IPhotoItemClickListener;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.lorlera.customapplication.uppic.UpPicListener;
import com.lorlera.customapplication.uppic.UploadPicBean;
import com.lorlera.customapplication.uppic.UploadPicService;
import com.lorlera.customapplication.uppic.album.AlbumActivity;
import com.lorlera.customapplication.util.DisplayUtil;
import com.lorlera.customapplication.view.SpacesItemDecoration;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.framework.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的相册
 */
public class MyPhotoShowActivity extends BaseActivity implements IPhotoItemClickListener, UpPicListener, View.OnClickListener {
    InfoService mineService;
    MyPhotoShowAdapter myPhotoShowAdapter;
    RecyclerView recyclerView_myphoto;

    /**
     * Passed to the album picker and checked again in onImageSelected, so only results for this
     * request start an upload.
     */
    private int REQUEST_CODE_IPHOTO = 100;

    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. It handles no messages and is used only to post adapter refreshes and
     * toasts from the upload callbacks.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mineService = new InfoService();
        initView();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_photo_show;
    }

    /**
     * 初始化视图
     */
    void initView(){
        loadTitleBar(R.string.title_iphone);
        setRightTv(R.string.save,this);

        recyclerView_myphoto  = findViewById(R.id.recyclerView_myphoto);

        // A spacing of 1.5dp is converted to pixels for the current screen density before it is
        // applied between grid items.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(DisplayUtil.dip2px(AppContextWrapper.getAppContextWrapper().getAppContext(), 1.5f));
        recyclerView_myphoto.addItemDecoration(spacesItemDecoration);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerView_myphoto.setLayoutManager(gridLayoutManager);

        myPhotoShowAdapter = new MyPhotoShowAdapter();
        recyclerView_myphoto.setAdapter(myPhotoShowAdapter);

    }

    /**
     * 初始化数据
     */
    void initData() {
        List<String> listTemp = new ArrayList<>();
        String photos = getIntent().getStringExtra("iphoto_url");
        if(!TextUtils.isEmpty(photos)){
            // split keeps empty strings between adjacent commas, so "a,,b" yields three entries
            // including an empty one; trailing empty strings are dropped.
            String[] photo_array = photos.split(",");
            if(photo_array != null && photo_array.length>0){
                for(String temp:photo_array){
                    listTemp.add(temp);
                }
            }
        }
        // The add entry is a drawable reference rather than a network URL, and the click,
        // long-click, upload and save steps all expect it at the last index.
        String addphotoUrl = "drawable://" + R.drawable.addphoto;
        listTemp.add(addphotoUrl);
        myPhotoShowAdapter.setUrlList(listTemp,this);
    }

    @Override
    public void onItemClick(View v, int position) {


        // Only the trailing add entry reacts to a tap. With 4 photos the count is 5, so the album
        // opens; with 5 photos the count is 6, so the limit toast shows instead, capping added
        // photos at 5. A longer list from the intent is still displayed but cannot be extended.
        if(position == myPhotoShowAdapter.getItemCount()-1){
            if (myPhotoShowAdapter.getItemCount() < 6) {
                showAvatarPop(REQUEST_CODE_IPHOTO);
            } else {
                Toast.makeText(getApplicationContext(), R.string.maximagetip, Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    public void onItemLongClick(View view, final int postion) {
        // The add entry cannot be deleted.
        if(postion == myPhotoShowAdapter.getItemCount()-1){
            return;
        }

        final ConfirmDialog confirmDialog = ConfirmDialog.getInstance(R.string.removeTip, R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // postion is the index captured when the dialog opened; the adapter's own list is
                // edited and handed back so the grid redraws.
                myPhotoShowAdapter.getUrlList().remove(postion);
                myPhotoShowAdapter.setUrlList(myPhotoShowAdapter.getUrlList(), MyPhotoShowActivity.this);
            }
        }, R.string.cancel, null);
        confirmDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * 上传图片
     * @param uri
     * @param requestCode
     */
    private void uploadPic(Uri uri, int requestCode) {
        showLoadingDialog();
        // This activity is the listener, so the result arrives in onUpSuccess or onUpFail, and
        // both hide the loading dialog shown here.
        UploadPicService.uploadPic(uri, requestCode, "", this);
    }

    private void showAvatarPop(int requestCode ) {
        AlbumActivity.startAlbumActivity(this,requestCode,false);
    }

    @Override
    public void onUpSuccess(UploadPicBean result, int requestCode, String path) {

        // The add entry is taken off, the new URL appended and the add entry put back, so the new
        // photo lands just before the add entry and the add entry stays last.
        myPhotoShowAdapter.getUrlList().remove(myPhotoShowAdapter.getUrlList().size()-1);
        myPhotoShowAdapter.getUrlList().add(result.getContent().getDownloadUrl());
        String addphotoUrl = "drawable://" + R.drawable.addphoto;
        myPhotoShowAdapter.getUrlList().add(addphotoUrl);

        hideLoadingDialog();
        // The refresh is posted to mHandler so that it runs on the main thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                myPhotoShowAdapter.setUrlList(myPhotoShowAdapter.getUrlList(),MyPhotoShowActivity.this);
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
    public void onUpProgress(int progress) {
        LogUtils.i("上传进度是2"+progress);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.rightTv:
                try{
                    // copy so the adapter keeps its trailing "add photo" entry
                    List<String> listUrl = new ArrayList<>(myPhotoShowAdapter.getUrlList());
                    // Dropping the last element removes the add entry and leaves only photo URLs;
                    // the whole step is wrapped so that any failure is logged instead of crashing.
                    listUrl.remove(listUrl.size()-1);
                    saveMyPhotos(listUrl);
                }catch (Throwable e){
                    LogUtils.i("MyPhotoShowActivity", e);
                }
                break;
        }
    }

    private void saveMyPhotos(final List<String> urlList){
        mineService.updatePics(urlList, new SimpleCallback<BaseResponse>() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                try {
                    if (baseResponse.getCode() == ReponseCode.SUCCESS_CODE) {
                        Intent intent = new Intent();
                        String photo = "";
                        // Joins the saved URLs with commas: ["a","b"] becomes "a,b" and an empty
                        // list gives "", which is the format initData splits.
                        for(String url : urlList){
                            if(TextUtils.isEmpty(photo)){
                                photo = url;
                            }else{
                                photo = photo+","+url;
                            }
                        }
                        intent.putExtra("iphoto_url", photo);
                        setResult(RESULT_OK,intent);
                        finish();
                    } else if(baseResponse.getCode() == ReponseCode.LOGIN_CODE){
                        openLogin(-1);
                    } else {
                        Toast.makeText(MyPhotoShowActivity.this, baseResponse.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    onFail(new KidException(e));
                }finally {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingDialog();
                Toast.makeText(MyPhotoShowActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled picker does nothing.
        switch (resultCode) {
            case RESULT_OK:
                onImageSelected(data,requestCode);
                break;
        }
    }

    private void onImageSelected(Intent data,int requestCode){
        if(requestCode == REQUEST_CODE_IPHOTO){
            // The picker returns a file path string under "path", which is turned into a Uri for
            // the upload.
            String path = data.getStringExtra("path");
            uploadPic(Uri.parse(path), REQUEST_CODE_IPHOTO);
        }
    }
}
