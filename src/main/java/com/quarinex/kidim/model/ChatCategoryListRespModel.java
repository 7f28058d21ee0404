/*
 * Response wrapper whose category list sits one level down, at getContent().getResult(); either
 * level may be null.
 */
package com.quarinex.kidim.model;

import com.quarinex.kidim.model.base.ChatBaseResponse;

public class ChatCategoryListRespModel extends ChatBaseResponse {
    private ChatCategoryListContentModel content;

    public ChatCategoryListContentModel getContent() {
        return content;
    }

    public void setContent(ChatCategoryListContentModel content) {
        this.content = content;
    }
}
