package com.quarinex.kidim.bi.kfb.module;

/** A customer's rating of a chat. */
public class ChatEvaluateVo {
}
