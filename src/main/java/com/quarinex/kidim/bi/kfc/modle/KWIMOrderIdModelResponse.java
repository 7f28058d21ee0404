package com.quarinex.kidim.bi.kfc.modle;

import com.quarinex.kidim.model.base.KWIMChatTResponse;

/** The order of a conversation (the order the customer asks about). */
public class KWIMOrderIdModelResponse extends KWIMChatTResponse<KWIMOrderContentModel> {
}
