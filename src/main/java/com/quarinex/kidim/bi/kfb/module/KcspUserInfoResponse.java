package com.quarinex.kidim.bi.kfb.module;

/** The customer-service agent's account data. */
public class KcspUserInfoResponse {
}
