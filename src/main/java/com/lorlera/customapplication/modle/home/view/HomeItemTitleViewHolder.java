/*
 * Binds a section title row: it shows the heading text and hides the spacer above the first
 * section. Its click handler reads the clicked view's tag as a link and a module name separated by
 * a semicolon, opens the link and reports event 20003 with the module.
 */
package com.lorlera.customapplication.modle.home.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.modle.home.vdm.HomeItemTitleObj;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;
import com.lorlera.customapplication.modle.rkhy.view.FillDataView;
import com.lorlera.customapplication.report.api.ReportClient;

public class HomeItemTitleViewHolder extends FillDataView implements View.OnClickListener{

    public TextView spaceTv;
    public TextView titleTv;
    Context mContext;

    public HomeItemTitleViewHolder(View itemView, Context context) {
        super(itemView);
        spaceTv = (TextView) itemView.findViewById(R.id.spaceTv);
        titleTv = (TextView) itemView.findViewById(R.id.titleTv);
        mContext = context;
    }

    @Override
    public void fillData(IndexObj obj) {
        // obj must be a HomeItemTitleObj; any other IndexObj type throws ClassCastException.
        HomeItemTitleObj tmpObj = (HomeItemTitleObj) obj;
        titleTv.setText(tmpObj.getTitle());

        // A null isFirst counts as not first, so the spacer stays visible.
        spaceTv.setVisibility(Boolean.TRUE.equals(tmpObj.getIsFirst()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        Activity activity = ((Activity)mContext);
        Object tagObj = v.getTag();
        if (tagObj == null) {
            return;
        }

        String tagStr = tagObj.toString();
        // For example, the tag "url;mod" gives link url and module mod.
        String link = tagStr.split(";")[0];
        String module = tagStr.split(";")[1];

        // An empty link stops here, so there is no navigation and no report.
        if(TextUtils.isEmpty(link)){
            return;
        }

        RkhyIntercepterHelper.interrupt(activity, link);

        ReportClient.reportEvent("20003", module);
    }
}
