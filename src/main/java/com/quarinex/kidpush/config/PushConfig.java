/*
 * Holds process-wide push settings: report endpoints, identifiers and timing values in seconds.
 * Every field except REPORT_PUSH_RECEIVE is a non-final static, so a value assigned anywhere is
 * seen by every reader in the process.
 */
package com.quarinex.kidpush.config;

public class PushConfig {

    public static String CLICK_PUSH_URL = "https://msg.pushservice.example/app/target/click.do";
    public static String DEVICE_USER_REPORT_URL = "https://msg.pushservice.example/app/user/endCall.do";
    public static final String REPORT_PUSH_RECEIVE = "https://msgcloud.pushservice.example/msgcloud/app/target/receive.do";//推送已收到上报接口
    public static String INSTRUMENT_ID = "push";
    public static byte channelVersion = 1;
    //设备类型 安卓
    public static String deviceType = "1";
    public static boolean httpsOn = true;
    //心跳時間 秒
    public static int HEART_SENDS = 60 * 3;
    //心跳時間 秒
    public static int HEART_DEBUG_SENDS = 15;
    //空闲时间 秒
    public static int IDEL_SENDS = 60 * 4;
    //空闲时间 秒
    public static int IDEL_DEBUG_SENDS = 25;
}
