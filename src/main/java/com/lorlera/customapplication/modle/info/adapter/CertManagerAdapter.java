/*
 * Lists the certificates already attached to the employee, showing each one's type name and grade
 * name side by side. The adapter starts with no data. refreshCertData pulls the employee record
 * cached as JSON in shared preferences, takes its certificate references and redraws the list. So
 * it must be called before any row appears, and again whenever the cache changes.
 */
package com.lorlera.customapplication.modle.info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;
import com.quarinex.framework.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CertManagerAdapter extends BaseAdapter {

    public List<EmpInfoResponse.CertModel> credentialsRefs;
    /**
     * Any failure along the chain, such as missing cached JSON or an absent data or employee
     * section, is caught and logged, leaving the previous list and display untouched.
     */
    public void refreshCertData(){
        try{
            SharePreferenceUtil sharePreferenceUtil = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext());
            EmpInfoResponse empInfoResponse = JSON.parseObject(sharePreferenceUtil.getEmpInfo(), EmpInfoResponse.class);
            credentialsRefs = empInfoResponse.getData().getEmpInfo().getCredentialsRefs();
            notifyDataSetChanged();
        }catch (Throwable throwable){
            LogUtils.e(CertManagerAdapter.class.getName(),throwable);
        }
    }

    public List<EmpInfoResponse.CertModel> getCredentialsRefs() {
        // A null list comes back as a new empty list so callers can iterate without a check; items
        // added to that empty list are not kept by the adapter.
        return credentialsRefs == null ? new ArrayList<>() : credentialsRefs;
    }

    @Override
    public int getCount() {
        // Stays zero while the list is null, such as before the first successful refresh.
        return credentialsRefs == null ? 0 : credentialsRefs.size();
    }

    @Override
    public Object getItem(int position) {
        return credentialsRefs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        CertHolder certHolder = null;

        // A row is inflated only when nothing can be recycled; both text views are found once and
        // kept in the holder.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) AppContextWrapper.getAppContextWrapper().getAppContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            itemView = inflater.inflate(R.layout.cert_manager_item, null);
            certHolder = new CertHolder();
            certHolder.certTypeTv = (TextView) itemView.findViewById(R.id.certTypeTv);
            certHolder.certGradeTv = (TextView) itemView.findViewById(R.id.certGradeTv);
            itemView.setTag(certHolder);
        } else {
            certHolder = (CertHolder) itemView.getTag();
        }

        EmpInfoResponse.CertModel certModel = credentialsRefs.get(position);
        certHolder.certTypeTv.setText(certModel.getTypeName());
        certHolder.certGradeTv.setText(certModel.getGradeName());
        return itemView;
    }

    class CertHolder {
        public TextView certTypeTv;
        public TextView certGradeTv;
    }
}
