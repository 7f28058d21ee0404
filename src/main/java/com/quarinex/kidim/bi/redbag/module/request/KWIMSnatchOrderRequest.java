package com.quarinex.kidim.bi.redbag.module.request;

/** Grabbing an order. */
public class KWIMSnatchOrderRequest {
}
