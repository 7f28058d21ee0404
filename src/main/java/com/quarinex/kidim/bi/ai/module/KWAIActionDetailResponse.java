package com.quarinex.kidim.bi.ai.module;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.model.base.ChatBaseResponse;

import java.util.List;

/** The AI quick actions of a conversation. */
public class KWAIActionDetailResponse extends ChatBaseResponse {

    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    public void setContent(ContentObj content) {
        this.content = content;
    }

    /**
     * The actions as the body of an AI message: {"actions": [...], "slip": true|false}; null when
     * there are none.
     */
    public String kwGetAiActionMsgJson(boolean slip) {
        if (content == null || content.getResult() == null || content.getResult().isEmpty()) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("actions", content.getResult());
        json.put("slip", slip);
        return JSON.toJSONString(json);
    }

    public static class ContentObj {
        private List<AiAction> result;

        public List<AiAction> getResult() {
            return result;
        }

        public void setResult(List<AiAction> result) {
            this.result = result;
        }
    }

    /** One quick action: its title and the link a tap opens. */
    public static class AiAction {
        private String clicklink;
        private String title;

        public String getClicklink() {
            return clicklink;
        }

        public void setClicklink(String clicklink) {
            this.clicklink = clicklink;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
