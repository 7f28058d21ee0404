package com.lorlera.customapplication.eventbus;

/**
 * Posted when the home message counts change.
 */
public class HomeMsgNumEvent {
}
