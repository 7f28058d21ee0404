package com.lorlera.outcomm.plugin.share;

/**
 * The app's WeChat open-platform id, the same one the app's share and mini-program code uses.
 */
public class Config {
    public static final String WEICHAT_APPID = "WX_APP_ID_PLACEHOLDER";
}
