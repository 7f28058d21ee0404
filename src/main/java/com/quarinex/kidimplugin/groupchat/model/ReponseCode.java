package com.quarinex.kidimplugin.groupchat.model;

/** The answer codes of the messages-tab services (the app's rkhy backend codes). */
public interface ReponseCode {
    int SUCCESS_CODE = 10000;
    int LOGIN_CODE = 1024;
}
