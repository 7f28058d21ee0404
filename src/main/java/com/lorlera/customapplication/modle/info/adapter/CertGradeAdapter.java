/*
 * Backs a ListView with one text row per certificate grade, each showing the grade's name. The
 * caller's list is held as given and read on every call. Rows are recycled through a holder kept
 * in the row's tag.
 */
package com.lorlera.customapplication.modle.info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.modle.info.model.EmpInfoResponse;

import java.util.List;

public class CertGradeAdapter extends BaseAdapter {
	public List<EmpInfoResponse.CerGradeObj> credentialsGrades;

	public CertGradeAdapter(List<EmpInfoResponse.CerGradeObj> credentialsGrades) {
		this.credentialsGrades = credentialsGrades;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the view shows no rows.
		return credentialsGrades == null ? 0 : credentialsGrades.size();
	}

	@Override
	public Object getItem(int position) {
		return credentialsGrades.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow order rather than identity.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = convertView;
		CertHolder certHolder = null;

		// Only a fresh row is inflated and searched for its text view; a recycled row already
		// carries its holder in the tag.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) AppContextWrapper.getAppContextWrapper().getAppContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.cert_item, null);
			certHolder = new CertHolder();
			certHolder.certNameTv = (TextView) itemView.findViewById(R.id.certNameTv);

			itemView.setTag(certHolder);
		} else {
			certHolder = (CertHolder) itemView.getTag();
		}

		EmpInfoResponse.CerGradeObj dataList = credentialsGrades.get(position);
		certHolder.certNameTv.setText(dataList.getName());
		certHolder.certNameTv.setTag(dataList.getId());//存取证书等级id

		return itemView;
	}

	class CertHolder {
		public TextView certNameTv;
	}
}
