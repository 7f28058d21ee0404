/*
 * Lists the employee's certificates and lets the user open, add or delete them.
 * CertManagerAdapter.refreshCertData fills the list on creation, after a delete, and whenever
 * CertAddSuccessEvent or CertUpdateSuccessEvent arrives. The activity registers with Events in
 * onCreate and unregisters in onDestroy, so those handlers only run while it exists. Tapping a row
 * opens CertUpdateActivity with that row's CertModel, a long press confirms and deletes it, and
 * the title bar's add text opens CertAddActivity.
 */
package com.lorlera.customapplication.modle.info.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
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
import com.lorlera.customapplication.eventbus.mine.CertUpdateSuccessEvent;
import com.lorlera.customapplication.modle.info.adapter.CertManagerAdapter;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.customapplication.modle.info.service.InfoService;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

public class CertManagerActivity extends BaseActivity implements View.OnClickListener {

    ListView certManagerListView;
    CertManagerAdapter certManagerAdapter;
    InfoService mineService;

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, CertManagerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Events.register(this);
        mineService = new InfoService();
        initView();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.manager_cert_activity;
    }

    void initView() {
        loadTitleBar(R.string.managerCert);
        setRightTv(R.string.add, this);
        certManagerListView = findViewById(R.id.certManagerListView);
        certManagerAdapter = new CertManagerAdapter();
        certManagerListView.setAdapter(certManagerAdapter);
        certManagerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes the adapter's credentials list directly to pick the
                // model handed to the update screen.
                CertUpdateActivity.startActivity(CertManagerActivity.this, certManagerAdapter.getCredentialsRefs().get(position));
            }
        });
        certManagerListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                ConfirmDialog.getInstance(R.string.removeCert, R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteCert(position);
                    }
                }, R.string.cancel, null).show(getSupportFragmentManager(), null);
                // Returning true consumes the long press, so the item click listener does not also
                // open the update screen.
                return true;
            }
        });
    }

    void initData() {
        certManagerAdapter.refreshCertData();
    }

    /**
     * Posted by CertAddActivity after it appended a new certificate to the cached info; reloading
     * the adapter picks that entry up.
     */
    public void onEventMainThread(CertAddSuccessEvent event) {
        initData();
    }

    public void onEventMainThread(CertUpdateSuccessEvent event) {
        initData();
    }

    /**
     * Only the row's type id is sent to delteCert. The model is captured before the request so its
     * type name is still at hand for the delete event after the cache entry is removed.
     */
    public void deleteCert(final int position) {
        final EmpInfoResponse.CertModel certModel = certManagerAdapter.getCredentialsRefs().get(position);
        String typeId = certModel.getTypeId();
        mineService.delteCert(typeId, new SimpleCallback<BaseResponse>() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                try {
                    if (baseResponse.getCode() == ReponseCode.SUCCESS_CODE) {
                        SharePreferenceUtil mSpuHelper = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext());
                        EmpInfoResponse empInfoResponse = JSON.parseObject(mSpuHelper.getEmpInfo(), EmpInfoResponse.class);
                        // Removes the cache entry at the tapped row's position, writes the cache
                        // back, and reloads the adapter so the list reflects the saved cache.
                        empInfoResponse.getData().getEmpInfo().getCredentialsRefs().remove(position);
                        mSpuHelper = new SharePreferenceUtil(getApplicationContext());
                        mSpuHelper.setEmpInfo(JSON.toJSONString(empInfoResponse));
                        certManagerAdapter.refreshCertData();
                        Events.post(new CertDeleteSuccessEvent(certModel.getTypeName()));
                    } else if (baseResponse.getCode() == ReponseCode.LOGIN_CODE) {
                        openLogin(-1);
                    } else {
                        Toast.makeText(CertManagerActivity.this, baseResponse.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Failures while updating the cache are routed to onFail and show the
                    // network-error toast; the finally block hides the loading dialog in every
                    // branch.
                    onFail(new KidException(e));
                } finally {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingDialog();
                Toast.makeText(CertManagerActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rightTv) {
            CertAddActivity.startActivity(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Events.unregister(this);
    }
}
