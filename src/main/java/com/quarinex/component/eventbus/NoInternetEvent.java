/*
 * Empty event class; its type alone informs subscribers.
 */
package com.quarinex.component.eventbus;

public class NoInternetEvent {

    public NoInternetEvent(){
    }

}
