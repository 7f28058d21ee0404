/*
 * Turns a list of notice entries, whose content arrives as JSON text, into NoticeSessionMsg
 * objects: ContentObj holds the raw entries, and fetchNoticeMsgList parses each one with fastjson
 * again on every call.
 */
package com.quarinex.kidim.model.base;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;

import java.util.ArrayList;

public class Notice2020SessionResponse extends ChatBaseResponse {

    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    public class ContentObj {

        private ArrayList<MockChatMsgObj> result;

        public ArrayList<MockChatMsgObj> getResult() {
            return result;
        }

        public void setResult(final ArrayList<MockChatMsgObj> result) {
            this.result = result;
        }

        public ArrayList<NoticeSessionMsg> fetchNoticeMsgList() {
            // Always returns a new list, empty when result is null, so callers need no null check.
            ArrayList<NoticeSessionMsg> msgList = new ArrayList<>();
            if (result != null) {
                for (MockChatMsgObj mockChatMsgObj : result) {
                    final NoticeSessionMsg noticeSessionMsg = JSON.parseObject(mockChatMsgObj.getMsgContent(),
                            NoticeSessionMsg.class);
                    // fastjson yields null for null or empty text, and such entries are skipped
                    // rather than added.
                    if (noticeSessionMsg == null) {
                        continue;
                    }
                    // Clears the parsed body before adding, so the listed notices never hold one.
                    noticeSessionMsg.chatMsgBody = null;
                    msgList.add(noticeSessionMsg);
                }
            }
            return msgList;
        }
    }

    public static class MockChatMsgObj {

        private String msgContent;

        public String getMsgContent() {
            return msgContent;
        }

        public void setMsgContent(final String msgContent) {
            this.msgContent = msgContent;
        }
    }
}
