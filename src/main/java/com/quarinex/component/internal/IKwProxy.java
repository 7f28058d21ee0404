package com.quarinex.component.internal;

import androidx.fragment.app.Fragment;

/**
 * @brief 各功能模块的初步抽象，挂载到业务平台层，作为业务开发平台对外提供产品化的部分
 *
 */
public interface IKwProxy {

    // 获取IM会话列表fragment
    Fragment getChatFragment();
    //头像改变之类，刷新Im消息的相同备注或昵称
    void updateImUser(String uid);
    //推送通知，notification消息提示
    void notifyPushMessage(String action, String content, String section, int type, String bizId);
}
