/*
 * Decides whether one reconnect attempt should be skipped. The decision depends on whether it has
 * been called before, on cold start, on Wi-Fi and on network availability, and it keeps a running
 * skip count.
 */
package com.quarinex.kidsocket.core.channel;

import android.content.Context;

import com.quarinex.kidsocket.utils.KWNetTypeUtil;

/**
 * 自定义默认的重连放弃策略
 */

public class ReconnectionDefaultStrategy {
    private boolean hasConnect = false;
    private int giveUpCount = 0;
    private Context context;

    public ReconnectionDefaultStrategy(Context context) {
        this.context = context;
    }


    /**
     * 是否放弃本次重连
     */
    public boolean giveUpThisReTry(boolean isColdStartUp, boolean isWifi, String tag) {
        // The first call is never skipped; it only sets hasConnect.
        if (!hasConnect) {
            hasConnect = true;
            System.out.println(tag + "kid 还没有连接过，直接连，且不放弃");
            return false;
        }

        System.out.println(tag + "曾经连接过");


        giveUpCount++;

        int giveUpMax = 0;
        if (isColdStartUp) {
            if (!isWifi) {
                giveUpMax = 4;
            } else {
                giveUpMax = 0;
            }
        } else {
            if (!isWifi) {
                giveUpMax = 40;
            } else {
                giveUpMax = 20;
            }
            if (context != null) {
                if (!KWNetTypeUtil.isNetworkAvailable(context)) {
                    giveUpMax = Integer.MAX_VALUE;  //连接过后，无网络 不要触发重连动作
                }
            }

        }
        // The count resets only when it passes the limit. For example, with limit 20 calls 1 to 20
        // are skipped and call 21 proceeds; with limit 0 every call proceeds.
        if (giveUpCount > giveUpMax) {
            System.out.println(tag + "已放弃" + giveUpCount + "次  超过" + giveUpMax + "次,本次重连不放弃");
            giveUpCount = 0;
            return false;
        } else {
            System.out.println(tag + "已放弃" + giveUpCount + "次 没有超过" + giveUpMax + "次,本次重连放弃");
            return true;
        }

    }
}
