package com.quarinex.kidim.ui;

/** Where a chat row gets its user's card from: the mall IM, the customer-service workbench, or a group. */
public enum KWFetchUserInfoMode {
    MALL, KFB, GROUPCHAT
}
