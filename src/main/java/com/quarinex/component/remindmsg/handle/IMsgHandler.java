package com.quarinex.component.remindmsg.handle;

import com.quarinex.component.remindmsg.local.IMsg;

import java.io.Serializable;

/**
 * Extra work for a message when its notification is tapped; true when it was handled.
 */
public interface IMsgHandler extends Serializable {

    boolean handle(IMsg msg);
}
