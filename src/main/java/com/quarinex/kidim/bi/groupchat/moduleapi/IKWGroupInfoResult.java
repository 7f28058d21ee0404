package com.quarinex.kidim.bi.groupchat.moduleapi;

/** A group chat's info. */
public interface IKWGroupInfoResult {

    String getGroupName();
}
