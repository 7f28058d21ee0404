/*
 * Declares command strings that KWImPluginCmdValue uses as lookup keys to choose the activity for
 * each command. Fields of an interface are implicitly public static final.
 */
package com.quarinex.kidimplugin.groupchat.cmd;

public interface KWImPluginCmdKey {

    //群聊命令
    String CMD_IM_GROUP = "imgroup";
    /** 进入群聊二次确认页面的命令 */
    String CMD_IM_CONFIRM_JOIN_GROUP = "imgroupconfirm";
    /** 进入云客服详情页面的命令 */
    String CMD_IM_CLOUD_SERVICE = "cloudService";
    /** appc跳转群聊动态命令 */
    String CMD_GROUP_ZONE = "imdiscovery";
    /** IM命令 会话详情页 */
    String COMMADN_IM_IMCONVERSATION = "imconversation";
    /** IM命令 会话列表 */
    String COMMADN_IM_LIST = "imconversationlist";


}
