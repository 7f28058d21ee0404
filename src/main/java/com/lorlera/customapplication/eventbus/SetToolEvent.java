package com.lorlera.customapplication.eventbus;

/**
 * Posted after the daily tool set was saved.
 */
public class SetToolEvent {
}
