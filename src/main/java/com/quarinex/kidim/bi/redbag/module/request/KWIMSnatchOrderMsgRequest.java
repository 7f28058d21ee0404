package com.quarinex.kidim.bi.redbag.module.request;

/** Query of a grab-order message. */
public class KWIMSnatchOrderMsgRequest {
}
