/*
 * Binds one row of the "mine" list as up to two cells side by side and handles taps on them.
 * fillData first hides every view, so a recycled holder keeps nothing from its previous row. It
 * then shows the spacer for function-head rows and fills the cells from the row's items. Each cell
 * stores "link;name" as its tag. onClick reads the tag back, sends the settings entry to the
 * settings screen, and otherwise passes the link, with the user id substituted in, to the
 * interceptor helper before reporting the click.
 */
package com.lorlera.customapplication.modle.main.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.modle.mine.model.MineInfoResponse;
import com.lorlera.customapplication.modle.mine.vdm.MineItemObj;
import com.lorlera.customapplication.modle.monitor.bean.MineObj;
import com.lorlera.customapplication.modle.rkhy.view.FillMineDataView;
import com.lorlera.customapplication.report.api.ReportClient;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.glide.GlideLoader;

import java.util.List;

public class MineItemViewHolder extends FillMineDataView implements View.OnClickListener {

    public TextView tv1;
    public TextView tv2;
    public ImageView iv1;
    public ImageView iv2;
    /**
     * Used for image loading and cast to Activity in onClick, so it must be an Activity.
     */
    Context mContext;
    public TextView line1;
    public TextView line2;
    public TextView describeTv1;
    public TextView describeTv2;

    public RelativeLayout rightRL;
    public RelativeLayout leftRL;

    public TextView middleLineTv;
    private TextView TvSpace;

    public MineItemViewHolder(View view, Context context) {
        super(view);

        tv1 = (TextView) view.findViewById(R.id.tv1);
        tv2 = (TextView) view.findViewById(R.id.tv2);
        iv1 = (ImageView) view.findViewById(R.id.iv1);
        iv2 = (ImageView) view.findViewById(R.id.iv2);
        line1 = (TextView) view.findViewById(R.id.v1);
        line2 = (TextView) view.findViewById(R.id.v2);
        describeTv1 = (TextView) view.findViewById(R.id.describeTv1);
        describeTv2 = (TextView) view.findViewById(R.id.describeTv2);
        rightRL = (RelativeLayout) view.findViewById(R.id.rightRL);
        leftRL = (RelativeLayout) view.findViewById(R.id.leftRL);
        leftRL.setOnClickListener(this);
        rightRL.setOnClickListener(this);
        middleLineTv = (TextView) view.findViewById(R.id.middleLineTv);
        TvSpace = (TextView) view.findViewById(R.id.TvSpace);
        this.mContext = context;
    }

    @Override
    public void fillData(MineObj data) {
        // Holders are recycled, so every view is hidden first and only the parts this row needs
        // are shown again below.
        middleLineTv.setVisibility(View.GONE);
        TvSpace.setVisibility(View.GONE);
        iv1.setVisibility(View.GONE);
        tv1.setVisibility(View.GONE);
        middleLineTv.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        tv2.setVisibility(View.GONE);
        describeTv1.setVisibility(View.GONE);
        describeTv2.setVisibility(View.GONE);
        leftRL.setVisibility(View.GONE);
        rightRL.setVisibility(View.GONE);
        // A MineObj that is not a MineItemObj makes this cast throw ClassCastException.
        final MineItemObj mineItemObj = (MineItemObj) data;
        if (mineItemObj == null) {
            return;
        }
        // Function-head rows show the spacer above them to separate sections.
        if (mineItemObj.getFuntionHead()) {
            TvSpace.setVisibility(View.VISIBLE);
        } else {
            TvSpace.setVisibility(View.GONE);
        }

        List<MineInfoResponse.ItemObj> rowList = mineItemObj.getItems();
        if (rowList == null || rowList.size() <= 0) {
            return;
        }
        // The first item fills the left cell and the second the right cell, with the middle line
        // between them. A row has two cells, so further items are not shown.
        for (int i = 0; i < rowList.size() && i < 2; i++) {
            MineInfoResponse.ItemObj obj = rowList.get(i);
            boolean left = i == 0;
            RelativeLayout cellRL = left ? leftRL : rightRL;
            ImageView iv = left ? iv1 : iv2;
            TextView tv = left ? tv1 : tv2;
            TextView describeTv = left ? describeTv1 : describeTv2;
            TextView line = left ? line1 : line2;
            // With one item the loop runs once and the middle line stays hidden. With two items
            // the second pass shows it, so the divider appears only between two filled cells.
            middleLineTv.setVisibility(left ? View.GONE : View.VISIBLE);
            cellRL.setVisibility(View.VISIBLE);

            iv.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
            // When there is no description, the cell's description stays hidden because of the
            // reset above.
            if (!TextUtils.isEmpty(obj.getDescribe())) {
                describeTv.setVisibility(View.VISIBLE);
                describeTv.setText(obj.getDescribe());
            }
            tv.setText(obj.getName());
            GlideLoader.INSTANCE.displayAsBitmap(mContext, obj.getImageUrl(), iv);
            // Tag holds "link;name", parsed again in onClick
            cellRL.setTag(obj.getLink() + ";" + obj.getName());
            // A settings entry with no image URL shows the bundled settings icon instead.
            if (TextUtils.isEmpty(obj.getImageUrl()) && obj.getName().equals("设置")) {
                iv.setImageResource(R.drawable.rk_icon_setting);
            }
            // The item flagged last hides its line, so no divider is drawn under it.
            if (obj.isLast()) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Throws ClassCastException if the holder was built with a context that is not an
        // Activity.
        Activity activity = (Activity) mContext;
        Object tag = view.getTag();
        // Cells that were never filled have no tag, so taps on them do nothing.
        if (tag == null) {
            return;
        }
        // For the tag "a;b", link is "a" and name is "b". A ';' inside the link would change the
        // split, so the link must not contain ';'.
        String link = tag.toString().split(";", -1)[0];
        // The -1 limit keeps trailing empty parts, so a tag of "a;" gives the name "" instead of a
        // shorter array.
        String name = tag.toString().split(";", -1)[1];

        // The settings entry is matched by name before the link check, so it opens settings and
        // reports event 20009 even when its link is empty.
        if(TextUtils.equals(name,"设置")){
            ReportClient.reportEvent("20009");
            AppRouterHelper.startActivity(activity,"rksetting",null);
            return;
        }

        if (TextUtils.isEmpty(link)) {
            return;
        }

        // Each "uidParam" in the link is replaced with the current user id. For example,
        // "page?uid=uidParam" becomes "page?uid=123" for user 123. The click is reported with the
        // item name afterwards.
        RkhyIntercepterHelper.interrupt(activity, link.replace("uidParam", KwAppUserConfigUtil.getUid()));
        ReportClient.reportEvent("20002", name);

    }
}
