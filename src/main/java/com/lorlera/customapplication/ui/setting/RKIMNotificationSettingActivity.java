/*
 * Shows the on/off state of two instant-messaging reminder switches, vibration and sound, whose
 * values are stored and read through the IM module reached from `KWAppInternal`. The icons'
 * selected flags always come from the stored values in `kwInitSwitch`, never from local toggling.
 * A click flips the stored value for that switch and then re-reads both switches, so storage stays
 * the only source of state. `initView` must assign the icon fields before `kwInitSwitch` runs.
 */
package com.lorlera.customapplication.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.view.titlebar.TitleBarLayout;

public class RKIMNotificationSettingActivity extends BaseActivity implements View.OnClickListener{

    private TitleBarLayout mTitleBar;
    private ImageView mIvVibrationRemind;
    private ImageView mIvSoundRemind;
    /**
     * 到货通知开关
     */
    private ImageView mIvMemberArraivalRemind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    public void initView() {

        TextView title = (TextView) findViewById(R.id.title);
        ImageView ivBack = findViewById(R.id.title_left_action);
        // The back arrow goes through `onBackPressed`, so it gets the same handling as the system
        // back key.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RKIMNotificationSettingActivity.this.onBackPressed();
            }
        });
        mIvVibrationRemind = findViewById(R.id.iv_im_setting_vibration);
        mIvSoundRemind = findViewById(R.id.iv_im_setting_sound);

        mIvVibrationRemind.setOnClickListener(this);
        mIvSoundRemind.setOnClickListener(this);

        title.setText(getString(R.string.im_notification_remind));

        // This has to come after the two `findViewById` assignments above; otherwise
        // `kwInitSwitch` would dereference null fields.
        kwInitSwitch();

    }

    @Override
    public void onClick(View v) {

        // Each branch reads the stored value and writes its negation: stored true becomes false,
        // and false becomes true. A click from any other view id changes nothing in storage but
        // still refreshes the icons below.
        if (v.getId() == R.id.iv_im_setting_vibration) {
            KWAppInternal.getInstance().kwGetModuleIM().kwSetVibrationRemindSwitchStatus(this,
                    !KWAppInternal.getInstance().kwGetModuleIM().kwGetVibrationRemindSwitchStatus(this));
        } else if (v.getId() == R.id.iv_im_setting_sound){
            KWAppInternal.getInstance().kwGetModuleIM().kwSetSoundRemindSwitchStatus(this,
                    !KWAppInternal.getInstance().kwGetModuleIM().kwGetSoundRemindSwitchStatus(this));
        }

        // Re-reading after the write keeps the icons matching what was actually stored, not what
        // the click assumed.
        kwInitSwitch();
    }

    private void kwInitSwitch() {
        // A stored true makes the icon selected and a stored false deselects it; sound and
        // vibration are read independently.
        mIvSoundRemind.setSelected(KWAppInternal.getInstance().kwGetModuleIM().kwGetSoundRemindSwitchStatus(this));
        mIvVibrationRemind.setSelected(KWAppInternal.getInstance().kwGetModuleIM().kwGetVibrationRemindSwitchStatus(this));
    }
}
