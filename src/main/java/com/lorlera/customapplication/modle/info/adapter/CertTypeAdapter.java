/*
 * Backs a ListView with one text row per certificate type, showing the type's name in the same row
 * layout as the grade list. The caller's list is held as given and read on each call. Rows are
 * recycled through a holder stored in the row's tag.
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

public class CertTypeAdapter extends BaseAdapter {
	public List<EmpInfoResponse.CerObj> cerObjList;

	public CertTypeAdapter(List<EmpInfoResponse.CerObj> cerObjList) {
		this.cerObjList = cerObjList;
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return cerObjList == null ? 0 : cerObjList.size();
	}

	@Override
	public Object getItem(int position) {
		return cerObjList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = convertView;
		CertHolder certHolder = null;

		// Inflation and the text view lookup happen only for a fresh row; reused rows take their
		// holder back from the tag.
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

		EmpInfoResponse.CerObj dataList = cerObjList.get(position);
		certHolder.certNameTv.setText(dataList.getName());
		certHolder.certNameTv.setTag(dataList.getId());//存取证书类型id

		return itemView;
	}

	class CertHolder {
		public TextView certNameTv;
	}
}
