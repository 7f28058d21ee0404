/*
 * Keeps an ordered list of listeners and passes each incoming response message to all of them,
 * newest registration first.
 */
package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.model.ISocketResponseMessage;

import java.util.ArrayList;
import java.util.List;

public class KidSocketCallBackManager {
	
	private List<KidSocketCallBack> kidSocketCallBackList;
	
	/**
	 * Null listeners are skipped, and duplicates are not checked.
	 */
	public void register(KidSocketCallBack kidSocketCallBack) {
		/**
		 * 注册此实例，默认添加到最前面
		 */
		if (kidSocketCallBackList == null) {
			kidSocketCallBackList = new ArrayList<>();
		}
		if (kidSocketCallBack == null) {
			return;
		}
		kidSocketCallBackList.add(0, kidSocketCallBack);
	}
	
	public void unRegister(KidSocketCallBack kidSocketCallBack) {
		if (kidSocketCallBackList == null) {
			return;
		}
		kidSocketCallBackList.remove(kidSocketCallBack);
	}
	
	public void receiveSocketMsg(ISocketResponseMessage bodyMsg) {
		try {
			if (kidSocketCallBackList != null) {
				// Delivery runs over a snapshot, so a listener can unregister itself while being
				// notified; a Throwable from one listener stops delivery to the rest of the list.
				List<KidSocketCallBack> socketCallBacks = new ArrayList<>();
				socketCallBacks.addAll(kidSocketCallBackList);
				for (KidSocketCallBack kidSocketCallBack : socketCallBacks) {
					kidSocketCallBack.socketMessageArrived(bodyMsg);
				}
			}
		} catch (Throwable e) {
		}
	}
	
}
