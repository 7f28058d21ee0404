/*
 * Format template whose %s is filled to build a progress action name.
 */
package com.lorlera.customapplication.modle.upgrade.model;

public class UpdataConstants {

    public static final String CONFIG_ACTION_APK_ROGRESS="%s_config_action_apk_progress";

}
