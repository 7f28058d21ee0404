package com.quarinex.kidim.bi.kfb.module;

/** Query of the common message hints. */
public class KWIMMsgHintRequestVo {
}
