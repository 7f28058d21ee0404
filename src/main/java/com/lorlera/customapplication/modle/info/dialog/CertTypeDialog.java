/*
 * Shows a bottom-anchored, full-width dialog that offers the certificate types the employee does
 * not yet hold and hands the picked type back through CertSelListener. onViewCreated parses the
 * employee JSON cached in shared preferences. It removes from the full type list every type
 * already referenced by the employee's certificates and shows the rest. A tap reports the chosen
 * type's id and name and closes the dialog.
 */
package com.lorlera.customapplication.modle.info.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.modle.info.adapter.CertTypeAdapter;
import com.lorlera.customapplication.modle.info.listener.CertSelListener;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.outcomm.R;
import com.quarinex.framework.log.LogUtils;

import java.util.List;

public class CertTypeDialog  extends DialogFragment implements AdapterView.OnItemClickListener {
    ListView zzListView;
    CertTypeAdapter certAdapter;
    CertSelListener certSelListener;
    /**
     * Kept as a field because onItemClick looks the clicked type up in it again.
     */
    EmpInfoResponse empInfoResponse;
    public void setCertSelListener(CertSelListener certSelListener){
        this.certSelListener = certSelListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 或者在onCreateView里面(但要防止对话框变化时此方法再次被调用)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // setGravity
        Dialog dialog =  super.onCreateDialog(savedInstanceState);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Bottom gravity plus the screen-wide minimum width from onCreateView place the dialog as
        // a full-width panel along the bottom edge.
        lp.gravity=Gravity.BOTTOM;
        dialog.onWindowAttributesChanged(lp);

        // set touch outside
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(com.lorlera.customapplication.R.layout.cert_dialog, null, false);
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        view.setMinimumWidth(dm.widthPixels);//指定宽
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any failure while reading or parsing the cache is logged and leaves the list without an
        // adapter, so the dialog opens empty.
        try{
            zzListView = (ListView) view.findViewById(com.lorlera.customapplication.R.id.zzListView);
            zzListView.setOnItemClickListener(this);
            SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(getContext().getApplicationContext());
            empInfoResponse = JSON.parseObject(sharePreferenceUtil.getEmpInfo(), EmpInfoResponse.class);
            List<EmpInfoResponse.CertModel> certModelList = empInfoResponse.getData().getEmpInfo().getCredentialsRefs();

            List<EmpInfoResponse.CerObj> cerObjList = empInfoResponse.getData().getCersList();

            // 去掉已经拥有的证书类型
            if(certModelList != null){
                for(EmpInfoResponse.CertModel certModel : certModelList){
                    EmpInfoResponse.CerObj obj =  new EmpInfoResponse.CerObj();
                    // Removal matches through CerObj.equals, so a probe holding only the type id
                    // stands in for the full entry; a type id not found in the list removes
                    // nothing.
                    obj.setId(certModel.getTypeId());
                    cerObjList.remove(obj);
                }
            }

            // For example, with types A, B and C in the list and one held certificate of type B,
            // the adapter is given A and C.
            certAdapter = new CertTypeAdapter(cerObjList);
            zzListView.setAdapter(certAdapter);
        }catch (Throwable throwable){
            LogUtils.e(getClass().getName(),throwable);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EmpInfoResponse.CerObj obj = empInfoResponse.getData().getCersList().get(position);

        certSelListener.onSelCertType(obj.getId(),obj.getName());
        // Dismissing with state loss allowed keeps a late tap from throwing after the host has
        // saved its state.
        dismissAllowingStateLoss();
    }
}
