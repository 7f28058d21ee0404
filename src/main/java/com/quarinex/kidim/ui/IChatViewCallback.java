/*
 * Lets a chat view ask its host for chat details and pass back user actions on messages of type T,
 * with an enum that maps the chat's business type to and from an int code.
 */
package com.quarinex.kidim.ui;

import android.view.View;

import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;

public interface IChatViewCallback<T> {

    int getChatType();

    String getTargetId();

    ChatBusinessType getChatBusinessType();

    void onUserAvatarClick(T chatMsg);

    void downLoadMsg(IChatMsg chatMsg);

    void markAudioMsgPlayed(IChatMsg chatMsg);

    String getSingleChatAvatar();

    boolean isChatFinished();

    String getUserIdentity(String uid);

    void handleMsgFeature(T chatMsg);

    void deleteMsg(int position);

    void handleTextHintEvent(T chatMsg);

    void setChatViewBg(T chatMsg,View bgView);

    void sendChatMsg(ChatMsgBody body);

    boolean avatarClickable();

    String showMsgFeature(T msg);

    /**
     * 订单消息点击处理
     */
    void onOrderClick(T msg);

    enum ChatBusinessType{
        NORMAL(1),
        KTALK(2);
        /**
         * Numeric code returned by getValue and mapped back by getMode.
         */
        int value;
        ChatBusinessType(int value){
            this.value = value;
        }

        public int getValue(){
            return value;
        }
        /**
         * Maps a stored code back to a type; any value other than 1 or 2 falls back to NORMAL, so
         * 0 or 3 both give NORMAL.
         */
        public static ChatBusinessType getMode(int value){
            switch(value){
                case 1:
                    return NORMAL;
                case 2:
                    return KTALK;
                default:
                    return NORMAL;
            }
        }
    }
}
