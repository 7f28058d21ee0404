/*
 * Message body carrying one category-list model for switching to human service, and it keeps the
 * base show content.
 */
package com.quarinex.kidim.msg.model;

import com.quarinex.kidim.model.ChatCategoryListContentModel;

public class ChatSwitchToManCategoryMsgBody extends ChatMsgBody {
    private ChatCategoryListContentModel model;

    public ChatCategoryListContentModel getModel() {
        return model;
    }

    public void setModel(ChatCategoryListContentModel model) {
        this.model = model;
    }
}
