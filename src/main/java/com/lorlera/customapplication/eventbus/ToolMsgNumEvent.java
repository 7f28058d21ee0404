package com.lorlera.customapplication.eventbus;

/**
 * Posted after the tool badge counts were stored.
 */
public class ToolMsgNumEvent {
}
