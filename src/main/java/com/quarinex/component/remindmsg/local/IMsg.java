package com.quarinex.component.remindmsg.local;

import com.quarinex.component.remindmsg.handle.IMsgHandler;

import java.io.Serializable;

/**
 * A message shown as a notification; tapping it opens its jump url.
 */
public interface IMsg extends Serializable {

    String getPushContent();

    String getJumpUrl();

    String getType();

    IMsgHandler getMsgHandler();
}
