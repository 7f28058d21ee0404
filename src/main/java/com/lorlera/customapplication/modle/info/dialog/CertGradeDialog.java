/*
 * Shows a bottom-anchored, full-width dialog that lists the grades available for one certificate
 * type and hands the picked grade back through CertSelListener. The type id arrives in the
 * fragment arguments and is read in onCreateDialog, which the dialog fragment runs before the view
 * is built. onViewCreated then finds that type in the cached employee JSON and fills the list with
 * its grades. A tap passes the grade's id and name to the listener and closes the dialog.
 */
package com.lorlera.customapplication.modle.info.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.modle.info.adapter.CertGradeAdapter;
import com.lorlera.customapplication.modle.info.listener.CertSelListener;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.lorlera.outcomm.R;

import java.util.List;

public class CertGradeDialog extends DialogFragment implements AdapterView.OnItemClickListener {
    ListView zzListView;
    CertGradeAdapter certGradeAdapter;
    CertSelListener certSelListener;
    /**
     * Empty until the arguments are read; an empty id leaves the list without an adapter.
     */
    String certTypeId = "";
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
        Bundle bundle = getArguments();
        // The caller must supply arguments holding cert_type_id; this runs before onViewCreated,
        // which depends on the value.
        certTypeId = bundle.getString("cert_type_id");
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Bottom gravity, together with the screen-wide minimum width set in onCreateView, places
        // the dialog as a full-width panel along the bottom edge.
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
        TextView titleTv = (TextView) view.findViewById(com.lorlera.customapplication.R.id.titleTv);
        titleTv.setText(com.lorlera.customapplication.R.string.certificate_grade);
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        view.setMinimumWidth(dm.widthPixels);//指定宽
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        zzListView = (ListView) view.findViewById(com.lorlera.customapplication.R.id.zzListView);
        zzListView.setOnItemClickListener(this);
        if(TextUtils.isEmpty(certTypeId))
            return;

        SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(getContext().getApplicationContext());
        EmpInfoResponse empInfoResponse = JSON.parseObject(sharePreferenceUtil.getEmpInfo(), EmpInfoResponse.class);
        EmpInfoResponse.CerObj certTypeObj = new EmpInfoResponse.CerObj();
        certTypeObj.setId(certTypeId);
        List<EmpInfoResponse.CerObj> cerObjList = empInfoResponse.getData().getCersList();
        // The lookup relies on CerObj.equals to match the probe, which carries only the id,
        // against the full entries.
        int index = cerObjList.indexOf(certTypeObj);
        // An id that is not in the cached list leaves the dialog empty.
        if(index == -1)
            return;
        selectedCertObj = cerObjList.get(index);
        certGradeAdapter = new CertGradeAdapter(selectedCertObj.getCredentialsGrades());
        zzListView.setAdapter(certGradeAdapter);
    }
    /**
     * Set only when the type is found. That is also the only case in which the list gets an
     * adapter and can report clicks, so onItemClick sees it filled.
     */
    EmpInfoResponse.CerObj selectedCertObj;
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EmpInfoResponse.CerGradeObj gradeObj = selectedCertObj.getCredentialsGrades().get(position);

        certSelListener.onSelCertGrade(gradeObj.getId(),gradeObj.getName());
        // Dismissing while allowing state loss avoids an exception if the host has already saved
        // its state.
        dismissAllowingStateLoss();
    }
}
