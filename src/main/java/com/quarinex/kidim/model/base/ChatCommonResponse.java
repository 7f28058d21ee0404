package com.quarinex.kidim.model.base;

/** An answer whose content result is free-form text or JSON. */
public class ChatCommonResponse extends KWIMChatTResponse<Object> {
}
