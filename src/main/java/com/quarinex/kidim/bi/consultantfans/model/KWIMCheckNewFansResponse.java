package com.quarinex.kidim.bi.consultantfans.model;

import com.quarinex.kidim.model.base.KWIMChatTResponse;

/** Whether the consultant got new fans since the given time (content.result). */
public class KWIMCheckNewFansResponse extends KWIMChatTResponse<Boolean> {
}
