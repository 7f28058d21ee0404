/*
 * Gathers scene codes as string constants, so they must be compared with equals as strings, plus a
 * nested set of int options that choose which kinds of scene codes a filter leaves out.
 */
package com.quarinex.kidim.model;

public interface SceneType {

    String IM_GROUP = "15";//群聊
    String RK_SELF = "12";
    String TM_RK = "11";
    String TM_KF = "10";
    String CZJ_KF = "13";
    String IM_ASK = "16";//问我吧
    String IM_AI_ASSISTANT = "17"; // AI客服
    String IM_NOTICE = "18";// 通知消息
    String IM_BUTTLER = "23"; // 育儿管家 广告消息
    String IM_2BKF = "24";// 普通人居间业务
    String IM_HR = "28";

    interface SceneTypeExclude {
        int EXCLUDE_NONE = 0;
        int EXCLUDE_POINT = 1; // 排除掉带"."的SceneType。
        int EXCLUDE_NUM = 2; // 排除掉数字型的SceneType.
        int EXCLUDE_POINT_KF = 3; // 排除掉带"."的SceneType以及AI托管的KF类型的SceneType。
    }
}
