package com.lorlera.customapplication.eventbus;

/**
 * Posted once a login has succeeded and the new session is stored.
 */
public class RkLoginSuccessEvent {
}
