/*
 * Callback contract through which received socket response messages are delivered to listeners.
 */
package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.model.ISocketResponseMessage;

public interface KidSocketCallBack {
	void socketMessageArrived(ISocketResponseMessage bodyMsg);
}
