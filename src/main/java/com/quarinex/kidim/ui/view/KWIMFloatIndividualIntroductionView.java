/*
 * Fills two stacked text lines on a white panel: one built from the adviser model, one naming the
 * group. Each setter touches only its own line, so they can be called in either order.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarinex.kidim.model.KWIMGroupInfoResponse;
import com.quarinex.kidim.model.KWIMParentingAdviserResponse;

/**
 * The card that drops down under a parenting adviser's chat title: the adviser's profile and the
 * group the adviser runs.
 */
public class KWIMFloatIndividualIntroductionView extends LinearLayout {

    private final TextView profileView;
    private final TextView groupView;

    public KWIMFloatIndividualIntroductionView(Context context) {
        this(context, null);
    }

    public KWIMFloatIndividualIntroductionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        // These padding values are raw pixels, not dp.
        setPadding(24, 16, 24, 16);
        profileView = new TextView(context);
        groupView = new TextView(context);
        addView(profileView);
        addView(groupView);
    }

    public void setKwParentingAdviserModel(KWIMParentingAdviserResponse.KWIMParentingAdviserModel model) {
        // A null model clears only the profile line; the group line keeps its text.
        if (model == null) {
            profileView.setText("");
            return;
        }
        // Optional parts are added only when non-empty. Example: name "Ann", no credentials,
        // profile "Sleep coach", time "9-17" gives "Ann", a newline, "Sleep coach", a newline,
        // then the consultation-time label and "9-17".
        StringBuilder sb = new StringBuilder();
        sb.append(model.getName() == null ? "" : model.getName());
        if (!TextUtils.isEmpty(model.getCredentialsName())) {
            sb.append(" · ").append(model.getCredentialsName());
        }
        if (!TextUtils.isEmpty(model.getProfile())) {
            sb.append('\n').append(model.getProfile());
        }
        if (!TextUtils.isEmpty(model.getConsultationTime())) {
            sb.append("\n咨询时间：").append(model.getConsultationTime());
        }
        profileView.setText(sb.toString());
    }

    public void setKwGroupInfoObj(KWIMGroupInfoResponse.KWGroupInfoObj group) {
        // A null group or an empty group name blanks the line instead of showing the bare prefix.
        groupView.setText(group == null || TextUtils.isEmpty(group.getGroupName()) ? "" : "社群：" + group.getGroupName());
    }
}
