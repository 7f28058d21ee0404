/*
 * Static wrapper around the default greenrobot EventBus instance, so every caller shares one bus.
 */
package com.quarinex.component.eventbus;

import de.greenrobot.event.EventBus;

public class Events {


	public static EventBus get(){
		return EventBus.getDefault();
	}


	public static boolean isRegistered(Object subscriber) {
		return get().isRegistered(subscriber);
	}

	public static void register(Object subscriber){
		// Unregistering first makes register repeatable. EventBus rejects a second registration of
		// the same subscriber, and this avoids that.
		if(isRegistered(subscriber)) {
			unregister(subscriber);
		}
		get().register(subscriber);
	}

	public static void registerSticky(Object subscriber) {
		// The same re-register guard applies; registerSticky also delivers the latest matching
		// sticky events.
		if(isRegistered(subscriber)) {
			unregister(subscriber);
		}
		get().registerSticky(subscriber);
	}

	public static void unregister(Object subscriber){
		get().unregister(subscriber);
	}

	public static <T> T getStickyEvent(Class<T> eventType) {
		return get().getStickyEvent(eventType);
	}

	public static void post(Object event){
		get().post(event);
	}

	public static void postSticky(Object event) {
		get().postSticky(event);
	}

	public static void removeStickyEvent(Class<?> eventType) {
		get().removeStickyEvent(eventType);
	}

	public static void removeStickyEvent(Object event) {
		get().removeStickyEvent(event);
	}
	
}
